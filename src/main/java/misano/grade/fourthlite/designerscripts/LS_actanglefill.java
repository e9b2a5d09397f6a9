/*
 * Lays out a screen with a title label across the top, a square image on the left reaching the
 * bottom edge, and a ten-key keyboard panel on the right. A number label is centered between the
 * image and the panel, with a check button below it. Views are fetched from the map by lowercase
 * name and mostly placed against views set before them, so statement order matters. If the
 * centered label would overlap the keyboard, the label is pulled left and the image is shrunk to
 * make room.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actanglefill {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
views.get("lbltarea").vw.setTop((int)(0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.15*height));
views.get("lbltarea").vw.setLeft((int)Math.max(0.1*width,50.0*scale));
views.get("lbltarea").vw.setWidth((int)(1.0*width-2.0*views.get("lbltarea").vw.getLeft()));
// The image starts 1% of the height below the title. At 1024x768 and scale 2 the title spans 15 to
// 130, so the image top is 137 and its height 631.
views.get("imgcentral").vw.setTop((int)(views.get("lbltarea").vw.getHeight()+views.get("lbltarea").vw.getTop()+0.01*height));
views.get("imgcentral").vw.setHeight((int)(1.0*height-views.get("imgcentral").vw.getTop()));
// The image is a square whose side runs from its top to the bottom edge.
views.get("imgcentral").vw.setWidth(views.get("imgcentral").vw.getHeight());
views.get("imgcentral").vw.setLeft((int)(0.05*width));
// The panel is 0.8*height+5*scale tall, as wide as two keys plus 4*scale each, and right-aligned.
// At 1024x768 and scale 2 it is 624 tall, 261 wide and at left 763. Its top is the larger of
// 0.17*height and 3*scale below the title, here 136.
views.get("pnlkeyboard").vw.setHeight((int)(5.0*scale+0.8*height));
views.get("pnlkeyboard").vw.setTop((int)Math.max(0.17*height,views.get("lbltarea").vw.getHeight()+views.get("lbltarea").vw.getTop()+3.0*scale));
views.get("pnlkeyboard").vw.setWidth((int)(2.0*(4.0*scale+0.8*height/5.0)));
views.get("pnlkeyboard").vw.setLeft((int)(1.0*width-views.get("pnlkeyboard").vw.getWidth()));
// keys are laid out in two columns of five rows
String keySize=BA.NumberToString(0.8*height/5.0);
// Key n goes in column n%2 and row n/2, and each step right or down adds keySize+1*scale. At
// height 768 and scale 2 each key is 153 square, the right column starts at 155, and row 2 at
// (int)(2*155.6)=311.
views.get("lbltecla0").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla0").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla0").vw.setTop(0);
views.get("lbltecla0").vw.setLeft(0);
views.get("lbltecla1").vw.setHeight((int)Double.parseDouble(keySize));
// Every key takes its width from key 0's height, so all keys stay the same square.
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
// When the centered label runs into the keyboard, it moves to 1% of the width left of the panel,
// and the image shrinks to 90% of its side near the left edge. At 1024x768 with scale 2 the
// panel starts at 763 and the label at 656, so the label moves to 619 and the image becomes a 567
// square at 10.
if (views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()>views.get("pnlkeyboard").vw.getLeft()) { 
views.get("lblnum1").vw.setLeft((int)(views.get("pnlkeyboard").vw.getLeft()-0.01*width-views.get("lblnum1").vw.getWidth()));
// The image keeps its top, so after shrinking it no longer reaches the bottom edge.
views.get("imgcentral").vw.setHeight((int)(0.9*views.get("imgcentral").vw.getHeight()));
views.get("imgcentral").vw.setWidth(views.get("imgcentral").vw.getHeight());
views.get("imgcentral").vw.setLeft((int)(0.01*width));
 };
views.get("btncheck").vw.setHeight((int)(0.15*height));
views.get("btncheck").vw.setWidth((int)(0.18*width));
// The button's bottom sits at 95% of the height and its right edge lines up with the number
// label's. In the 1024x768 overlap case it is 184 wide at left 568 and top 614.
views.get("btncheck").vw.setTop((int)(0.95*height-views.get("btncheck").vw.getHeight()));
views.get("btncheck").vw.setLeft(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()-views.get("btncheck").vw.getWidth());
}
}
