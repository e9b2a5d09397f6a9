/*
 * Positions named views for the given width, height and scale: an ad strip pinned to the bottom,
 * four square drag panels near the top, a task label directly under the first drag panel, and
 * three square option panels under the label. On screen sizes of 6 or less, the drag side is
 * capped so that two sides plus 17% of the height plus the ad strip fit within the height. The
 * label and the option row take their tops from views already placed, so pnldrag1, lbltarea and
 * the option panels must be set in that order. Each size passes through BA.NumberToString and
 * Double.parseDouble before a truncating int cast.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields; all work happens in the static LS_general.
 */
public class LS_acthourseriefree {


/**
 * Every view name used below must be a key in vals, since a missing key makes get return null and
 * the .vw access throw a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vals, int width, int height, float scale){
// Sets the layout builder's scale rate to 0.3 before any view is sized.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// Sizes below 6 get 50, sizes above 9 get 90, and sizes 6 to 9 get 60, each times scale; a screen
// size of exactly 6 takes the middle ad branch here yet counts as small in the drag-size test
// below, which uses > 6.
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

// Top is height minus the ad height, so the strip ends at the bottom edge and spans the full width
// from left 0.
vals.get("pnlads").vw.setTop((int) (1d * height - Double.parseDouble(AdHeight)));
vals.get("pnlads").vw.setLeft((int) (0d));
vals.get("pnlads").vw.setHeight((int) (Double.parseDouble(AdHeight)));
vals.get("pnlads").vw.setWidth((int) (1d * width));


// These values are assigned once below; DragW is chosen by the screen-size test, and the rest
// follow from it or from width and height.
String DragH, DragW, Drag1L, DragT, Drag2L, Drag3L, Drag4L;
// on small screens the drag panels must fit above the task label and the ads
if(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 6)
	DragW = anywheresoftware.b4a.BA.NumberToString(0.32 * height);
else
	DragW = anywheresoftware.b4a.BA.NumberToString(Math.min(0.34 * height, (1d * height - 0.17 * height - Double.parseDouble(AdHeight)) / 2));
// Small-screen case: height 400, scale 2 and screen size 4 give AdHeight 100, 0.34 * 400 = 136 and
// (400 - 68 - 100) / 2 = 116, so DragW is 116; a larger screen would simply get 0.32 * 400 = 128.
// DragH refers to the same string, so every drag panel and its views are square.
DragH = DragW;
// Column lefts are 9%, 30%, 51% and 72% of the width, cast down to int; width 1000 gives 90, 300,
// 510 and 720.
Drag1L= anywheresoftware.b4a.BA.NumberToString(0.09* width);
// The whole drag row shares this top, 2% of the height; height 400 gives 8.
DragT= anywheresoftware.b4a.BA.NumberToString(0.02* height);
vals.get("pnldrag1").vw.setLeft((int) (Double.parseDouble(Drag1L)));
vals.get("pnldrag1").vw.setTop((int) (Double.parseDouble(DragT)));
vals.get("pnldrag1").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("pnldrag1").vw.setHeight((int) (Double.parseDouble(DragH)));

// The three views of each drag group sit at 0,0, with DragW used for both width and height to
// match the square panel.
vals.get("imgvw1").vw.setLeft((int) (0d));
vals.get("imgvw1").vw.setTop((int) (0d));
vals.get("imgvw1").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("imgvw1").vw.setHeight((int) (Double.parseDouble(DragW)));
vals.get("lblvgran1").vw.setLeft((int) (0d));
vals.get("lblvgran1").vw.setTop((int) (0d));
vals.get("lblvgran1").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvgran1").vw.setHeight((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq1").vw.setLeft((int) (0d));
vals.get("lblvpeq1").vw.setTop((int) (0d));
vals.get("lblvpeq1").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq1").vw.setHeight((int) (Double.parseDouble(DragW)));

// Columns 2 to 4 repeat the first group with only the left changed.
Drag2L= anywheresoftware.b4a.BA.NumberToString(0.3 * width);
vals.get("pnldrag2").vw.setLeft((int) (Double.parseDouble(Drag2L)));
vals.get("pnldrag2").vw.setTop((int) (Double.parseDouble(DragT)));
vals.get("pnldrag2").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("pnldrag2").vw.setHeight((int) (Double.parseDouble(DragW)));

vals.get("imgvw2").vw.setLeft((int) (0d));
vals.get("imgvw2").vw.setTop((int) (0d));
vals.get("imgvw2").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("imgvw2").vw.setHeight((int) (Double.parseDouble(DragW)));
vals.get("lblvgran2").vw.setLeft((int) (0d));
vals.get("lblvgran2").vw.setTop((int) (0d));
vals.get("lblvgran2").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvgran2").vw.setHeight((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq2").vw.setLeft((int) (0d));
vals.get("lblvpeq2").vw.setTop((int) (0d));
vals.get("lblvpeq2").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq2").vw.setHeight((int) (Double.parseDouble(DragW)));

Drag3L= anywheresoftware.b4a.BA.NumberToString(0.51 * width);
vals.get("pnldrag3").vw.setLeft((int) (Double.parseDouble(Drag3L)));
vals.get("pnldrag3").vw.setTop((int) (Double.parseDouble(DragT)));
vals.get("pnldrag3").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("pnldrag3").vw.setHeight((int) (Double.parseDouble(DragW)));

vals.get("imgvw3").vw.setLeft((int) (0d));
vals.get("imgvw3").vw.setTop((int) (0d));
vals.get("imgvw3").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("imgvw3").vw.setHeight((int) (Double.parseDouble(DragW)));
vals.get("lblvgran3").vw.setLeft((int) (0d));
vals.get("lblvgran3").vw.setTop((int) (0d));
vals.get("lblvgran3").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvgran3").vw.setHeight((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq3").vw.setLeft((int) (0d));
vals.get("lblvpeq3").vw.setTop((int) (0d));
vals.get("lblvpeq3").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq3").vw.setHeight((int) (Double.parseDouble(DragW)));

Drag4L= anywheresoftware.b4a.BA.NumberToString(0.72 * width);
vals.get("pnldrag4").vw.setLeft((int) (Double.parseDouble(Drag4L)));
vals.get("pnldrag4").vw.setTop((int) (Double.parseDouble(DragT)));
vals.get("pnldrag4").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("pnldrag4").vw.setHeight((int) (Double.parseDouble(DragW)));

vals.get("imgvw4").vw.setLeft((int) (0d));
vals.get("imgvw4").vw.setTop((int) (0d));
vals.get("imgvw4").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("imgvw4").vw.setHeight((int) (Double.parseDouble(DragW)));
vals.get("lblvgran4").vw.setLeft((int) (0d));
vals.get("lblvgran4").vw.setTop((int) (0d));
vals.get("lblvgran4").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvgran4").vw.setHeight((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq4").vw.setLeft((int) (0d));
vals.get("lblvpeq4").vw.setTop((int) (0d));
vals.get("lblvpeq4").vw.setWidth((int) (Double.parseDouble(DragW)));
vals.get("lblvpeq4").vw.setHeight((int) (Double.parseDouble(DragW)));

// The label's top is read back from pnldrag1's int top and height, so it starts right under the
// drag row whichever DragW branch ran; in the case traced above, 8 + 116 gives 124. This line must
// stay after pnldrag1 is sized.
vals.get("lbltarea").vw.setTop(vals.get("pnldrag1").vw.getTop()+vals.get("pnldrag1").vw.getHeight());
// The label is 12% of the height tall; with height 400 that is 48.
vals.get("lbltarea").vw.setHeight((int) (0.12 * height));
vals.get("lbltarea").vw.setWidth((int) (0.8 * width));
// The left is at least 50 times scale, so width 400 at scale 1 gives max(40, 50) = 50.
vals.get("lbltarea").vw.setLeft((int) (Math.max(0.1 * width, 50d * scale)));


// Option panels keep a side of 0.34 times the height whichever branch chose DragW, in columns at
// 17%, 40% and 63% of the width.
String OptionW = anywheresoftware.b4a.BA.NumberToString(0.34 * height);
String OptionH= anywheresoftware.b4a.BA.NumberToString(0.34 * height);  
String Option1L= anywheresoftware.b4a.BA.NumberToString(0.17* width);
// The option top is read back from the label after it is placed: 124 + 48 = 172 for height 400.
String OptionT= anywheresoftware.b4a.BA.NumberToString(vals.get("lbltarea").vw.getHeight() + vals.get("lbltarea").vw.getTop());
 
vals.get("pnloption1").vw.setLeft((int) (Double.parseDouble(Option1L)));
vals.get("pnloption1").vw.setTop((int) (Double.parseDouble(OptionT)));
vals.get("pnloption1").vw.setWidth((int) (Double.parseDouble(OptionW)));
vals.get("pnloption1").vw.setHeight((int) (Double.parseDouble(OptionH)));
// Each option panel's three views get offset 0,0 and the panel's size.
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
 
String Option2L= anywheresoftware.b4a.BA.NumberToString(0.4* width);
// The second and third option panels differ from the first only in their left.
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
