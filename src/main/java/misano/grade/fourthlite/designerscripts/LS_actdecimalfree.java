/*
 * Places the views of one layout from the screen width, height and scale: an ad panel pinned to
 * the bottom edge, a heading label inset on both sides, a centred panel under it and a row of
 * three equal labels under that panel. Later views read earlier views' bounds back through the
 * getters, so each view must be placed before any view that refers to it.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actdecimalfree{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
 // ad panel height depends on the screen size
 if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 6)  { 
		 		// Sizes of exactly 6 or 9 fall to the else branch; with scale 2 the three branches
		 		// give 100, 180 or 120.
		 		_adheight = BA.NumberToString(50d *  scale);
		 	 } else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 9)  { 
		 		_adheight = BA.NumberToString(90d *  scale);
		 	 } else { 
		 		_adheight = BA.NumberToString(60d *  scale);
		 	 }
views.get("pnlads").vw.setTop((int)((1d * height) - (Double.parseDouble (_adheight))));
views.get("pnlads").vw.setLeft((int)(0));
 views.get("pnlads").vw.setHeight((int)(Double.parseDouble(_adheight)));
 views.get("pnlads").vw.setWidth((int)((1d * width)));
views.get("lbltarea").vw.setTop((int)(0.02d * height));
 views.get("lbltarea").vw.setHeight((int)(0.15d * height));
 // The inset is 10% of width with a floor of 50*scale, taken off both sides: width 1000 and scale
 // 2 give left 100 and width 800.
 views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width,50d *  scale)));
 views.get("lbltarea").vw.setWidth((int)((1d * width) - 2 * views.get("lbltarea").vw.getLeft()));
 // The width comes from the height: height 600 gives a panel 330 wide and 168 tall, placed 1.5% of
 // height under the heading at 12 + 90 + 9 = 111.
 views.get("pnloption1").vw.setWidth((int)(0.55d * height));
 views.get("pnloption1").vw.setHeight((int)(0.28d * height));
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 0.015d * height));
views.get("pnloption1").vw.setLeft((int)((0.5d * width) - views.get("pnloption1").vw.getWidth() / 2));
_optionwidth = BA.NumberToString(0.22d * width);
 _optionheight = BA.NumberToString(0.18d * height);
// The three labels share one row. The first lines up with the heading's left edge, the second is
// centred, and the third's right edge meets the heading's right edge. For width 1000 their lefts
// are 100, 390 and 680, and the row starts at 111 + 168 + 9 = 288.
views.get("lbloption1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()));
 views.get("lbloption1").vw.setWidth((int)(Double.parseDouble (_optionwidth)));
 views.get("lbloption1").vw.setHeight((int)(Double.parseDouble (_optionheight)));
views.get("lbloption1").vw.setTop((int)(views.get("pnloption1").vw.getTop() + views.get("pnloption1").vw.getHeight() + 0.015d * height));
views.get("lbloption2").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
 views.get("lbloption2").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
 views.get("lbloption2").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption2").vw.setLeft((int)((0.5d * width) - views.get("lbloption2").vw.getWidth() / 2));
views.get("lbloption3").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
 views.get("lbloption3").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
 views.get("lbloption3").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption3").vw.setLeft((int)(views.get("lbltarea").vw.getLeft() + views.get("lbltarea").vw.getWidth() - views.get("lbloption3").vw.getWidth()));
 }
/**
 * These scratch values are rewritten on every call before they are read.
 */
private static String _adheight = "";
private static String _optionwidth = "";
private static String _optionheight = "";
}
