package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acttermo30y80 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// ad panel height depends on the approximate screen size
		String _adheight;
// Screen size below 6 gives an ad height of 50 times scale, above 9 gives 90 times, anything
// between gives 60 times; scale 2 gives 100, 180 or 120.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) { 
_adheight = BA.NumberToString(50d*scale);
 }else 
{ 
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) { 
_adheight = BA.NumberToString(90d*scale);
 }else {
_adheight = BA.NumberToString(60d*scale);
 }}
views.get("pnlads").vw.setTop((int)((1d*height)-(Double.parseDouble(_adheight))));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(_adheight)));
views.get("pnlads").vw.setWidth((int)(1d*width));
views.get("lbltarea").vw.setTop((int)(0.02d*height));
views.get("lbltarea").vw.setHeight((int)(0.13d*height));
// At width 1920 and scale 2 the margin is max(192, 100) = 192, giving the label a width of 1536.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width,50d*scale)));
views.get("lbltarea").vw.setWidth((int)((1d*width)-(2d*views.get("lbltarea").vw.getLeft())));
views.get("imgcentral").vw.setTop((int)((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+(0.01d*height)));
// At height 1080 this is 756, so the image is 302 wide and sits at left 960 - 151 = 809.
views.get("imgcentral").vw.setHeight((int)(0.7d*height));
views.get("imgcentral").vw.setWidth((int)(views.get("imgcentral").vw.getHeight()/2.5));
views.get("imgcentral").vw.setLeft((int)(0.5d*width-views.get("imgcentral").vw.getWidth()/2));
views.get("pnldrag1").vw.setLeft((int)(views.get("imgcentral").vw.getLeft()+0.03d*width));
views.get("pnldrag1").vw.setWidth((int)(views.get("imgcentral").vw.getWidth()-0.06d*width));
// Dividing by 1.53 gives 494, and the top of 171 + 756 - 21.6 - 494 = 411 ends the panel 2% of
// height above the image bottom.
views.get("pnldrag1").vw.setHeight((int)(views.get("imgcentral").vw.getHeight()/1.53));
views.get("pnldrag1").vw.setTop((int)((views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight())-0.02d*height-views.get("pnldrag1").vw.getHeight()));
views.get("lbloption1").vw.setWidth((int)(0.28d*height));
views.get("lbloption1").vw.setHeight((int)(0.2d*height));
// The label is sized from height; its left keeps a third of the space before the image as a gap:
// (809 - 302) * 2/3 = 338.
views.get("lbloption1").vw.setLeft((int)((views.get("imgcentral").vw.getLeft()-views.get("lbloption1").vw.getWidth())*2d/3d));
views.get("lbloption1").vw.setTop((int)(views.get("imgcentral").vw.getTop()+0.03d*height));
views.get("lbloption2").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption2").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption2").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()));
// Ends 3% of height above the image bottom: 171 + 756 - 216 - 32.4 = 678.
views.get("lbloption2").vw.setTop((int)((views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight())-views.get("lbloption1").vw.getHeight()-0.03d*height));
views.get("lbloption3").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption3").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
// Mirrors the left column: 1111 + 507 / 3 = 1280.
views.get("lbloption3").vw.setLeft((int)((views.get("imgcentral").vw.getLeft()+views.get("imgcentral").vw.getWidth())+(views.get("imgcentral").vw.getLeft()-views.get("lbloption3").vw.getWidth())*1d/3d));
views.get("lbloption3").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption4").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption4").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
// Completes the grid from the third label's column and the second's row.
views.get("lbloption4").vw.setLeft((int)(views.get("lbloption3").vw.getLeft()));
views.get("lbloption4").vw.setTop((int)(views.get("lbloption2").vw.getTop()));
 }
}
