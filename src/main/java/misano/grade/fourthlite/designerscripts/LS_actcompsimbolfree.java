/*
 * Positions every view of one screen from the pixel width, height and scale it is given: an ad
 * strip along the bottom, a title across the top, two number labels with a square image between
 * them, a second image stacked on the first, and a row of three option labels just above the ad
 * strip. Most views take their place from views set earlier in the method, so the order of the
 * statements is part of the layout. Every name looked up must be in the map, because a missing key
 * makes `get` return null and the `.vw` access throw.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actcompsimbolfree {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The ad height is kept as a string and parsed back wherever it is needed below. Screens under 6
// get 50 × scale, screens over 9 get 90 × scale, and the rest get 60 × scale; at scale 2 on a size
// 7 screen that is 120.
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
// Reads the left set on the line above, so both margins are equal. For example, width 400 at scale
// 1 gives left 50 and width 300.
views.get("lbltarea").vw.setWidth((int)(1d*width-2d*(views.get("lbltarea").vw.getLeft())));

views.get("lblnum1").vw.setWidth((int)(0.2d*width));
views.get("lblnum1").vw.setHeight((int)(0.17d*height));
// Sits 7% of the height below the title's bottom edge, so lbltarea must already be placed.
views.get("lblnum1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+.07d*height));
// Centres the label on 30% of the width. At width 1000 it is 200 wide with left 200; lblnum2 below
// is centred on 68%, which gives it left 580.
views.get("lblnum1").vw.setLeft((int)(0.3d*width-views.get("lblnum1").vw.getWidth()/2));

views.get("lblnum2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lblnum2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lblnum2").vw.setLeft((int)(0.68d*width-views.get("lblnum2").vw.getWidth()/2));

String imgWidth = BA.NumberToString(0.2d*(height));
String imgHeight = BA.NumberToString(0.2d*(height));
views.get("imgcentral").vw.setWidth((int)(Double.parseDouble(imgWidth)));
views.get("imgcentral").vw.setHeight((int)(Double.parseDouble(imgHeight)));
// Centres the square image in the gap between lblnum1's right edge and lblnum2's left edge. At
// width 1000 and height 600 the right edge is 400, the gap is 180 and the image is 120, so its
// left is 400 + 30 = 430.
views.get("imgcentral").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+
    (views.get("lblnum2").vw.getLeft() - (views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()) - views.get("imgcentral").vw.getWidth())/2d));
// Centres the image vertically on lblnum1.
views.get("imgcentral").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()/2-views.get("imgcentral").vw.getHeight()/2));

views.get("imgquestion").vw.setWidth((int)(views.get("imgcentral").vw.getWidth()));
views.get("imgquestion").vw.setLeft((int)(views.get("imgcentral").vw.getLeft()));
views.get("imgquestion").vw.setHeight((int)(views.get("imgcentral").vw.getHeight()));
// The image has the same height as imgcentral, so this top works out equal to imgcentral's top and
// the two images overlap exactly.
views.get("imgquestion").vw.setTop((int)(views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight()/2-views.get("imgquestion").vw.getHeight()/2));


views.get("lbloption1").vw.setLeft((int)(0.19d*width));
views.get("lbloption1").vw.setWidth((int)(Double.parseDouble(imgWidth)));
views.get("lbloption1").vw.setHeight((int)(Double.parseDouble(imgHeight)));
// Bottom-aligns the option row 5 × scale above the ad strip. Height 600, scale 1 and an ad height
// of 50 give a top of 600 − 120 − 5 − 50 = 425.
views.get("lbloption1").vw.setTop((int)(1d*height-views.get("lbloption1").vw.getHeight()-5d*scale-Double.parseDouble(adsHeight)));
views.get("lbloption2").vw.setLeft((int)(0.43d*width));
views.get("lbloption2").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption2").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption2").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption3").vw.setLeft((int)(0.66d*width));
views.get("lbloption3").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption3").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption3").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
}
}
