/*
 * Lays out one screen from Width, Height and scale: an ad panel pinned to the bottom, a centered
 * title strip, a central image whose height is capped to fit between them, a panel inset near the
 * image's bottom, and four equal labels in two columns on either side of the image. Later
 * statements read back positions already set on imgcentral and lbloption1, so the order matters.
 * Every looked-up name must be present in views, or the .vw access throws NullPointerException.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acttermo40y100free{

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int Width, int Height, float scale) {
 LayoutBuilder.setScaleRate(0.3d);

// A screen size below 6 gives 50*scale, above 9 gives 90*scale, and 6 through 9 give 60*scale. The
// value is kept as text and parsed back wherever a pixel value is needed.
String pnladsHeight="";
if (LayoutBuilder.getScreenSize() < 6d) {
pnladsHeight = BA.NumberToString(50d*scale);
}else if (LayoutBuilder.getScreenSize() > 9d) {
pnladsHeight = BA.NumberToString(90d*scale);
} else {
pnladsHeight = BA.NumberToString(60d*scale);}
		
	

views.get("pnlads").vw.setTop((int)((1.0d * Height ) - (Double.parseDouble(pnladsHeight)) ));
views.get("pnlads").vw.setLeft((int)(0d));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(pnladsHeight)));
views.get("pnlads").vw.setWidth((int)(1.0d * Width ));






views.get("lbltarea").vw.setTop((int)(0.02d * Height ));
views.get("lbltarea").vw.setHeight((int)(0.13d * Height ));
views.get("lbltarea").vw.setLeft((int)(Math.max((0.1d * Width ), (50.0d * scale))));
views.get("lbltarea").vw.setWidth((int)((1.0d * Width ) - (2.0d * views.get("lbltarea").vw.getLeft())));
views.get("imgcentral").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + (0.01d * Height )));
views.get("imgcentral").vw.setHeight((int)(0.7d * Height ));
// Takes the smaller of 65% of Height and the room between the title's bottom and the ad panel,
// less a 1% gap. With Height 1080, ad height 150 and title bottom 161, the room is 758.2, so 702
// is used.
views.get("imgcentral").vw.setHeight((int)(Math.min((0.65d * Height ), (((1.0d * Height ) - (Double.parseDouble(pnladsHeight))) - (views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight()) - (0.01d * Height )))));
views.get("imgcentral").vw.setWidth((int)(views.get("imgcentral").vw.getHeight() / 2.5d));
views.get("imgcentral").vw.setLeft((int)((0.5d * Width ) - (views.get("imgcentral").vw.getWidth() / 2)));
views.get("pnldrag1").vw.setLeft((int)(views.get("imgcentral").vw.getLeft() + (0.03d * Width )));
views.get("pnldrag1").vw.setWidth((int)(views.get("imgcentral").vw.getWidth() - (0.06d * Width )));
views.get("pnldrag1").vw.setHeight((int)(views.get("imgcentral").vw.getHeight() / 1.37d));
views.get("pnldrag1").vw.setTop((int)((views.get("imgcentral").vw.getTop() + (views.get("imgcentral").vw.getHeight()) - (0.02d * Height ) - (views.get("pnldrag1").vw.getHeight()))));








            views.get("lbloption1").vw.setWidth((int)(0.28d * Height));
		views.get("lbloption1").vw.setHeight((int)(0.2d * Height));
		// Uses int arithmetic. With image left 820 and label width 302, (518*2)/3 = 345, which
		// puts two thirds of the free space outside the label and one third between the label and
		// the image. If the label is wider than the image's left, the value goes negative.
		views.get("lbloption1").vw.setLeft((int)(( (views.get("imgcentral").vw.getLeft() - views.get("lbloption1").vw.getWidth()) *2/3)));
   views.get("lbloption1").vw.setTop((int)(views.get("imgcentral").vw.getTop() + (0.03d*Height)));

            views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
            views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("lbloption2").vw.setLeft(views.get("lbloption1").vw.getLeft());
		views.get("lbloption2").vw.setTop((int)(views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight() - views.get("lbloption1").vw.getHeight() - (0.03d*Height)));

            views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
            views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("lbloption3").vw.setLeft((int)(views.get("imgcentral").vw.getLeft() + views.get("imgcentral").vw.getWidth() + ((views.get("imgcentral").vw.getLeft() - views.get("lbloption3").vw.getWidth()) *1.0d/3.0d)));
		views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());



            views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
            views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("lbloption4").vw.setLeft(views.get("lbloption3").vw.getLeft());
		views.get("lbloption4").vw.setTop(views.get("lbloption2").vw.getTop());






}
}
