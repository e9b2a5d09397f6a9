/*
 * Lays out a screen with an ad strip at the bottom, a title, a central image whose height is
 * capped so it ends no lower than the strip's top, a drag panel inset in the image's lower part,
 * and four option labels beside the image. Each view is measured from views already placed. The
 * strip height and the title must therefore exist before the image, and the image before the panel
 * and the options.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acttermo0y20free 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
LayoutBuilder.setScaleRate(0.3);
String adsheight;
// A screen size under 6 gives 50*scale, one over 9 gives 90*scale, and anything else gives
// 60*scale; the value is kept as a string and parsed back at each use.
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
// The image height is the smaller of 65% of the height and the room between the title bottom plus
// a 1% gap and the strip top. At height 300, scale 1, screen size 10: 195 against 300 - 90 - 45 -
// 3 = 162 gives 162, so the image ends at 48 + 162 = 210, the strip top. At height 480 with the
// same strip it is min(312, 314.2) = 312.
views.get("imgcentral").vw.setHeight((int)(Math.min(0.65*height,(((1)*height-Double.parseDouble(adsheight))-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()))-((0.01)*height))));
views.get("imgcentral").vw.setWidth((int)(views.get("imgcentral").vw.getHeight()/2.5));
views.get("imgcentral").vw.setLeft((int)((0.5)*width-views.get("imgcentral").vw.getWidth()/2));
views.get("pnldrag1").vw.setLeft((int)(views.get("imgcentral").vw.getLeft()+0.03*width));
views.get("pnldrag1").vw.setWidth((int)(views.get("imgcentral").vw.getWidth()-0.06*width));
views.get("pnldrag1").vw.setHeight((int)(views.get("imgcentral").vw.getHeight()/2.35));
// The panel ends 2% of the height above the image bottom, so it also stays above the strip.
views.get("pnldrag1").vw.setTop((int)(views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight()-0.02*height-views.get("pnldrag1").vw.getHeight()));
views.get("lbloption1").vw.setWidth((int)(0.28*height));
views.get("lbloption1").vw.setHeight((int)(0.2*height));
// The left options leave two-thirds of the free space beside the image as their outer margin. The
// right options start one third of it past the image, so both pairs sit the same distance from the
// image.
views.get("lbloption1").vw.setLeft((int)((views.get("imgcentral").vw.getLeft()-views.get("lbloption1").vw.getWidth())*2/3.0));
views.get("lbloption1").vw.setTop((int)(views.get("imgcentral").vw.getTop()+0.03*height));
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setLeft(views.get("lbloption1").vw.getLeft());
// The lower options end 3% of the height above the image bottom, and the upper ones begin 3% below
// its top.
views.get("lbloption2").vw.setTop((int)(views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight()-views.get("lbloption1").vw.getHeight()-0.03*height));
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption3").vw.setLeft((int)(views.get("imgcentral").vw.getLeft()+views.get("imgcentral").vw.getWidth()+((views.get("imgcentral").vw.getLeft()-views.get("lbloption3").vw.getWidth())*1/3.0)));
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption4").vw.setLeft(views.get("lbloption3").vw.getLeft());
views.get("lbloption4").vw.setTop(views.get("lbloption2").vw.getTop());


}
}
