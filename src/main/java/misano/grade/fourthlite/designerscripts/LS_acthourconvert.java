/*
 * Lays out one screen: an ad panel across the bottom, a title label at the top, and under it a
 * label and a panel of the same size with a square image centered between them. lblnum2 and
 * lblnum3 are placed at top 0, so their positions count from whatever container holds them. A row
 * of three squares follows lower down. Sizes are read back from views already set, so the order of
 * the statements matters.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acthourconvert {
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
views.get("lbltarea").vw.setTop((int)(0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.15*height));
// The width is fixed at 80% of the screen and does not depend on the margin set next.
views.get("lbltarea").vw.setWidth((int)(0.8*width));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50*scale)));
// Half the title's width minus 0.15*height, which leaves a 0.3*height gap in the middle for the
// image. Width 480 and height 800 give 192 - 120 = 72.
views.get("lblnum1").vw.setWidth((int)(views.get("lbltarea").vw.getWidth()/2d-0.15*height));
views.get("lblnum1").vw.setHeight((int)(views.get("lbltarea").vw.getHeight()));
views.get("lblnum1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+15*scale));
views.get("lblnum1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()));
// Subtracting 0.075*height, half of the side set below, centers the image horizontally.
views.get("imgfletxa").vw.setLeft((int)(0.5*width-0.075*height));
views.get("imgfletxa").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("imgfletxa").vw.setHeight((int)(0.15*height));
views.get("imgfletxa").vw.setWidth((int)(views.get("imgfletxa").vw.getHeight()));
// Right edge aligned with the title's right edge, mirroring lblnum1 on the left.
views.get("pnldrag1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()+views.get("lbltarea").vw.getWidth()-views.get("lblnum1").vw.getWidth()));
views.get("pnldrag1").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("pnldrag1").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("pnldrag1").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
// A square whose side is lblnum1's height.
views.get("lblnum2").vw.setWidth((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setTop((int)(0));
views.get("lblnum2").vw.setLeft((int)(5*scale));
// Takes the 80% width minus lblnum2's width and starts 5*scale after lblnum2's right edge.
views.get("lblnum3").vw.setWidth((int)(0.8*width-views.get("lblnum2").vw.getWidth()));
views.get("lblnum3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum3").vw.setTop((int)(0));
views.get("lblnum3").vw.setLeft((int)(views.get("lblnum2").vw.getLeft()+views.get("lblnum2").vw.getWidth()+5*scale));
// The row starts 10% of the height below lblnum1.
views.get("lbloption1").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.1*height));
views.get("lbloption1").vw.setLeft((int)(0.2*width));
// lblnum3 has lblnum1's height, so all three options are squares of one side. Their left edges,
// not their centers, sit at 20%, 45% and 70% of the width.
views.get("lbloption1").vw.setHeight((int)(views.get("lblnum3").vw.getHeight()));
views.get("lbloption1").vw.setWidth((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption2").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption2").vw.setLeft((int)(0.45*width));
views.get("lbloption2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lbloption2").vw.setWidth((int)(views.get("lbloption2").vw.getHeight()));
views.get("lbloption3").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption3").vw.setLeft((int)(0.7*width));
views.get("lbloption3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lbloption3").vw.setWidth((int)(views.get("lbloption3").vw.getHeight()));
return;
}
}
