/*
 * Lays out a screen with an ad strip at the bottom, a title, three side-by-side number labels, a
 * check button and a ten-key pad panel on the right, all from the screen width, height and scale.
 * Sizes chain from one view to the next: the labels hang off the title, the keys share one size
 * computed once, and the button is centred in the width the key panel leaves free. The statements
 * must therefore keep their order, and every name looked up must be present in the map.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actconvert {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String adsHeight = "";
// Adaptem el tamany dels AdsView segons la mida de pantalla !
if (LayoutBuilder.getScreenSize()<6) {
    adsHeight = BA.NumberToString(50d*scale);
}
else if (LayoutBuilder.getScreenSize()>9) {
    adsHeight = BA.NumberToString(90d*scale);
}
else {
    adsHeight = BA.NumberToString(60d*scale);
}


views.get("pnlads").vw.setTop((int)(1d * height - Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setLeft((int)(0d));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setWidth((int)(1d * width));
views.get("lbltarea").vw.setTop((int)(0.02d*height));
views.get("lbltarea").vw.setHeight((int)(0.15d*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width,50d*scale)));
// Reads the left margin set just above, so the title gets equal margins on both sides.
views.get("lbltarea").vw.setWidth((int)(1d*width-2d*(views.get("lbltarea").vw.getLeft())));
views.get("lblnum1").vw.setWidth((int)(0.25d*width));
views.get("lblnum1").vw.setHeight((int)(0.17d*height));
views.get("lblnum1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+.05d*height));
// Shares the title's left edge, so the label row starts at the same margin. lblnum2 and lblnum3
// each follow 1% of the width to the right of the label before them.
views.get("lblnum1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()));
views.get("lblnum2").vw.setWidth((int)(0.25d*width));
views.get("lblnum2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lblnum2").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+0.01d*width));
views.get("lblnum3").vw.setWidth((int)(0.1d*width));
views.get("lblnum3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum3").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lblnum3").vw.setLeft((int)(views.get("lblnum2").vw.getLeft()+views.get("lblnum2").vw.getWidth()+0.01d*width));
views.get("pnlkeyboard").vw.setHeight((int)(5d*scale+0.8d*height));
// Takes the lower of two positions on screen: 17% of the height, or the title's bottom edge plus 3
// × scale.
views.get("pnlkeyboard").vw.setTop((int)(Math.max(0.17d*height, views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3d*scale)));
// Holds two key columns plus spare. At height 500 and scale 1 a key is 80, so the width is 2 × (4
// + 80) = 168, while the keys span 80 + 1 + 80 = 161.
views.get("pnlkeyboard").vw.setWidth((int)(2d*(4d*scale+0.8d*height/5d)));
// Right-aligns the key panel to the screen edge.
views.get("pnlkeyboard").vw.setLeft((int)(1d*width-views.get("pnlkeyboard").vw.getWidth()));
// Side of each square key, computed once and reused for every key's height and offsets.
String sTecles = BA.NumberToString(0.8d*height / 5d);
// The keys form two columns of five. Even-numbered keys sit at left 0 and odd ones one key plus 1
// × scale to the right. Key n is in row n / 2, with a top of row × (key + 1 × scale). Each key's
// width copies lbltecla0's height, so lbltecla0 must be sized first.
views.get("lbltecla0").vw.setHeight((int)(Double.parseDouble(sTecles)));
views.get("lbltecla0").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla0").vw.setTop((int)(0d));
views.get("lbltecla0").vw.setLeft((int)(0d));
views.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(sTecles)));
views.get("lbltecla1").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla1").vw.setTop((int)(0d));
views.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(sTecles)+1d*scale));
views.get("lbltecla2").vw.setHeight((int)(Double.parseDouble(sTecles)));
views.get("lbltecla2").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla2").vw.setTop((int)(Double.parseDouble(sTecles)+1d*scale));
views.get("lbltecla2").vw.setLeft((int)(0d));
views.get("lbltecla3").vw.setHeight((int)(Double.parseDouble(sTecles)));
views.get("lbltecla3").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(sTecles)+1d*scale));
views.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(sTecles)+1d*scale));
views.get("lbltecla4").vw.setHeight((int)(Double.parseDouble(sTecles)));
views.get("lbltecla4").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla4").vw.setTop((int)(2d*(Double.parseDouble(sTecles)+1d*scale)));
views.get("lbltecla4").vw.setLeft((int)(0d));
views.get("lbltecla5").vw.setHeight((int)(Double.parseDouble(sTecles)));
views.get("lbltecla5").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla5").vw.setTop((int)(2d*(Double.parseDouble(sTecles)+1d*scale)));
views.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(sTecles)+1d*scale));
views.get("lbltecla6").vw.setHeight((int)(Double.parseDouble(sTecles)));
views.get("lbltecla6").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla6").vw.setTop((int)(3d*(Double.parseDouble(sTecles)+1d*scale)));
views.get("lbltecla6").vw.setLeft((int)(0d));
views.get("lbltecla7").vw.setHeight((int)(Double.parseDouble(sTecles)));
views.get("lbltecla7").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla7").vw.setTop((int)(3d*(Double.parseDouble(sTecles)+1d*scale)));
views.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(sTecles)+1d*scale));
views.get("lbltecla8").vw.setHeight((int)(Double.parseDouble(sTecles)));
views.get("lbltecla8").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla8").vw.setTop((int)(4d*(Double.parseDouble(sTecles)+1d*scale)));
views.get("lbltecla8").vw.setLeft((int)(0d));
views.get("lbltecla9").vw.setHeight((int)(Double.parseDouble(sTecles)));
views.get("lbltecla9").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla9").vw.setTop((int)(4d*(Double.parseDouble(sTecles)+1d*scale)));
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(sTecles)+1d*scale));

views.get("btncheck").vw.setHeight((int)(.15d*height));
views.get("btncheck").vw.setWidth((int)(.2d*width));
// Placed 15% of the height below the number labels, so lblnum1 must already be placed.
views.get("btncheck").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+.15d*height));
// Centres the button in the strip left of the key panel. At width 800 with a 168-wide panel, the
// free strip is 632 and its middle is 316, so a 160-wide button gets left 236.
views.get("btncheck").vw.setLeft((int)((1d*width-views.get("pnlkeyboard").vw.getWidth())/2d-views.get("btncheck").vw.getWidth()/2));
    }
}
