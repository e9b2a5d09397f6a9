/*
 * Lays out pnlads along the bottom edge, lbltarea centred a third of the way down, a row of four
 * labels (lblnum1 to lblnum4) near the top, and a row of three labels (lbloption1 to lbloption3)
 * under lbltarea. Shared sizes and tops are computed once as strings and parsed back for each
 * label, and only the left value changes between labels.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actmissing{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String adssize;
// A screen size below 6 gives scale*50, above 9 gives scale*90, and 6 to 9 inclusive gives
// scale*60, held as a string such as "120" for scale 2.
if (LayoutBuilder.getScreenSize()<6) {
adssize = BA.NumberToString(scale*50d); 
} else if (LayoutBuilder.getScreenSize()>9) {
adssize = BA.NumberToString(scale*90d); 
} else {
adssize = BA.NumberToString(scale*60d); 
};

// Top is height minus adssize, so pnlads ends at the bottom edge: 720 - 120 = 600 in the example.
views.get("pnlads").vw.setTop((int)(1d * height-Double.parseDouble(adssize)));
views.get("pnlads").vw.setLeft((int)(0d));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adssize)));
views.get("pnlads").vw.setWidth((int)(1d * width));
// lbltarea starts at 34% of height, 244 for height 720. Left is max(width*0.1, scale*50), and
// width removes that margin on both sides.
views.get("lbltarea").vw.setTop((int)(height*0.34));
views.get("lbltarea").vw.setHeight((int)(height*0.15));
views.get("lbltarea").vw.setLeft((int)(Math.max(width * 0.1,scale*50d)));
views.get("lbltarea").vw.setWidth((int)(width * 1d - views.get("lbltarea").vw.getLeft()*2));

// number labels share size and top, only the left position changes
String numwidth = BA.NumberToString(width * 0.2d);
// Each number label is 20% of width by 20% of height and starts at 10% of height, 256 by 144 at
// top 72 for 1280x720.
String numheight = BA.NumberToString(height * 0.2d);
String numtop = BA.NumberToString(height * 0.1d);
// Lefts step by 21% of width from 9% (0.09, 0.30, 0.51, 0.72), leaving a 1% gap between labels of
// 20% width. For width 1280 they are 115, 384, 652 and 921, and the last label ends at 92% of
// width.
String numleft = BA.NumberToString(width * 0.09d);
views.get("lblnum1").vw.setLeft((int)(Double.parseDouble(numleft)));
views.get("lblnum1").vw.setTop((int)(Double.parseDouble(numtop)));
views.get("lblnum1").vw.setWidth((int)(Double.parseDouble(numwidth)));
views.get("lblnum1").vw.setHeight((int)(Double.parseDouble(numheight)));
numleft = BA.NumberToString(width * 0.3d);
views.get("lblnum2").vw.setLeft((int)(Double.parseDouble(numleft)));
views.get("lblnum2").vw.setTop((int)(Double.parseDouble(numtop)));
views.get("lblnum2").vw.setWidth((int)(Double.parseDouble(numwidth)));
views.get("lblnum2").vw.setHeight((int)(Double.parseDouble(numheight)));
numleft = BA.NumberToString(width * 0.51d);
views.get("lblnum3").vw.setLeft((int)(Double.parseDouble(numleft)));
views.get("lblnum3").vw.setTop((int)(Double.parseDouble(numtop)));
views.get("lblnum3").vw.setWidth((int)(Double.parseDouble(numwidth)));
views.get("lblnum3").vw.setHeight((int)(Double.parseDouble(numheight)));
numleft = BA.NumberToString(width * 0.72d);
views.get("lblnum4").vw.setLeft((int)(Double.parseDouble(numleft)));
views.get("lblnum4").vw.setTop((int)(Double.parseDouble(numtop)));
views.get("lblnum4").vw.setWidth((int)(Double.parseDouble(numwidth)));
views.get("lblnum4").vw.setHeight((int)(Double.parseDouble(numheight)));

// option labels sit below lbltarea
String optionwidth = BA.NumberToString(width * 0.2d);
// Option labels are also 20% of width by 20% of height.
String optionheight = BA.NumberToString(height * 0.2d);
// Reads lbltarea's bounds, so it must come after they are set: 244 + 108 + 28.8 = 380.8, cast to
// 380 when applied.
String optiontop = BA.NumberToString(views.get("lbltarea").vw.getTop()+ views.get("lbltarea").vw.getHeight()+(height * 0.04));
// Lefts at 17%, 40% and 63% of width are 23% apart, so the three labels are separated by 3% of
// width and the row spans 17% to 83%, centred; for width 1280 the lefts are 217, 512 and 806.
String optionleft = BA.NumberToString(width * 0.17d);
views.get("lbloption1").vw.setLeft((int)(Double.parseDouble(optionleft)));
views.get("lbloption1").vw.setTop((int)(Double.parseDouble(optiontop)));
views.get("lbloption1").vw.setWidth((int)(Double.parseDouble(optionwidth)));
views.get("lbloption1").vw.setHeight((int)(Double.parseDouble(optionheight)));
optionleft = BA.NumberToString(width * 0.4d);
views.get("lbloption2").vw.setLeft((int)(Double.parseDouble(optionleft)));
views.get("lbloption2").vw.setTop((int)(Double.parseDouble(optiontop)));
views.get("lbloption2").vw.setWidth((int)(Double.parseDouble(optionwidth)));
views.get("lbloption2").vw.setHeight((int)(Double.parseDouble(optionheight)));
optionleft = BA.NumberToString(width * 0.63d);
views.get("lbloption3").vw.setLeft((int)(Double.parseDouble(optionleft)));
views.get("lbloption3").vw.setTop((int)(Double.parseDouble(optiontop)));
views.get("lbloption3").vw.setWidth((int)(Double.parseDouble(optionwidth)));
views.get("lbloption3").vw.setHeight((int)(Double.parseDouble(optionheight)));
}
}
