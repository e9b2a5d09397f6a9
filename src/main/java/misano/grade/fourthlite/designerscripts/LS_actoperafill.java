/*
 * Positions the views of one layout from the screen's pixel width, height and scale. An ad panel
 * runs across the bottom, a label sits near the top, and a row of lblnum1, imgperdiv, lblnum2,
 * imgequal and lblnum3 follows below it. A two-column grid of ten lbltecla labels and pnlkeyboard
 * sit at the right edge, and btncheck is centred in the space to their left. Later views read the
 * size and position already set on earlier ones, so the statements must keep their order. Every
 * name must be a key in views, or get returns null and the call throws NullPointerException.
 */
package misano.grade.fourthlite.designerscripts;

public class LS_actoperafill {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Ad banner height depends on the screen size
String adHeight;
// A screen size below 6 gives 50 scaled units, above 9 gives 90, and 6 to 9 inclusive gives 60;
// with size 5 and scale 1.5 the string holds 75. The value is kept as a string and parsed back at
// each use.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6)  {
 adHeight = anywheresoftware.b4a.BA.NumberToString(50d * scale);
}else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9)  {
 adHeight = anywheresoftware.b4a.BA.NumberToString(90d * scale);
}else{
 adHeight = anywheresoftware.b4a.BA.NumberToString(60d * scale);
}

// The banner's bottom edge meets the screen's bottom; with height 480 and adHeight 75 it spans 405
// to 480 at full width.
views.get("pnlads").vw.setTop((int)((1d * height) - Double.parseDouble(adHeight)));
views.get("pnlads").vw.setLeft((int)(0d));
views.get("pnlads").vw.setHeight((int)((Double.parseDouble(adHeight))));
views.get("pnlads").vw.setWidth((int)(1d * width));
views.get("lbltarea").vw.setTop((int)(0.02 * height));
views.get("lbltarea").vw.setHeight((int)(0.15 * height));
// The margin is 10% of width but at least 50 scaled units, and the width subtracts it on both
// sides to centre the label; width 800 and scale 1.5 give left 80 and width 640.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1 * width, 50d * scale)));
views.get("lbltarea").vw.setWidth((int)((1d * width) - (2d * views.get("lbltarea").vw.getLeft())));
views.get("lblnum1").vw.setWidth((int)(0.13 * width));
views.get("lblnum1").vw.setHeight((int)(0.17 * height));
// Each (int) cast truncates; with height 480 lbltarea is at 9 and 72 tall, so lblnum1's top is
// 9+72+33.6 = 114.6, which becomes 114.
views.get("lblnum1").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 0.07 * height));
views.get("lblnum1").vw.setLeft((int)(0.1 * width));
// Horizontal gaps in this row are 2% of height, not width: 80+104+9.6 puts imgperdiv at 193.
views.get("imgperdiv").vw.setLeft((int)(views.get("lblnum1").vw.getLeft() + views.get("lblnum1").vw.getWidth() + 0.02 * height));
views.get("imgperdiv").vw.setHeight((int)(0.12 * height));
views.get("imgperdiv").vw.setWidth(views.get("imgperdiv").vw.getHeight());
// Centres on lblnum1 with integer halves: 114 + 81/2 - 57/2 = 114+40-28 = 126.
views.get("imgperdiv").vw.setTop(views.get("lblnum1").vw.getTop() + views.get("lblnum1").vw.getHeight() / 2 - views.get("imgperdiv").vw.getHeight() / 2);
views.get("lblnum2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lblnum2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lblnum2").vw.setLeft((int)(views.get("imgperdiv").vw.getLeft() + views.get("imgperdiv").vw.getWidth() + 0.02 * height));
views.get("imgequal").vw.setHeight(views.get("imgperdiv").vw.getHeight());
views.get("imgequal").vw.setWidth(views.get("imgequal").vw.getHeight());
views.get("imgequal").vw.setLeft((int)(views.get("lblnum2").vw.getLeft() + views.get("lblnum2").vw.getWidth() + 0.02 * height));
views.get("imgequal").vw.setTop(views.get("lblnum1").vw.getTop() + views.get("lblnum1").vw.getHeight() / 2 - views.get("imgequal").vw.getHeight() / 2);
views.get("lblnum3").vw.setWidth((int)(0.15 * width));
views.get("lblnum3").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum3").vw.setTop(views.get("lblnum1").vw.getTop());
views.get("lblnum3").vw.setLeft((int)(views.get("imgequal").vw.getLeft() + views.get("imgequal").vw.getWidth() + 0.02 * height));
// Five rows of 0.8*height/5 plus 5 scaled units gives 391 at height 480. The top is at least 17%
// of height and at least 3 scaled units below lbltarea.
views.get("pnlkeyboard").vw.setHeight((int)((5d * scale) + 0.8 * height));
views.get("pnlkeyboard").vw.setTop((int)(Math.max(0.17 * height, views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 3d * scale)));
// Two columns plus margin gives 2*(76.8+6) = 165.6, so the width is 165 and the right-aligned left
// edge is 635.
views.get("pnlkeyboard").vw.setWidth((int)(2d * ((0.8 * height) / 5d + 4d * scale)));
views.get("pnlkeyboard").vw.setLeft((int)((1d * width) - views.get("pnlkeyboard").vw.getWidth()));
// Side length of one keypad key (two columns, five rows)
String size = anywheresoftware.b4a.BA.NumberToString((0.8 * height) / 5d);
views.get("lbltecla0").vw.setHeight((int)(Double.parseDouble(size)));
// Every key's width copies lbltecla0's height, so lbltecla0 must be sized first; size 76.8 gives
// 76-pixel squares.
views.get("lbltecla0").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla0").vw.setTop((int)(0));
views.get("lbltecla0").vw.setLeft((int)(0));
views.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(size)));
views.get("lbltecla1").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla1").vw.setTop((int)(0));
// Columns and rows step by size plus one scaled unit; at 78.3 the rows start at 0, 78, 156, 234
// and 313.
views.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(size) + 1d * scale));
views.get("lbltecla2").vw.setHeight((int)(Double.parseDouble(size)));
views.get("lbltecla2").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla2").vw.setTop((int)(Double.parseDouble(size) + 1d * scale));
views.get("lbltecla2").vw.setLeft((int)(0));
views.get("lbltecla3").vw.setHeight((int)(Double.parseDouble(size)));
views.get("lbltecla3").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(size) + 1d * scale));
views.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(size) + 1d * scale));
views.get("lbltecla4").vw.setHeight((int)(Double.parseDouble(size)));
views.get("lbltecla4").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla4").vw.setTop((int)(2d * (Double.parseDouble(size) + 1d * scale)));
views.get("lbltecla4").vw.setLeft((int)(0));
views.get("lbltecla5").vw.setHeight((int)(Double.parseDouble(size)));
views.get("lbltecla5").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla5").vw.setTop((int)(2d * (Double.parseDouble(size) + 1d * scale)));
views.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(size) + 1d * scale));
views.get("lbltecla6").vw.setHeight((int)(Double.parseDouble(size)));
views.get("lbltecla6").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla6").vw.setTop((int)(3d * (Double.parseDouble(size) + 1d * scale)));
views.get("lbltecla6").vw.setLeft((int)(0));
views.get("lbltecla7").vw.setHeight((int)(Double.parseDouble(size)));
views.get("lbltecla7").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla7").vw.setTop((int)(3d * (Double.parseDouble(size) + 1d * scale)));
views.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(size) + 1d * scale));
views.get("lbltecla8").vw.setHeight((int)(Double.parseDouble(size)));
views.get("lbltecla8").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla8").vw.setTop((int)(4d * (Double.parseDouble(size) + 1d * scale)));
views.get("lbltecla8").vw.setLeft((int)(0));
views.get("lbltecla9").vw.setHeight((int)(Double.parseDouble(size)));
views.get("lbltecla9").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla9").vw.setTop((int)(4d * (Double.parseDouble(size) + 1d * scale)));
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(size) + 1d * scale));
views.get("btncheck").vw.setTop((int)(views.get("lblnum1").vw.getTop() + views.get("lblnum1").vw.getHeight() + 0.15 * height));
views.get("btncheck").vw.setHeight((int)(0.17 * height));
views.get("btncheck").vw.setWidth((int)(0.25 * width));
// The centre of the strip left of pnlkeyboard needs pnlkeyboard's width first: (800-165)/2 - 100 =
// 217.5, which becomes 217.
views.get("btncheck").vw.setLeft((int)((1d * width - views.get("pnlkeyboard").vw.getWidth()) / 2d - views.get("btncheck").vw.getWidth() / 2));
}
}
