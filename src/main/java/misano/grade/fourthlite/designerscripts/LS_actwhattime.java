/*
 * Places the views of a clock-reading screen in pixels from the screen width, height and scale. An
 * ad strip is pinned to the bottom, a title label is centred near the top, and a square panel half
 * the screen height on a side is centred horizontally below it. Four option labels sit in pairs,
 * two on each side of the square: the upper pair aligns with its top and the lower pair with its
 * bottom. The image and two number labels take the square's size at the origin.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actwhattime {

/**
 * The option pairs share the free width beside the square. With width 800 and height 480, the
 * square is 240 wide at left 280 and top 105. Options are 134 by 96, leaving 280 − 134 = 146 free.
 * lbloption1 starts at two thirds of that, 97, and lbloption3 starts one third past the square's
 * right edge, at 568. The lower pair tops are 105 + 240 − 96 = 249. The title's left margin is at
 * least 50 scaled pixels and is mirrored on the right.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Ad panel height depends on the screen size
String adHeight = "";
// Below 6 the strip is 50 scaled pixels, so with scale 1 and height 480 the ad panel starts at
// 430.
if (LayoutBuilder.getScreenSize() < 6.0) {
adHeight = BA.NumberToString(50.0d*scale);
 } else if (LayoutBuilder.getScreenSize() > 9.0) {
// Above 9 the strip is 90 scaled pixels.
adHeight = BA.NumberToString(90.0d*scale);
 } else {
// Screen sizes from 6 to 9, both ends included, get 60 scaled pixels.
adHeight = BA.NumberToString(60.0d*scale);
 };
(views.get("pnlads")).vw.setTop((int)((1.0d*height)-(Double.parseDouble(adHeight))));
(views.get("pnlads")).vw.setLeft((int)(0));
(views.get("pnlads")).vw.setHeight((int)(Double.parseDouble(adHeight)));
(views.get("pnlads")).vw.setWidth((int)(1.0d*width));
(views.get("lbltarea")).vw.setTop((int)(0.02d*height));
(views.get("lbltarea")).vw.setHeight((int)(0.15d*height));
(views.get("lbltarea")).vw.setLeft((int)(Math.max(0.1d*width,50.0d*scale)));
(views.get("lbltarea")).vw.setWidth((int)(1.0d*width-(views.get("lbltarea")).vw.getLeft()*2));
(views.get("pnldrag1")).vw.setTop((int)(0.22d*height));
(views.get("pnldrag1")).vw.setWidth((int)(0.5d*height));
(views.get("pnldrag1")).vw.setLeft((int)(0.5d*width-(views.get("pnldrag1")).vw.getWidth()/2));
(views.get("pnldrag1")).vw.setHeight((int)((views.get("pnldrag1")).vw.getWidth()));
(views.get("imgcentral")).vw.setTop((int)(0));
(views.get("imgcentral")).vw.setLeft((int)(0));
(views.get("imgcentral")).vw.setWidth((int)((views.get("pnldrag1")).vw.getWidth()));
(views.get("imgcentral")).vw.setHeight((int)((views.get("imgcentral")).vw.getWidth()));
(views.get("lbloption1")).vw.setWidth((int)(0.28d*height));
(views.get("lbloption1")).vw.setHeight((int)(0.2d*height));
(views.get("lbloption1")).vw.setLeft((int)(((views.get("pnldrag1")).vw.getLeft()-(views.get("lbloption1")).vw.getWidth())*2.0/3.0));
(views.get("lbloption1")).vw.setTop((int)((views.get("pnldrag1")).vw.getTop()));
(views.get("lbloption2")).vw.setWidth((int)((views.get("lbloption1")).vw.getWidth()));
(views.get("lbloption2")).vw.setHeight((int)((views.get("lbloption1")).vw.getHeight()));
(views.get("lbloption2")).vw.setLeft((int)((views.get("lbloption1")).vw.getLeft()));
(views.get("lbloption2")).vw.setTop((int)((views.get("pnldrag1")).vw.getTop()+(views.get("pnldrag1")).vw.getHeight()-(views.get("lbloption1")).vw.getHeight()));
(views.get("lbloption3")).vw.setWidth((int)((views.get("lbloption1")).vw.getWidth()));
(views.get("lbloption3")).vw.setHeight((int)((views.get("lbloption1")).vw.getHeight()));
(views.get("lbloption3")).vw.setLeft((int)((views.get("pnldrag1")).vw.getLeft()+(views.get("pnldrag1")).vw.getWidth()+((views.get("pnldrag1")).vw.getLeft()-(views.get("lbloption3")).vw.getWidth())*1.0/3.0));
(views.get("lbloption3")).vw.setTop((int)((views.get("lbloption1")).vw.getTop()));
(views.get("lbloption4")).vw.setWidth((int)((views.get("lbloption1")).vw.getWidth()));
(views.get("lbloption4")).vw.setHeight((int)((views.get("lbloption1")).vw.getHeight()));
(views.get("lbloption4")).vw.setLeft((int)((views.get("lbloption3")).vw.getLeft()));
(views.get("lbloption4")).vw.setTop((int)((views.get("lbloption2")).vw.getTop()));
(views.get("lblnum1")).vw.setTop((int)(0));
(views.get("lblnum1")).vw.setLeft((int)(0));
(views.get("lblnum1")).vw.setWidth((int)((views.get("pnldrag1")).vw.getWidth()));
(views.get("lblnum1")).vw.setHeight((int)((views.get("pnldrag1")).vw.getHeight()));
(views.get("lblnum2")).vw.setTop((int)(0));
(views.get("lblnum2")).vw.setLeft((int)((views.get("lblnum1")).vw.getLeft()));
(views.get("lblnum2")).vw.setWidth((int)((views.get("lblnum1")).vw.getWidth()));
(views.get("lblnum2")).vw.setHeight((int)((views.get("lblnum1")).vw.getHeight()));
}
}
