/*
 * Lays out a screen with an ad strip along the bottom, a title label across the top, a square
 * central image, four option labels beside the image's corners and three labels laid over the
 * image. Each view is fetched from the map by its lowercase name. It is then sized from width,
 * height and scale, or from views already placed above it, so the statements must keep this order.
 * A name absent from the map makes the lookup throw.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_act4lbloptions {

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
// ad panel height depends on the screen size
String adsHeight;
// Screens under 6 get a strip 50*scale tall, screens over 9 get 90*scale, and the rest get
// 60*scale. The value is kept as a string and parsed back wherever it is used. At scale 2 on a 7
// inch screen it is 120.
if (LayoutBuilder.getScreenSize()<6.0) { 
adsHeight=BA.NumberToString(50.0*scale);
 }else 
if (LayoutBuilder.getScreenSize()>9.0) { 
adsHeight=BA.NumberToString(90.0*scale);
 }else {
adsHeight=BA.NumberToString(60.0*scale);
 };
views.get("pnlads").vw.setTop((int)(1.0*height-Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setLeft(0);
views.get("pnlads").vw.setHeight((int)Double.parseDouble(adsHeight));
views.get("pnlads").vw.setWidth((int)(1.0*width));
views.get("lbltarea").vw.setTop((int)(0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.15*height));
// The left margin is at least 50*scale and the right margin mirrors it. At 1024 wide and scale 2
// the left is max(102.4, 100)=102 and the width is 820.
views.get("lbltarea").vw.setLeft((int)Math.max(0.1*width,50.0*scale));
views.get("lbltarea").vw.setWidth((int)(1.0*width-2.0*views.get("lbltarea").vw.getLeft()));
views.get("imgcentral").vw.setTop((int)(0.22*height));
views.get("imgcentral").vw.setLeft((int)(0.35*width));
// The image side comes from the height, not the width: 0.47*768 gives a 360 square, placed at left
// 358 when the width is 1024.
views.get("imgcentral").vw.setWidth((int)(0.47*height));
views.get("imgcentral").vw.setHeight(views.get("imgcentral").vw.getWidth());
views.get("lbloption1").vw.setWidth((int)(0.28*height));
views.get("lbloption1").vw.setHeight((int)(0.2*height));
// The left column sits two thirds of the way across the space left of the image. With 215-wide
// labels and the image at 358, its left is 95, leaving about 48 before the image.
views.get("lbloption1").vw.setLeft((int)((views.get("imgcentral").vw.getLeft()-views.get("lbloption1").vw.getWidth())*2.0/3.0));
views.get("lbloption1").vw.setTop(views.get("imgcentral").vw.getTop());
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setLeft(views.get("lbloption1").vw.getLeft());
// Bottom-aligned with the image: 168+360-153 gives 375.
views.get("lbloption2").vw.setTop(views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight()-views.get("lbloption1").vw.getHeight());
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
// The right column starts one third of the same spare space after the image: 718+47.67 truncates
// to 765. Both columns therefore sit about 48 from the image.
views.get("lbloption3").vw.setLeft((int)(views.get("imgcentral").vw.getWidth()+views.get("imgcentral").vw.getLeft()+(views.get("imgcentral").vw.getLeft()-views.get("lbloption3").vw.getWidth())*1.0/3.0));
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption4").vw.setLeft(views.get("lbloption3").vw.getLeft());
views.get("lbloption4").vw.setTop(views.get("lbloption2").vw.getTop());
views.get("lblletra1").vw.setTop((int)(views.get("imgcentral").vw.getTop()+10.0*scale));
views.get("lblletra1").vw.setLeft((int)(views.get("imgcentral").vw.getLeft()+10.0*scale));
views.get("lblletra1").vw.setWidth((int)(views.get("imgcentral").vw.getWidth()-20.0*scale));
views.get("lblletra1").vw.setHeight((int)(views.get("imgcentral").vw.getHeight()-20.0*scale));
views.get("lblnum1").vw.setTop((int)(views.get("imgcentral").vw.getTop()+5.0*scale));
views.get("lblnum1").vw.setLeft((int)(views.get("imgcentral").vw.getLeft()+5.0*scale));
views.get("lblnum1").vw.setWidth((int)(views.get("imgcentral").vw.getWidth()-10.0*scale));
// The two number labels split the image height less 20*scale. At scale 2 each is (360-40)/2=160
// tall, with the first at 178 and the second 10 below its bottom, at 348.
views.get("lblnum1").vw.setHeight((int)((views.get("imgcentral").vw.getHeight()-20.0*scale)/2.0));
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getHeight()+views.get("lblnum1").vw.getTop()+5.0*scale));
views.get("lblnum2").vw.setLeft(views.get("lblnum1").vw.getLeft());
views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
}
}
