/*
 * Lays out one screen for the given width, height and scale by writing left, top, width and height
 * onto views looked up by name in vals. It sizes an ad strip pinned to the bottom first, then a
 * row of four square drag panels near the top, a wide task label across the middle, and a row of
 * three square option panels under that label. Each panel is followed by three views given the
 * same size at offset 0,0. Sizes are computed as doubles, turned into Strings with
 * BA.NumberToString, parsed back and cast to int. The option row reads its top back from the
 * label, so the label must be placed before it.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields, and the static LS_general below is its only member, so each call recomputes every
 * position from its arguments alone.
 */
public class LS_acthourserie {


/**
 * Every name used below must be a key in vals, because a missing key makes get return null and the
 * .vw access throw a NullPointerException; scale multiplies the fixed ad and label sizes.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vals, int width, int height, float scale){
// Sets the layout builder's scale rate to 0.3 before any view is sized.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// Screen sizes below 6 get 50, sizes above 9 get 90, and 6 to 9 inclusive fall to the else branch
// and get 60; each is multiplied by scale, so scale 2 on a size-5 screen gives 100.
String AdHeight = "";

// ad panel height depends on the screen size
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 6) {
AdHeight = anywheresoftware.b4a.BA.NumberToString(50d*scale);
} 
else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 9) {
AdHeight = anywheresoftware.b4a.BA.NumberToString(90d*scale);
} 
else {
AdHeight = anywheresoftware.b4a.BA.NumberToString(60d*scale);
}

// Top is height minus the ad height so the strip ends exactly at the bottom edge: height 800 with
// AdHeight 50 gives top 750, and the strip spans the full width from left 0.
vals.get("pnlads").vw.setTop((int) (1d * height - Double.parseDouble(AdHeight)));
vals.get("pnlads").vw.setLeft((int) (0d));
vals.get("pnlads").vw.setHeight((int) (Double.parseDouble(AdHeight)));
vals.get("pnlads").vw.setWidth((int) (1d * width));

// Both the width and the height of a drag panel come from the height alone, so each panel is
// square; the four lefts step across the width at 0.09, 0.3, 0.51 and 0.72. For width 1280 and
// height 720 the side is 244.8, cast to 244, and the lefts become 115, 384, 652 and 921, since
// each int cast truncates.
String DragW = anywheresoftware.b4a.BA.NumberToString(0.34 * height);
String DragH= anywheresoftware.b4a.BA.NumberToString(0.34 * height);  
String Drag1L= anywheresoftware.b4a.BA.NumberToString(0.09* width);
// All four drag panels share this top, 5% of the height down.
String DragT= anywheresoftware.b4a.BA.NumberToString(0.05* height);
vals.get("pnldrag1").vw.setLeft((int) (Double.parseDouble(Drag1L)));
vals.get("pnldrag1").vw.setTop((int) (Double.parseDouble(DragT)));
vals.get("pnldrag1").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("pnldrag1").vw.setHeight((int) (Double.parseDouble(DragH)));

// Each drag panel is followed by three views placed at offset 0,0 with that panel's width and
// height, and groups 2 to 4 repeat the pattern, so resizing them means changing DragW and DragH
// only.
vals.get("imgvw1").vw.setLeft((int) (0d));
vals.get("imgvw1").vw.setTop((int) (0d));
vals.get("imgvw1").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("imgvw1").vw.setHeight((int) (Double.parseDouble(DragH)));
vals.get("lblvgran1").vw.setLeft((int) (0d));
vals.get("lblvgran1").vw.setTop((int) (0d));
vals.get("lblvgran1").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvgran1").vw.setHeight((int) (Double.parseDouble(DragH)));
vals.get("lblvpeq1").vw.setLeft((int) (0d));
vals.get("lblvpeq1").vw.setTop((int) (0d));
vals.get("lblvpeq1").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq1").vw.setHeight((int) (Double.parseDouble(DragH)));
// The second column starts at 30% of the width and reuses DragT, DragW and DragH from the first
// panel.
String Drag2L= anywheresoftware.b4a.BA.NumberToString(0.3 * width);
vals.get("pnldrag2").vw.setLeft((int) (Double.parseDouble(Drag2L)));
vals.get("pnldrag2").vw.setTop((int) (Double.parseDouble(DragT)));
vals.get("pnldrag2").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("pnldrag2").vw.setHeight((int) (Double.parseDouble(DragH)));

vals.get("imgvw2").vw.setLeft((int) (0d));
vals.get("imgvw2").vw.setTop((int) (0d));
vals.get("imgvw2").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("imgvw2").vw.setHeight((int) (Double.parseDouble(DragH)));
vals.get("lblvgran2").vw.setLeft((int) (0d));
vals.get("lblvgran2").vw.setTop((int) (0d));
vals.get("lblvgran2").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvgran2").vw.setHeight((int) (Double.parseDouble(DragH)));
vals.get("lblvpeq2").vw.setLeft((int) (0d));
vals.get("lblvpeq2").vw.setTop((int) (0d));
vals.get("lblvpeq2").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq2").vw.setHeight((int) (Double.parseDouble(DragH)));

String Drag3L= anywheresoftware.b4a.BA.NumberToString(0.51 * width);
vals.get("pnldrag3").vw.setLeft((int) (Double.parseDouble(Drag3L)));
vals.get("pnldrag3").vw.setTop((int) (Double.parseDouble(DragT)));
vals.get("pnldrag3").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("pnldrag3").vw.setHeight((int) (Double.parseDouble(DragH)));

vals.get("imgvw3").vw.setLeft((int) (0d));
vals.get("imgvw3").vw.setTop((int) (0d));
vals.get("imgvw3").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("imgvw3").vw.setHeight((int) (Double.parseDouble(DragH)));
vals.get("lblvgran3").vw.setLeft((int) (0d));
vals.get("lblvgran3").vw.setTop((int) (0d));
vals.get("lblvgran3").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvgran3").vw.setHeight((int) (Double.parseDouble(DragH)));
vals.get("lblvpeq3").vw.setLeft((int) (0d));
vals.get("lblvpeq3").vw.setTop((int) (0d));
vals.get("lblvpeq3").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq3").vw.setHeight((int) (Double.parseDouble(DragH)));

String Drag4L= anywheresoftware.b4a.BA.NumberToString(0.72 * width);
vals.get("pnldrag4").vw.setLeft((int) (Double.parseDouble(Drag4L)));
vals.get("pnldrag4").vw.setTop((int) (Double.parseDouble(DragT)));
vals.get("pnldrag4").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("pnldrag4").vw.setHeight((int) (Double.parseDouble(DragH)));

vals.get("imgvw4").vw.setLeft((int) (0d));
vals.get("imgvw4").vw.setTop((int) (0d));
vals.get("imgvw4").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("imgvw4").vw.setHeight((int) (Double.parseDouble(DragH)));
vals.get("lblvgran4").vw.setLeft((int) (0d));
vals.get("lblvgran4").vw.setTop((int) (0d));
vals.get("lblvgran4").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvgran4").vw.setHeight((int) (Double.parseDouble(DragH)));
vals.get("lblvpeq4").vw.setLeft((int) (0d));
vals.get("lblvpeq4").vw.setTop((int) (0d));
vals.get("lblvpeq4").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq4").vw.setHeight((int) (Double.parseDouble(DragH)));



// The task label sits at 39% of the height and is 15% tall and 80% wide; its left is at least 50
// times scale, so width 400 at scale 1 gives max(40, 50) = 50 rather than 40.
vals.get("lbltarea").vw.setTop((int) (0.39 * height));
vals.get("lbltarea").vw.setHeight((int) (0.15 * height));
vals.get("lbltarea").vw.setWidth((int) (0.8 * width));
vals.get("lbltarea").vw.setLeft((int) (Math.max(0.1 * width, 50d * scale)));


// Option panels are also square, with side 0.34 times the height, and are laid out in three
// columns at 17%, 40% and 63% of the width.
String OptionW = anywheresoftware.b4a.BA.NumberToString(0.34 * height);
String OptionH= anywheresoftware.b4a.BA.NumberToString(0.34 * height);  
String Option1L= anywheresoftware.b4a.BA.NumberToString(0.17* width);
// The option row's top is read back from the label's int top and height after they were set above,
// so this line must stay after the lbltarea block; height 800 gives 312 + 120 = 432.
String OptionT= anywheresoftware.b4a.BA.NumberToString(vals.get("lbltarea").vw.getHeight() + vals.get("lbltarea").vw.getTop());
 
vals.get("pnloption1").vw.setLeft((int) (Double.parseDouble(Option1L)));
vals.get("pnloption1").vw.setTop((int) (Double.parseDouble(OptionT)));
vals.get("pnloption1").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("pnloption1").vw.setHeight((int) (Double.parseDouble(OptionH)));
// As with the drag panels, each option panel's three views get offset 0,0 and the panel's size.
vals.get("imgvwoption1").vw.setLeft((int) (0d));
vals.get("imgvwoption1").vw.setTop((int) (0d));
vals.get("imgvwoption1").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("imgvwoption1").vw.setHeight((int) (Double.parseDouble(OptionH)));
vals.get("lblvaragran1").vw.setLeft((int) (0d));
vals.get("lblvaragran1").vw.setTop((int) (0d));
vals.get("lblvaragran1").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("lblvaragran1").vw.setHeight((int) (Double.parseDouble(OptionH)));
vals.get("lblvarapeq1").vw.setLeft((int) (0d));
vals.get("lblvarapeq1").vw.setTop((int) (0d));
vals.get("lblvarapeq1").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("lblvarapeq1").vw.setHeight((int) (Double.parseDouble(OptionH)));
 
// The second and third option panels reuse OptionT, OptionW and OptionH and differ only in their
// left.
String Option2L= anywheresoftware.b4a.BA.NumberToString(0.4* width);
vals.get("pnloption2").vw.setLeft((int) (Double.parseDouble(Option2L)));
vals.get("pnloption2").vw.setTop((int) (Double.parseDouble(OptionT)));
vals.get("pnloption2").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("pnloption2").vw.setHeight((int) (Double.parseDouble(OptionH)));
vals.get("imgvwoption2").vw.setLeft((int) (0d));
vals.get("imgvwoption2").vw.setTop((int) (0d));
vals.get("imgvwoption2").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("imgvwoption2").vw.setHeight((int) (Double.parseDouble(OptionH)));
vals.get("lblvaragran2").vw.setLeft((int) (0d));
vals.get("lblvaragran2").vw.setTop((int) (0d));
vals.get("lblvaragran2").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("lblvaragran2").vw.setHeight((int) (Double.parseDouble(OptionH)));
vals.get("lblvarapeq2").vw.setLeft((int) (0d));
vals.get("lblvarapeq2").vw.setTop((int) (0d));
vals.get("lblvarapeq2").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("lblvarapeq2").vw.setHeight((int) (Double.parseDouble(OptionH)));
 
String Option3L= anywheresoftware.b4a.BA.NumberToString(0.63* width);
vals.get("pnloption3").vw.setLeft((int) (Double.parseDouble(Option3L)));
vals.get("pnloption3").vw.setTop((int) (Double.parseDouble(OptionT)));
vals.get("pnloption3").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("pnloption3").vw.setHeight((int) (Double.parseDouble(OptionH)));
vals.get("imgvwoption3").vw.setLeft((int) (0d));
vals.get("imgvwoption3").vw.setTop((int) (0d));
vals.get("imgvwoption3").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("imgvwoption3").vw.setHeight((int) (Double.parseDouble(OptionH)));
vals.get("lblvaragran3").vw.setLeft((int) (0d));
vals.get("lblvaragran3").vw.setTop((int) (0d));
vals.get("lblvaragran3").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("lblvaragran3").vw.setHeight((int) (Double.parseDouble(OptionH)));
vals.get("lblvarapeq3").vw.setLeft((int) (0d));
vals.get("lblvarapeq3").vw.setTop((int) (0d));
vals.get("lblvarapeq3").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("lblvarapeq3").vw.setHeight((int) (Double.parseDouble(OptionH)));

}
}
