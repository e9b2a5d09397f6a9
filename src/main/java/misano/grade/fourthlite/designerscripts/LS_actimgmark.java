/*
 * Lays out four equal square panels, pnloption1 to pnloption4, in a row under a centred lbltarea,
 * each holding an inset image, then centres btncheck below the row. pnloption1 and imgvwoption1
 * are computed first, and the other three copy their sizes and offsets, so those two must be
 * placed before the rest.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actimgmark{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("lbltarea").vw.setTop((int)(height*0.02));
views.get("lbltarea").vw.setHeight((int)(height*0.15));
// Same centring as the other layouts: left is max(width*0.1, scale*50), and width removes that
// margin from each side, so width must follow left.
views.get("lbltarea").vw.setLeft((int)(Math.max(width * 0.1,scale*50d)));
views.get("lbltarea").vw.setWidth((int)(width * 1d - views.get("lbltarea").vw.getLeft()*2));
// The side is the smaller of half the height and 18% of width, so the square respects both limits.
// For 1280x720 that is min(360, 230.4) = 230.
views.get("pnloption1").vw.setHeight((int)(Math.min(height *0.5, width*0.18)));
views.get("pnloption1").vw.setWidth(views.get("pnloption1").vw.getHeight());
// Top sits 2% of height below lbltarea: 14 + 108 + 14.4 = 136.4, cast to 136.
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+ views.get("lbltarea").vw.getHeight()+(height * 0.02)));
// Centred on 20% of width: 256 - 115 = 141. getWidth()/2 is integer division, so an odd side drops
// half a pixel. The later panels centre on 40%, 60% and 80%.
views.get("pnloption1").vw.setLeft((int)(width * 0.2d - views.get("pnloption1").vw.getWidth()/2));
// Inset by height*0.02 on every side: the image is 28.8 smaller than the panel, 230 - 28.8 =
// 201.2, cast to 201, and starts at 14.
views.get("imgvwoption1").vw.setTop((int)(height * 0.02));
views.get("imgvwoption1").vw.setWidth((int)(views.get("pnloption1").vw.getWidth() - (height * 0.04)));
views.get("imgvwoption1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight() - (height * 0.04)));
views.get("imgvwoption1").vw.setLeft((int)(height * 0.02));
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
// btncheck sits 5% of height under the row (136 + 230 + 36 = 402), is 122 high and 320 wide, and
// is centred with left 640 - 160 = 480.
views.get("btncheck").vw.setTop((int)(views.get("pnloption4").vw.getTop()+ views.get("pnloption4").vw.getHeight()+(height * 0.05)));
views.get("btncheck").vw.setHeight((int)(height * 0.17d));
views.get("btncheck").vw.setWidth((int)(width * 0.25d));
views.get("btncheck").vw.setLeft((int)(width * 0.5d - views.get("btncheck").vw.getWidth()/2));
}
}
