/*
 * Positions each view of a screen for the given width, height and scale: a banner strip at the
 * bottom whose height tracks the screen-size value, a title and an option label at the top, a row
 * of four number labels with a thin drag label after the second, a check button beneath that row,
 * and a ten-key pad in two columns on the right. The pad's panel and keys take the banner height
 * out of their share of the screen, so the pad ends above the banner. Positions are read from
 * views set earlier, so statement order matters.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_acthourfillfromletterfree {

	/**
	 * Mutates the views in place and returns nothing; a name absent from the map yields null and a
	 * NullPointerException on the next call. Figures below assume width 800, height 480, scale 1
	 * and a screen size under 6, so the banner is 50 high.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
 // Ad banner height depends on the screen size
String _adheight;
// Under 6 gives 50, over 9 gives 90, otherwise 60, each times scale; held as a string and
// re-parsed at each use.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) { 
_adheight = BA.NumberToString(50.0*scale);
 }else if(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) { 
_adheight = BA.NumberToString(90.0*scale);
 }else {
_adheight = BA.NumberToString(60.0*scale);
 };
views.get("pnlads").vw.setTop((int)(1d*height-Double.parseDouble(_adheight)));
views.get("pnlads").vw.setLeft((int)(0d));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(_adheight)));
views.get("pnlads").vw.setWidth((int)(1d*width));
views.get("lbltarea").vw.setTop((int)(height*0.02));
views.get("lbltarea").vw.setHeight((int)(height*0.15));
views.get("lbltarea").vw.setLeft((int)(Math.max(width*0.1,50.0*scale)));
// Width is the screen less the left margin on both sides, 800 − 2 × 80 = 640, so the left must be
// set first.
views.get("lbltarea").vw.setWidth((int)(1d*width-2*views.get("lbltarea").vw.getLeft()));
views.get("lbloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+5));
views.get("lbloption1").vw.setHeight(views.get("lbltarea").vw.getHeight());
views.get("lbloption1").vw.setWidth((int)(width*0.55));
// Half the label's own width back from the middle centres it: 400 − 220 = 180, under a top of 9 +
// 72 + 5 = 86.
views.get("lbloption1").vw.setLeft((int)(width*0.5-views.get("lbloption1").vw.getWidth()/2));
views.get("lblnum1").vw.setWidth((int)(width*0.12));
views.get("lblnum1").vw.setHeight((int)(height*0.17));
// The number row drops 5% of the height under the option label: 86 + 72 + 24 = 182.
views.get("lblnum1").vw.setTop((int)(views.get("lbloption1").vw.getTop()+views.get("lbloption1").vw.getHeight()+height*0.05));
// Exactly 6 takes the else branch and starts the row at the option label's left edge.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>6) { 
views.get("lblnum1").vw.setLeft((int)(width*0.2));
 }else {
views.get("lblnum1").vw.setLeft(views.get("lbloption1").vw.getLeft());
 };
views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum2").vw.setTop(views.get("lblnum1").vw.getTop());
// Spacing is 1% of the width after each right edge: lblnum2 at 180 + 96 + 8 = 284, the 16-wide
// drag label at 388, then 412 and 516.
views.get("lblnum2").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+width*0.01));
views.get("lbldrag1").vw.setWidth((int)(width*0.02));
views.get("lbldrag1").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lbldrag1").vw.setTop(views.get("lblnum1").vw.getTop());
views.get("lbldrag1").vw.setLeft((int)(views.get("lblnum2").vw.getLeft()+views.get("lblnum2").vw.getWidth()+width*0.01));
views.get("lblnum3").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum3").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum3").vw.setTop(views.get("lblnum1").vw.getTop());
views.get("lblnum3").vw.setLeft((int)(views.get("lbldrag1").vw.getLeft()+views.get("lbldrag1").vw.getWidth()+width*0.01));
views.get("lblnum4").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum4").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum4").vw.setTop(views.get("lblnum1").vw.getTop());
views.get("lblnum4").vw.setLeft((int)(views.get("lblnum3").vw.getLeft()+views.get("lblnum3").vw.getWidth()+width*0.01));
// Subtracting the banner height keeps the pad above it: 5 + 384 − 50 = 339, so with top 84 the
// panel ends at 423, short of the banner's 430.
views.get("pnlkeyboard").vw.setHeight((int)(5d*scale+height*0.8-Double.parseDouble(_adheight)));
views.get("pnlkeyboard").vw.setTop((int)(Math.max(height*0.17,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3d*scale)));
// Two columns, each a key of 334 / 5 = 66.8 plus 4 scaled units: 2 × 70.8 = 141, placed flush
// right at 659 by the next line.
views.get("pnlkeyboard").vw.setWidth((int)(2*(4d*scale+(height*0.8-Double.parseDouble(_adheight))/5)));
views.get("pnlkeyboard").vw.setLeft((int)(1d*width-views.get("pnlkeyboard").vw.getWidth()));
 // Keypad: two columns of five keys, sized to leave room for the ad banner
String _keyheight = BA.NumberToString(((height*0.80-Double.parseDouble(_adheight))/5));
// With the figures above each key is 66.8, set as 66, and copies that height as its width.
views.get("lbltecla0").vw.setHeight((int)(Double.parseDouble(_keyheight)));
views.get("lbltecla0").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla0").vw.setTop((int)(0));
views.get("lbltecla0").vw.setLeft((int)(0));
views.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(_keyheight)));
views.get("lbltecla1").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla1").vw.setTop((int)(0));
// Right-column keys start at the key height plus one scaled unit, (int)67.8 = 67.
views.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(_keyheight)+1d*scale));
views.get("lbltecla2").vw.setHeight((int)(Double.parseDouble(_keyheight)));
views.get("lbltecla2").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla2").vw.setTop((int)(Double.parseDouble(_keyheight)+1d*scale));
views.get("lbltecla2").vw.setLeft((int)(0));
views.get("lbltecla3").vw.setHeight((int)(Double.parseDouble(_keyheight)));
views.get("lbltecla3").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(_keyheight)+1d*scale));
views.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(_keyheight)+1d*scale));
views.get("lbltecla4").vw.setHeight((int)(Double.parseDouble(_keyheight)));
views.get("lbltecla4").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla4").vw.setTop((int)(2*(Double.parseDouble(_keyheight)+1d*scale)));
views.get("lbltecla4").vw.setLeft((int)(0));
views.get("lbltecla5").vw.setHeight((int)(Double.parseDouble(_keyheight)));
views.get("lbltecla5").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla5").vw.setTop((int)(2*(Double.parseDouble(_keyheight)+1d*scale)));
views.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(_keyheight)+1d*scale));
views.get("lbltecla6").vw.setHeight((int)(Double.parseDouble(_keyheight)));
views.get("lbltecla6").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla6").vw.setTop((int)(3*(Double.parseDouble(_keyheight)+1d*scale)));
views.get("lbltecla6").vw.setLeft((int)(0));
views.get("lbltecla7").vw.setHeight((int)(Double.parseDouble(_keyheight)));
views.get("lbltecla7").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla7").vw.setTop((int)(3*(Double.parseDouble(_keyheight)+1d*scale)));
views.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(_keyheight)+1d*scale));
views.get("lbltecla8").vw.setHeight((int)(Double.parseDouble(_keyheight)));
views.get("lbltecla8").vw.setWidth(views.get("lbltecla0").vw.getHeight());
// The bottom row sits at 4 × 67.8 = 271, its keys ending at 337, two short of the panel's 339
// height.
views.get("lbltecla8").vw.setTop((int)(4*(Double.parseDouble(_keyheight)+1d*scale)));
views.get("lbltecla8").vw.setLeft((int)(0));
views.get("lbltecla9").vw.setHeight((int)(Double.parseDouble(_keyheight)));
views.get("lbltecla9").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla9").vw.setTop((int)(4*(Double.parseDouble(_keyheight)+1d*scale)));
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(_keyheight)+1d*scale));
// Placed last because it reads the number row and drag label: top 182 + 81 + 48 = 311, left 388 +
// 8 − 100 = 296, so it centres under the drag label.
views.get("btncheck").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+height*0.1));
views.get("btncheck").vw.setHeight((int)(height*0.15));
views.get("btncheck").vw.setWidth((int)(width*0.25));
views.get("btncheck").vw.setLeft((int)(views.get("lbldrag1").vw.getLeft()+views.get("lbldrag1").vw.getWidth()/2-views.get("btncheck").vw.getWidth()/2));
return;
}
}
