/*
 * Lays out one screen: an ad panel across the bottom, a square image centered at the top, a title
 * label under it, and a row of three squares of the same size under the label. The squares are
 * centered at a quarter, half and three quarters of the width. Each top is derived from the box
 * above it, read back through getters, so the statements must run in this order.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actgeoconstr {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Ad banner height depends on the screen size
String _adheight;
// Below size 6 the banner is 50*scale, above 9 it is 90*scale, otherwise 60*scale.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) { 
_adheight = BA.NumberToString(50*scale);
 }
else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) { 
_adheight = BA.NumberToString(90*scale);
 }
else {
_adheight = BA.NumberToString(60*scale);
 }
views.get("pnlads").vw.setTop((int)(1*height-Double.parseDouble(_adheight)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(_adheight)));
views.get("pnlads").vw.setWidth((int)(1*width));
views.get("imgvwoption4").vw.setHeight((int)(0.33*height));
// The side comes from the height alone, so the image is square. Height 800 gives 264.
views.get("imgvwoption4").vw.setWidth((int)(views.get("imgvwoption4").vw.getHeight()));
views.get("imgvwoption4").vw.setTop((int)(0.02*height));
views.get("imgvwoption4").vw.setLeft((int)(0.5*width-views.get("imgvwoption4").vw.getWidth()/2));
// The label starts 2% of the height below the image: 16 + 264 + 16 = 296 at height 800.
views.get("lbltarea").vw.setTop((int)(views.get("imgvwoption4").vw.getTop()+views.get("imgvwoption4").vw.getHeight()+0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.15*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50*scale)));
views.get("lbltarea").vw.setWidth((int)(1*width-2*views.get("lbltarea").vw.getLeft()));
views.get("imgvwoption1").vw.setHeight((int)(views.get("imgvwoption4").vw.getHeight()));
views.get("imgvwoption1").vw.setWidth((int)(views.get("imgvwoption4").vw.getWidth()));
views.get("imgvwoption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.02*height));
// Centers at a quarter of the width. Width 1280 and side 264 give 320 - 132 = 188.
views.get("imgvwoption1").vw.setLeft((int)(0.25*width-views.get("imgvwoption1").vw.getWidth()/2));
views.get("imgvwoption2").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption2").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption2").vw.setTop((int)(views.get("imgvwoption1").vw.getTop()));
views.get("imgvwoption2").vw.setLeft((int)(0.5*width-views.get("imgvwoption2").vw.getWidth()/2));
views.get("imgvwoption3").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption3").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption3").vw.setTop((int)(views.get("imgvwoption1").vw.getTop()));
// Centers at three quarters of the width, mirroring imgvwoption1 about the middle.
views.get("imgvwoption3").vw.setLeft((int)(0.75*width-views.get("imgvwoption3").vw.getWidth()/2));
return;
}
}
