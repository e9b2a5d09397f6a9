/*
 * Lays out eight named views from the screen width, height and scale. These are a full-width strip
 * on the bottom edge, a label across the top, a centred image under it at a flat 70% of the
 * height, a panel inset in the image's lower part, and four option labels beside the image. Each
 * view is placed from bounds already set on earlier ones, so the statement order matters, and
 * every name must exist in views.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_acttermo35y90 {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
 int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// Height reserved for the ads panel, chosen by screen size
String _adheight;
// Screen sizes of exactly 6.0 and 9.0 get the middle value; with scale 2 that is 120, stored as
// text and parsed back where it is used.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6.0) {
_adheight = anywheresoftware.b4a.BA.NumberToString((50d * scale));
 }else 
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9.0) {
_adheight = anywheresoftware.b4a.BA.NumberToString((90d * scale));
 }else {
_adheight = anywheresoftware.b4a.BA.NumberToString((60d * scale));
 };
views.get("pnlads").vw.setTop((int) ((height*1d-Double.parseDouble(_adheight))));
views.get("pnlads").vw.setLeft((int) (0));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(_adheight)));
views.get("pnlads").vw.setWidth((int) (width*1d));
views.get("lbltarea").vw.setTop((int) (height*0.02d));
views.get("lbltarea").vw.setHeight((int) (height*0.13d));
views.get("lbltarea").vw.setLeft((int) (Math.max(width*0.1,50d*scale)));
views.get("lbltarea").vw.setWidth((int) (width*1d-2*views.get("lbltarea").vw.getLeft()));
views.get("imgcentral").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+height*0.01d));
// The image is 2.5 times taller than wide: for height 900 and width 1600 it is 630 by 252, with
// top 18+117+9 = 144 and left 800-126 = 674. Its bottom at 774 lands just above a strip top of 780
// when 120 is reserved.
views.get("imgcentral").vw.setHeight((int) (height*0.7d));
views.get("imgcentral").vw.setWidth((int) (views.get("imgcentral").vw.getHeight()/2.5d));
views.get("imgcentral").vw.setLeft((int) (width*0.5d-views.get("imgcentral").vw.getWidth()/2));
views.get("pnldrag1").vw.setLeft((int) (views.get("imgcentral").vw.getLeft()+width*0.03d));
views.get("pnldrag1").vw.setWidth((int) (views.get("imgcentral").vw.getWidth()-width*0.06d));
views.get("pnldrag1").vw.setHeight((int) (views.get("imgcentral").vw.getHeight()/1.45d));
// Inset 3% of the width per side gives left 722 and width 156; 630/1.45 truncates to 434, and the
// bottom sits 2% of the height above the image's, so the top is 144+630-18-434 = 322.
views.get("pnldrag1").vw.setTop((int) (views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight()-height*0.02d-views.get("pnldrag1").vw.getHeight()));
// Option labels: 1 and 2 left of the image, 3 and 4 right of it
views.get("lbloption1").vw.setWidth((int) (0.28d*height));
views.get("lbloption1").vw.setHeight((int) (0.2d*height));
views.get("lbloption1").vw.setLeft((int) ((views.get("imgcentral").vw.getLeft()-views.get("lbloption1").vw.getWidth())*2/3d));
views.get("lbloption1").vw.setTop((int) (views.get("imgcentral").vw.getTop()+height*0.03d));
views.get("lbloption2").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
views.get("lbloption2").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
views.get("lbloption2").vw.setLeft((int) (views.get("lbloption1").vw.getLeft()));
views.get("lbloption2").vw.setTop((int) (views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight()-views.get("lbloption1").vw.getHeight()-height*0.03d));
views.get("lbloption3").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
views.get("lbloption3").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
// Label 3 mirrors label 1 across the centred image, using the left gap as the right one:
// 674+252+(674-252)/3 truncates to 1066.
views.get("lbloption3").vw.setLeft((int) (views.get("imgcentral").vw.getLeft()+views.get("imgcentral").vw.getWidth()+(views.get("imgcentral").vw.getLeft()-views.get("lbloption3").vw.getWidth())*1/3d));
views.get("lbloption3").vw.setTop((int) (views.get("lbloption1").vw.getTop()));
views.get("lbloption4").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
views.get("lbloption4").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
views.get("lbloption4").vw.setLeft((int) (views.get("lbloption3").vw.getLeft()));
views.get("lbloption4").vw.setTop((int) (views.get("lbloption2").vw.getTop()));
return;
}
}
