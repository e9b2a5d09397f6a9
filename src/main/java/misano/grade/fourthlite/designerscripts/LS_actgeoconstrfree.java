/*
 * Lays out one screen: an ad panel across the bottom, a square image at the top, a title label,
 * and a row of three squares centered at a quarter, half and three quarters of the width. The top
 * image's side starts at 30% of the height and is then capped so that it, the label, the row and
 * small gaps fit above the banner. Width, left and the label's top are set again after the cap, so
 * the order of the statements is required.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actgeoconstrfree {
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
// First guess for the side; it may be lowered below once the banner top and the label height are
// known.
views.get("imgvwoption4").vw.setHeight((int)(0.3*height));
views.get("imgvwoption4").vw.setWidth((int)(views.get("imgvwoption4").vw.getHeight()));
views.get("imgvwoption4").vw.setTop((int)(0.02*height));
views.get("imgvwoption4").vw.setLeft((int)(0.5*width-views.get("imgvwoption4").vw.getWidth()/2));
views.get("lbltarea").vw.setHeight((int)(0.13*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50*scale)));
views.get("lbltarea").vw.setWidth((int)(1*width-2*views.get("lbltarea").vw.getLeft()));
// Shrink the images so that two rows and the label fit above the banner
views.get("imgvwoption4").vw.setHeight((int)(Math.min(views.get("imgvwoption4").vw.getHeight(),(views.get("pnlads").vw.getTop()-views.get("lbltarea").vw.getHeight()-0.04*height)/2d)));
views.get("imgvwoption4").vw.setWidth((int)(views.get("imgvwoption4").vw.getHeight()));
// Re-centered because the earlier left used the side before the cap.
views.get("imgvwoption4").vw.setLeft((int)(0.5*width-views.get("imgvwoption4").vw.getWidth()/2));
// The label's top is set only now, after the cap, with a 1% gap, so it follows the image's final
// bottom.
views.get("lbltarea").vw.setTop((int)(views.get("imgvwoption4").vw.getTop()+views.get("imgvwoption4").vw.getHeight()+0.01*height));
views.get("imgvwoption1").vw.setHeight((int)(views.get("imgvwoption4").vw.getHeight()));
// This width is the side after the shrink, so the images stay square.
views.get("imgvwoption1").vw.setWidth((int)(views.get("imgvwoption4").vw.getWidth()));
views.get("imgvwoption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.01*height));
// Centers at a quarter of the width; imgvwoption2 and imgvwoption3 use the half and three-quarter
// points.
views.get("imgvwoption1").vw.setLeft((int)(0.25*width-views.get("imgvwoption1").vw.getWidth()/2));
views.get("imgvwoption2").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption2").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption2").vw.setTop((int)(views.get("imgvwoption1").vw.getTop()));
views.get("imgvwoption2").vw.setLeft((int)(0.5*width-views.get("imgvwoption2").vw.getWidth()/2));
views.get("imgvwoption3").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption3").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption3").vw.setTop((int)(views.get("imgvwoption1").vw.getTop()));
views.get("imgvwoption3").vw.setLeft((int)(0.75*width-views.get("imgvwoption3").vw.getWidth()/2));
return;
}
}
