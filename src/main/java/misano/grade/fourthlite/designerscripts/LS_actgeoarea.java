/*
 * Positions the views of one screen from the screen width, height and scale: an ad panel across
 * the bottom edge, a title label near the top, three overlapping option panels under it with two
 * small labels attached to the third, and a row of three equal option labels below the panels.
 * Most boxes are computed from boxes already set, read back through getters, so the statements
 * must keep their order. Each lookup uses a literal key, and a key missing from the map makes the
 * .vw access throw a NullPointerException.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actgeoarea {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Ad banner height depends on the screen size
String _adheight;
// The banner is 50*scale below size 6, 90*scale above 9, and 60*scale from 6 to 9 inclusive. For
// example, scale 2 on a size-5 screen gives 100. The number is kept as a string and parsed back to
// a double at each use.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) { 
_adheight = BA.NumberToString(50*scale);
 }
else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) { 
_adheight = BA.NumberToString(90*scale);
 }
else {
_adheight = BA.NumberToString(60*scale);
 }
// Top is height minus banner height, so the panel's bottom meets the screen's bottom; with height
// 800 and banner 100 the top is 700.
views.get("pnlads").vw.setTop((int)(1*height-Double.parseDouble(_adheight)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(_adheight)));
views.get("pnlads").vw.setWidth((int)(1*width));
views.get("lbltarea").vw.setTop((int)(0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.15*height));
// The margin is 10% of the width but never below 50*scale, and the width subtracts it on both
// sides to center the label. Width 480 and scale 1.5 give max(48, 75) = 75, so the width is 330.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50*scale)));
views.get("lbltarea").vw.setWidth((int)(1*width-2*views.get("lbltarea").vw.getLeft()));
views.get("pnloption1").vw.setWidth((int)(0.55*height));
views.get("pnloption1").vw.setHeight((int)(0.3*height));
// The top sits 3% of the height below the title's bottom. Height 800 gives 16 + 120 + 24 = 160.
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.03*height));
// getWidth() is an int, so /2 truncates. An odd width centers half a pixel left.
views.get("pnloption1").vw.setLeft((int)(0.5*width-views.get("pnloption1").vw.getWidth()/2));
views.get("pnloption2").vw.setHeight((int)(0.3*height));
// Square of side 0.3*height, top-aligned with pnloption1 and centered, so it covers the middle of
// pnloption1.
views.get("pnloption2").vw.setWidth((int)(views.get("pnloption2").vw.getHeight()));
views.get("pnloption2").vw.setTop((int)(views.get("pnloption1").vw.getTop()));
views.get("pnloption2").vw.setLeft((int)(0.5*width-views.get("pnloption2").vw.getWidth()/2));
// pnloption3 is inset in pnloption1: it starts 6% of the height lower and is 10% of the height
// shorter. It starts 0.07*height right of the title's left edge, leaving the strip that lblletra2
// fills, and ends 0.15*height before pnloption2's left edge.
views.get("pnloption3").vw.setTop((int)(views.get("pnloption1").vw.getTop()+0.06*height));
views.get("pnloption3").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.1*height));
views.get("pnloption3").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()+0.07*height));
views.get("pnloption3").vw.setWidth((int)(views.get("pnloption2").vw.getLeft()-views.get("pnloption3").vw.getLeft()-0.15*height));
views.get("lblletra1").vw.setHeight((int)(0.06*height));
// Height is set first because the top subtracts it, so the label sits right above pnloption3.
views.get("lblletra1").vw.setTop((int)(views.get("pnloption3").vw.getTop()-views.get("lblletra1").vw.getHeight()));
views.get("lblletra1").vw.setLeft((int)(views.get("pnloption3").vw.getLeft()));
views.get("lblletra1").vw.setWidth((int)(views.get("pnloption3").vw.getWidth()));
views.get("lblletra2").vw.setTop((int)(views.get("pnloption3").vw.getTop()));
views.get("lblletra2").vw.setHeight((int)(views.get("pnloption3").vw.getHeight()));
views.get("lblletra2").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()));
views.get("lblletra2").vw.setWidth((int)(0.07*height));
String _myoptionwidth = BA.NumberToString(0.22*width);
String _myoptionheight = BA.NumberToString(0.20*height);
views.get("lbloption1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()));
views.get("lbloption1").vw.setWidth((int)(Double.parseDouble(_myoptionwidth)));
views.get("lbloption1").vw.setHeight((int)(Double.parseDouble(_myoptionheight)));
// The option row starts 3% of the height below pnloption1's bottom.
views.get("lbloption1").vw.setTop((int)(views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+0.03*height));
views.get("lbloption2").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption2").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption2").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption2").vw.setLeft((int)(0.5*width-views.get("lbloption2").vw.getWidth()/2));
views.get("lbloption3").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption3").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption3").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
// Right edge aligned with the title's right edge; with lbloption1 at the title's left and
// lbloption2 centered, the row spans the title's width.
views.get("lbloption3").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()+views.get("lbltarea").vw.getWidth()-views.get("lbloption3").vw.getWidth()));
return;
}
}
