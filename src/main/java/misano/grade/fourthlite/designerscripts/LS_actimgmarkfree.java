/*
 * Builds the same row of four square option panels with inset images and a centred btncheck, with
 * pnlads added along the bottom edge and smaller gaps. Here lbltarea is 13% of height, and the row
 * and btncheck each sit 3% of height below the view above them. Later views read their sizes back
 * from earlier ones, so the statement order must be kept.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actimgmarkfree{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String adssize;
// A screen size below 6 gives scale*50, above 9 gives scale*90, and otherwise scale*60. With scale
// 2 and size 7, adssize is "120", which is parsed back to a double at each use.
if (LayoutBuilder.getScreenSize()<6) {
adssize = BA.NumberToString(scale*50d); 
} else if (LayoutBuilder.getScreenSize()>9) {
adssize = BA.NumberToString(scale*90d); 
} else {
adssize = BA.NumberToString(scale*60d); 
};

// Top is height minus adssize, so pnlads ends at the bottom edge: 720 - 120 = 600.
views.get("pnlads").vw.setTop((int)(1d * height-Double.parseDouble(adssize)));
views.get("pnlads").vw.setLeft((int)(0d));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adssize)));
views.get("pnlads").vw.setWidth((int)(1d * width));
views.get("lbltarea").vw.setTop((int)(height*0.02));
views.get("lbltarea").vw.setHeight((int)(height*0.13));
// Centred: left is at least scale*50, and width removes that margin from both sides, giving 1024
// for width 1280 and scale 2. Width reads getLeft, so it must follow.
views.get("lbltarea").vw.setLeft((int)(Math.max(width * 0.1,scale*50d)));
views.get("lbltarea").vw.setWidth((int)(width * 1d - views.get("lbltarea").vw.getLeft()*2));
// The square side is min(height*0.5, width*0.18), which is 230 for 1280x720.
views.get("pnloption1").vw.setHeight((int)(Math.min(height *0.5, width*0.18)));
views.get("pnloption1").vw.setWidth(views.get("pnloption1").vw.getHeight());
// For height 720: lbltarea top 14, plus height 93 (from 93.6), plus 21.6 gives 128.6, cast to 128.
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+ views.get("lbltarea").vw.getHeight()+(height * 0.03)));
views.get("pnloption1").vw.setLeft((int)(width * 0.2d - views.get("pnloption1").vw.getWidth()/2));
views.get("imgvwoption1").vw.setTop((int)(height * 0.02));
// The image is inset by height*0.02 on each side within its panel, 201 by 201 at offset 14 in the
// example.
views.get("imgvwoption1").vw.setWidth((int)(views.get("pnloption1").vw.getWidth() - (height * 0.04)));
views.get("imgvwoption1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight() - (height * 0.04)));
views.get("imgvwoption1").vw.setLeft((int)(height * 0.02));
// Panels 2 to 4 copy pnloption1's size and top and change only the centre point, to 40%, 60% and
// 80% of width. getWidth()/2 uses integer division.
views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption2").vw.setTop(views.get("pnloption1").vw.getTop());
views.get("pnloption2").vw.setLeft((int)(width * 0.4d - views.get("pnloption2").vw.getWidth()/2));
views.get("imgvwoption2").vw.setTop(views.get("imgvwoption1").vw.getTop());
views.get("imgvwoption2").vw.setWidth(views.get("imgvwoption1").vw.getWidth());
views.get("imgvwoption2").vw.setHeight(views.get("imgvwoption1").vw.getHeight());
views.get("imgvwoption2").vw.setLeft(views.get("imgvwoption1").vw.getLeft());
views.get("pnloption3").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption3").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption3").vw.setTop(views.get("pnloption1").vw.getTop());
views.get("pnloption3").vw.setLeft((int)(width * 0.6d - views.get("pnloption3").vw.getWidth()/2));
views.get("imgvwoption3").vw.setTop(views.get("imgvwoption1").vw.getTop());
views.get("imgvwoption3").vw.setWidth(views.get("imgvwoption1").vw.getWidth());
views.get("imgvwoption3").vw.setHeight(views.get("imgvwoption1").vw.getHeight());
views.get("imgvwoption3").vw.setLeft(views.get("imgvwoption1").vw.getLeft());
views.get("pnloption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption4").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption4").vw.setTop(views.get("pnloption1").vw.getTop());
views.get("pnloption4").vw.setLeft((int)(width * 0.8d - views.get("pnloption4").vw.getWidth()/2));
views.get("imgvwoption4").vw.setTop(views.get("imgvwoption1").vw.getTop());
views.get("imgvwoption4").vw.setWidth(views.get("imgvwoption1").vw.getWidth());
views.get("imgvwoption4").vw.setHeight(views.get("imgvwoption1").vw.getHeight());
views.get("imgvwoption4").vw.setLeft(views.get("imgvwoption1").vw.getLeft());
// btncheck top = 128 + 230 + 21.6 = 379.6, cast to 379. With its height of 108 it ends at 487,
// above the pnlads top of 600 in this example.
views.get("btncheck").vw.setTop((int)(views.get("pnloption4").vw.getTop()+ views.get("pnloption4").vw.getHeight()+(height * 0.03)));
views.get("btncheck").vw.setHeight((int)(height * 0.15d));
views.get("btncheck").vw.setWidth((int)(width * 0.25d));
// Centred on half the width: 640 - 160 = 480 for width 1280.
views.get("btncheck").vw.setLeft((int)(width * 0.5d - views.get("btncheck").vw.getWidth()/2));
}
}
