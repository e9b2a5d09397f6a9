/*
 * Lays out a screen with an ad strip at the bottom, a title, and a tall central image centred
 * horizontally. A drag panel is inset in the image's lower part, and four option labels stand in
 * pairs on each side of it. Everything after the image is measured from the image's bounds, so it
 * must be placed before the panel and the options. The image's height is a fixed 70% of the screen
 * height.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acttermo0y20 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
LayoutBuilder.setScaleRate(0.3);
String adsheight;
// The strip height is 50*scale below screen size 6, 90*scale above 9, and 60*scale otherwise.
if (LayoutBuilder.getScreenSize()<6) {
adsheight = BA.NumberToString(50.0*scale);
}else if (LayoutBuilder.getScreenSize()>9){
adsheight = BA.NumberToString(90.0*scale);
}else {
adsheight = BA.NumberToString(60.0*scale);
}
views.get("pnlads").vw.setTop((int)((1)*height-Double.parseDouble(adsheight)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsheight)));
views.get("pnlads").vw.setWidth((int)((1)*width));
views.get("lbltarea").vw.setTop((int)((0.02)*height));
views.get("lbltarea").vw.setHeight((int)((0.13)*height));
views.get("lbltarea").vw.setLeft((int)Math.max(0.1*width,50.0*scale));
views.get("lbltarea").vw.setWidth((int)((1)*width-2*views.get("lbltarea").vw.getLeft()));
views.get("imgcentral").vw.setTop((int)((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+((0.01)*height)));
views.get("imgcentral").vw.setHeight((int)((0.7)*height));
// The width is height / 2.5, and the left edge is half the screen width minus half the image. At
// 800x480 with scale 1 this gives top 71 + 4 = 75, height 336, width 134 and left 333.
views.get("imgcentral").vw.setWidth((int)(views.get("imgcentral").vw.getHeight()/2.5));
views.get("imgcentral").vw.setLeft((int)((0.5)*width-views.get("imgcentral").vw.getWidth()/2));
// The panel is inset 3% of the width on each side, is image height / 2.35 tall, and ends 2% of the
// height above the image bottom; in the example it has left 357, width 86, height 142 and top 259.
views.get("pnldrag1").vw.setLeft((int)(views.get("imgcentral").vw.getLeft()+0.03*width));
views.get("pnldrag1").vw.setWidth((int)(views.get("imgcentral").vw.getWidth()-0.06*width));
views.get("pnldrag1").vw.setHeight((int)(views.get("imgcentral").vw.getHeight()/2.35));
views.get("pnldrag1").vw.setTop((int)(views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight()-0.02*height-views.get("pnldrag1").vw.getHeight()));
views.get("lbloption1").vw.setWidth((int)(0.28*height));
views.get("lbloption1").vw.setHeight((int)(0.2*height));
views.get("lbloption1").vw.setLeft((int)((views.get("imgcentral").vw.getLeft()-views.get("lbloption1").vw.getWidth())*2/3.0));
views.get("lbloption1").vw.setTop((int)(views.get("imgcentral").vw.getTop()+0.03*height));
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setLeft(views.get("lbloption1").vw.getLeft());
views.get("lbloption2").vw.setTop((int)(views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight()-views.get("lbloption1").vw.getHeight()-0.03*height));
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
// The right side mirrors the left: the image's right edge plus one third of the same free space
// gives 333 + 134 + 66 = 533, leaving about 133 at the right.
views.get("lbloption3").vw.setLeft((int)(views.get("imgcentral").vw.getLeft()+views.get("imgcentral").vw.getWidth()+((views.get("imgcentral").vw.getLeft()-views.get("lbloption3").vw.getWidth())*1/3.0)));
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption4").vw.setLeft(views.get("lbloption3").vw.getLeft());
views.get("lbloption4").vw.setTop(views.get("lbloption2").vw.getTop());


}
}
