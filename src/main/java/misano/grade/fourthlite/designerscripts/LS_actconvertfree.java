/*
 * Arranges a screen of ad strip, title, three number labels, a ten-key pad and a check button from
 * the pixel width, height and scale. The ad height chosen at the top is subtracted from the space
 * given to the key pad, so the keys shrink as the ad grows. Key size, panel size and every key
 * offset all flow from that one figure. Views read the positions of views set before them, so
 * statement order must be kept, and every name looked up must be present in the map.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actconvertfree {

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
views.get("lbltarea").vw.setHeight((int)(0.13d*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width,50d*scale)));
// The left margin is the larger of 10% of the width and 50 × scale; the width then leaves the same
// margin on the right. For example, width 400 at scale 1 gives left 50 and width 300.
views.get("lbltarea").vw.setWidth((int)(1d*width-2d*(views.get("lbltarea").vw.getLeft())));
views.get("lblnum1").vw.setWidth((int)(0.25d*width));
views.get("lblnum1").vw.setHeight((int)(0.17d*height));
// Sits 5% of the height below the title, so the title must be placed first; lblnum2 and lblnum3
// then chain rightwards with 1% gaps.
views.get("lblnum1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+.05d*height));
views.get("lblnum1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()));
views.get("lblnum2").vw.setWidth((int)(0.25d*width));
views.get("lblnum2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lblnum2").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+0.01d*width));
views.get("lblnum3").vw.setWidth((int)(0.1d*width));
views.get("lblnum3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum3").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lblnum3").vw.setLeft((int)(views.get("lblnum2").vw.getLeft()+views.get("lblnum2").vw.getWidth()+0.01d*width));

// Covers five key rows, four 1 × scale gaps and 1 × scale spare, all sized from 0.8 × height minus
// the ad height. At height 500, scale 1 and an ad height of 50, this is 5 + 400 − 50 = 355.
views.get("pnlkeyboard").vw.setHeight((int)(5d*scale+0.8d*height-Double.parseDouble(adsHeight)));
// Uses whichever top is lower on screen: 17% of the height, or 3 × scale below the title.
views.get("pnlkeyboard").vw.setTop((int)(Math.max(0.17d*height, views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3d*scale)));
// Two keys of (0.8 × height − ad) / 5 plus 8 × scale. With a 70 key and scale 1 the width is 148,
// and the keys use 70 + 1 + 70 = 141 of it.
views.get("pnlkeyboard").vw.setWidth((int)(2d*(4d*scale+(0.8d*height-Double.parseDouble(adsHeight)) / 5d)));
// Right-aligns the key panel to the screen edge.
views.get("pnlkeyboard").vw.setLeft((int)(1d*width-views.get("pnlkeyboard").vw.getWidth()));

// One key side shared by all ten keys; the example above gives (400 − 50) / 5 = 70.
String sTecles = BA.NumberToString((0.8d*height-Double.parseDouble(adsHeight))/ 5d);
// Keys sit in two columns of five, with even keys at left 0 and odd keys one key plus 1 × scale to
// the right. Widths copy lbltecla0's height, so every key is square and lbltecla0 must be sized
// first.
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
// Third row: each row's top is the row index times (key + 1 × scale), here 2 × (70 + 1) = 142 for
// a 70 key.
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
// Placed 15% of the height below the bottom of the number labels.
views.get("btncheck").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+.15d*height));
// Centres the button in the width left of the key panel. At width 800 and a 148-wide panel, the
// free strip is 652 and its middle is 326, so a 160-wide button gets left 246.
views.get("btncheck").vw.setLeft((int)((1d*width-views.get("pnlkeyboard").vw.getWidth())/2d-views.get("btncheck").vw.getWidth()/2));
    }
}
