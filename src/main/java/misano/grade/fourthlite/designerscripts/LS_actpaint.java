/*
 * Stacks a centred label, a panel pnloption1 and a button btncheck down the screen, with an ad
 * banner across the bottom whose height depends on screen size. Each item's top is taken from the
 * one above it, so they must be set in this order.
 */
package misano.grade.fourthlite.designerscripts;

public class LS_actpaint {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Ad banner height depends on the screen size
String adHeight;
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6)  {
 adHeight = anywheresoftware.b4a.BA.NumberToString(50d * scale);
}else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9)  {
 adHeight = anywheresoftware.b4a.BA.NumberToString(90d * scale);
}else{
 adHeight = anywheresoftware.b4a.BA.NumberToString(60d * scale);
}

views.get("pnlads").vw.setTop((int)((1d * height) - Double.parseDouble(adHeight)));
views.get("pnlads").vw.setLeft((int)(0d));
views.get("pnlads").vw.setHeight((int)((Double.parseDouble(adHeight))));
views.get("pnlads").vw.setWidth((int)(1d * width));
views.get("lbltarea").vw.setTop((int)(0.02 * height));
views.get("lbltarea").vw.setHeight((int)(0.15 * height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1 * width, 50d * scale)));
views.get("lbltarea").vw.setWidth((int)((1d * width) - (2d * views.get("lbltarea").vw.getLeft())));
// The panel starts 3% of height below lbltarea; with height 480 that is 9+72+14.4, which becomes
// 95, and it is 80% of width, centred.
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 0.03 * height));
views.get("pnloption1").vw.setWidth((int)(0.8 * width));
views.get("pnloption1").vw.setLeft((int)((1d * width - views.get("pnloption1").vw.getWidth()) / 2d));
views.get("pnloption1").vw.setHeight((int)(0.55 * height));
// The button follows 3% below the panel at 95+264+14.4, which becomes 373, and is centred: 400-120
// = 280 at width 800.
views.get("btncheck").vw.setTop((int)(views.get("pnloption1").vw.getTop() + views.get("pnloption1").vw.getHeight() + 0.03 * height));
views.get("btncheck").vw.setHeight((int)(0.15 * height));
views.get("btncheck").vw.setWidth((int)(0.3 * width));
views.get("btncheck").vw.setLeft((int)(0.5 * width - views.get("btncheck").vw.getWidth() / 2));
}
}
