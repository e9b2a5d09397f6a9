/*
 * Lays out a screen with an ad strip along the bottom, a title label, and a square image on the
 * left filling the space down to the strip. A ten-key keyboard panel sits on the right, with a
 * number label between them and a check button above the strip. The strip height is chosen first
 * and subtracted from the image and keyboard sizes, so both stay clear of it. Views are fetched by
 * lowercase name and placed against views set earlier, so statement order matters. If the label
 * would overlap the keyboard, it is pulled left and the image shrinks.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actanglefillfree {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
// ad panel height depends on the screen size
String adsHeight;
// Under 6 the strip is 50*scale, over 9 it is 90*scale, otherwise 60*scale. A 7 inch screen at
// scale 2 gets 120, kept as a string and parsed on each use.
if (LayoutBuilder.getScreenSize()<6.0) { 
adsHeight=BA.NumberToString(50.0*scale);
 }else 
if (LayoutBuilder.getScreenSize()>9.0) { 
adsHeight=BA.NumberToString(90.0*scale);
 }else {
adsHeight=BA.NumberToString(60.0*scale);
 };
// The strip is flush with the bottom: at height 768 and a 120 strip its top is 648.
views.get("pnlads").vw.setTop((int)(1.0*height-Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setLeft(0);
views.get("pnlads").vw.setHeight((int)Double.parseDouble(adsHeight));
views.get("pnlads").vw.setWidth((int)(1.0*width));
views.get("lbltarea").vw.setTop((int)(0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.13*height));
views.get("lbltarea").vw.setLeft((int)Math.max(0.1*width,50.0*scale));
views.get("lbltarea").vw.setWidth((int)(1.0*width-2.0*views.get("lbltarea").vw.getLeft()));
// With a title 99 tall at 15, the image top is 121, and it reaches down to the strip's top, making
// a 527 square.
views.get("imgcentral").vw.setTop((int)(views.get("lbltarea").vw.getHeight()+views.get("lbltarea").vw.getTop()+0.01*height));
views.get("imgcentral").vw.setHeight((int)(views.get("pnlads").vw.getTop()-views.get("imgcentral").vw.getTop()));
views.get("imgcentral").vw.setWidth(views.get("imgcentral").vw.getHeight());
views.get("imgcentral").vw.setLeft((int)(0.05*width));
// The ad height comes off the keyboard's 0.8*height budget. At 1024x768 and scale 2 the panel is
// 504 tall, 213 wide and at left 811, with top max(130.56, 120)=130.
views.get("pnlkeyboard").vw.setHeight((int)(5.0*scale+0.8*height-Double.parseDouble(adsHeight)));
views.get("pnlkeyboard").vw.setTop((int)Math.max(0.17*height,views.get("lbltarea").vw.getHeight()+views.get("lbltarea").vw.getTop()+3.0*scale));
views.get("pnlkeyboard").vw.setWidth((int)(2.0*(4.0*scale+(0.8*height-Double.parseDouble(adsHeight))/5.0)));
views.get("pnlkeyboard").vw.setLeft((int)(1.0*width-views.get("pnlkeyboard").vw.getWidth()));
// keys are laid out in two columns of five rows
String keySize=BA.NumberToString((0.8*height-Double.parseDouble(adsHeight))/5.0);
// Each key is (0.8*height-adsHeight)/5 square, here 98.88 truncated to 98. Key n goes in column
// n%2 and row n/2, each step adding keySize+1*scale, so the right column starts at 100.
views.get("lbltecla0").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla0").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla0").vw.setTop(0);
views.get("lbltecla0").vw.setLeft(0);
views.get("lbltecla1").vw.setHeight((int)Double.parseDouble(keySize));
// Widths copy key 0's height so every key is the same square.
views.get("lbltecla1").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla1").vw.setTop(0);
views.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(keySize)+1.0*scale));
views.get("lbltecla2").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla2").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla2").vw.setTop((int)(Double.parseDouble(keySize)+1.0*scale));
views.get("lbltecla2").vw.setLeft(0);
views.get("lbltecla3").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla3").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(keySize)+1.0*scale));
views.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(keySize)+1.0*scale));
views.get("lbltecla4").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla4").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla4").vw.setTop((int)(2.0*(Double.parseDouble(keySize)+1.0*scale)));
views.get("lbltecla4").vw.setLeft(0);
views.get("lbltecla5").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla5").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla5").vw.setTop((int)(2.0*(Double.parseDouble(keySize)+1.0*scale)));
views.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(keySize)+1.0*scale));
views.get("lbltecla6").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla6").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla6").vw.setTop((int)(3.0*(Double.parseDouble(keySize)+1.0*scale)));
views.get("lbltecla6").vw.setLeft(0);
views.get("lbltecla7").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla7").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla7").vw.setTop((int)(3.0*(Double.parseDouble(keySize)+1.0*scale)));
views.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(keySize)+1.0*scale));
views.get("lbltecla8").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla8").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla8").vw.setTop((int)(4.0*(Double.parseDouble(keySize)+1.0*scale)));
views.get("lbltecla8").vw.setLeft(0);
views.get("lbltecla9").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla9").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla9").vw.setTop((int)(4.0*(Double.parseDouble(keySize)+1.0*scale)));
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(keySize)+1.0*scale));
views.get("lblnum1").vw.setWidth((int)(0.13*width));
views.get("lblnum1").vw.setHeight((int)(0.17*height));
views.get("lblnum1").vw.setTop((int)(views.get("lbltarea").vw.getHeight()+views.get("lbltarea").vw.getTop()+0.05*height));
// center lblNum1 between the image and the keyboard
views.get("lblnum1").vw.setLeft((int)((views.get("imgcentral").vw.getWidth()+views.get("imgcentral").vw.getLeft())+(views.get("pnlkeyboard").vw.getLeft()-(views.get("imgcentral").vw.getWidth()+views.get("imgcentral").vw.getLeft()))/2.0-views.get("lblnum1").vw.getWidth()/2));
// On overlap the label moves to 1% of the width left of the keyboard, and the image shrinks to 90%
// of its side near the left edge.
if (views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()>views.get("pnlkeyboard").vw.getLeft()) { 
views.get("lblnum1").vw.setLeft((int)(views.get("pnlkeyboard").vw.getLeft()-0.01*width-views.get("lblnum1").vw.getWidth()));
// Only the size and left change; the image keeps its top, so it no longer reaches the strip.
views.get("imgcentral").vw.setHeight((int)(0.9*views.get("imgcentral").vw.getHeight()));
views.get("imgcentral").vw.setWidth(views.get("imgcentral").vw.getHeight());
views.get("imgcentral").vw.setLeft((int)(0.01*width));
 };
views.get("btncheck").vw.setHeight((int)(0.15*height));
views.get("btncheck").vw.setWidth((int)(0.22*width));
// The button ends 4% of the height above the strip: 648-30.72-115 truncates to 502.
views.get("btncheck").vw.setTop((int)(views.get("pnlads").vw.getTop()-0.04*height-views.get("btncheck").vw.getHeight()));
// The right edge goes to whichever lies further right, the label's right edge or 1% of the width
// left of the keyboard. Here max(761, 800.76)-225 truncates to 575.
views.get("btncheck").vw.setLeft((int)(Math.max(views.get("lblnum1").vw.getWidth()+views.get("lblnum1").vw.getLeft(),views.get("pnlkeyboard").vw.getLeft()-0.01*width)-views.get("btncheck").vw.getWidth()));
}
}
