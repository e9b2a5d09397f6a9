/*
 * Lays out a screen in one pass from width, height and scale: a bottom banner sized by the same
 * screen-size rule, three equal square images in a row, each covered by a number label with
 * identical bounds, two smaller square images centred in the gaps between them, and four equal
 * square option labels in a row just above the banner. Later views copy or measure earlier views'
 * bounds, so statement order matters, and each looked-up key must exist in `views`.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acteqfree {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// banner height depends on the screen size
		String adsheight;
		// Below 6 the banner is 50*scale, above 9 it is 90*scale, otherwise 60*scale.
		if (LayoutBuilder.getScreenSize() < 6) {
			adsheight = BA.NumberToString(50d * scale);
		} else if (LayoutBuilder.getScreenSize() > 9) {
			adsheight = BA.NumberToString(90d * scale);
		} else {
			adsheight = BA.NumberToString(60d * scale);
		}
		views.get("pnlads").vw.setTop((int) (1d * height - Double.parseDouble(adsheight)));
		views.get("pnlads").vw.setLeft((int) (0d));
		views.get("pnlads").vw.setHeight((int) Double.parseDouble(adsheight));
		views.get("pnlads").vw.setWidth((int) (1d * width));
		// The side is the smaller of 30% of height and 19% of width. Width 1280 and height 800
		// give min(240, 243.2) = 240. The three images are placed at 15%, 45% and 75% of width.
		views.get("imgmini1").vw.setHeight((int) (0.3d*height < 0.19d*width?	0.3d*height:	0.19d*width));
		views.get("imgmini1").vw.setWidth(views.get("imgmini1").vw.getHeight());
		views.get("imgmini1").vw.setTop((int) (0.15*height));
		views.get("imgmini1").vw.setLeft((int) (0.15*width));
		// Each number label copies its image's bounds exactly, so it overlays that image.
		views.get("lblnum1").vw.setTop((int) (views.get("imgmini1").vw.getTop()));
		views.get("lblnum1").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
		views.get("lblnum1").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
		views.get("lblnum1").vw.setLeft((int) (views.get("imgmini1").vw.getLeft()));
		views.get("imgmini2").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
		views.get("imgmini2").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
		views.get("imgmini2").vw.setTop((int) (views.get("imgmini1").vw.getTop()));
		views.get("imgmini2").vw.setLeft((int) (0.45*width));
		views.get("lblnum2").vw.setTop((int) (views.get("imgmini2").vw.getTop()));
		views.get("lblnum2").vw.setHeight((int) (views.get("imgmini2").vw.getHeight()));
		views.get("lblnum2").vw.setWidth((int) (views.get("imgmini2").vw.getWidth()));
		views.get("lblnum2").vw.setLeft((int) (views.get("imgmini2").vw.getLeft()));
		views.get("imgmini3").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
		views.get("imgmini3").vw.setWidth((int) (views.get("imgmini1").vw.getWidth()));
		views.get("imgmini3").vw.setTop((int) (views.get("imgmini1").vw.getTop()));
		views.get("imgmini3").vw.setLeft((int) (0.75*width));
		views.get("lblnum3").vw.setTop((int) (views.get("imgmini3").vw.getTop()));
		views.get("lblnum3").vw.setHeight((int) (views.get("imgmini3").vw.getHeight()));
		views.get("lblnum3").vw.setWidth((int) (views.get("imgmini3").vw.getWidth()));
		views.get("lblnum3").vw.setLeft((int) (views.get("imgmini3").vw.getLeft()));

		views.get("imgmini10").vw.setHeight((int) (0.13d*height));
		views.get("imgmini10").vw.setWidth((int) (views.get("imgmini10").vw.getHeight()));
		// lblnum1's right edge and the gap up to lblnum2 centre imgmini10 in that gap. With left
		// 192, side 240 and lblnum2 at 576, the edge is 432 and the gap 144, so a 104 image gets
		// left 432 + 72 - 52 = 452.
		String numright1 = BA.NumberToString((views.get("lblnum1").vw.getLeft() + views.get("lblnum1").vw.getWidth()));
		String distanciaentrenumeros1 = BA.NumberToString((views.get("lblnum2").vw.getLeft())-Double.parseDouble(numright1));
		views.get("imgmini10").vw.setLeft((int) (Double.parseDouble(numright1)+Double.parseDouble(distanciaentrenumeros1)/2d-views.get("imgmini10").vw.getWidth()/2d));
		// This uses lblnum1's width in place of its height. That centres the image vertically only
		// because lblnum1 is square: 120 + (240 - 104) / 2 = 188.
		views.get("imgmini10").vw.setTop((int) (views.get("lblnum1").vw.getTop()+(
				views.get("lblnum1").vw.getWidth()-views.get("imgmini10").vw.getWidth())/2d));
		views.get("imgmini20").vw.setHeight((int) (views.get("imgmini10").vw.getHeight()));
		views.get("imgmini20").vw.setWidth((int) (views.get("imgmini20").vw.getHeight()));
		String numright2 = BA.NumberToString((views.get("lblnum2").vw.getLeft() + views.get("lblnum2").vw.getWidth()));
		String distanciaentrenumeros2 = BA.NumberToString((views.get("lblnum3").vw.getLeft())-Double.parseDouble(numright2));
		// imgmini20 is centred in the gap between lblnum2 and lblnum3 the same way, and it shares
		// imgmini10's top.
		views.get("imgmini20").vw.setLeft((int) (Double.parseDouble(numright2)+Double.parseDouble(distanciaentrenumeros2)/2d-views.get("imgmini20").vw.getWidth()/2d));
		views.get("imgmini20").vw.setTop((int) (views.get("imgmini10").vw.getTop()));

		// Option labels are squares whose side is 24% of height, placed at 15%, 36%, 57% and 78%
		// of width.
		views.get("lbloption1").vw.setLeft((int) (0.15*width));
		views.get("lbloption1").vw.setWidth((int) (0.24*height));
		views.get("lbloption1").vw.setHeight((int) (views.get("lbloption1").vw.getWidth()));
		// The bottom of the option row sits 7*scale above the banner. Height 800, side 192, scale
		// 2 and banner 120 give top 800 - 192 - 14 - 120 = 474.
		views.get("lbloption1").vw.setTop((int) (1.0d*height - views.get("lbloption1").vw.getHeight() - 7d * scale - Double.parseDouble(adsheight)));
		views.get("lbloption2").vw.setLeft((int) (0.36*width));
		views.get("lbloption2").vw.setTop((int) (views.get("lbloption1").vw.getTop()));
		views.get("lbloption2").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
		views.get("lbloption2").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
		views.get("lbloption3").vw.setLeft((int) (0.57*width));
		views.get("lbloption3").vw.setTop((int) (views.get("lbloption1").vw.getTop()));
		views.get("lbloption3").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
		views.get("lbloption3").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
		views.get("lbloption4").vw.setLeft((int) (0.78*width));
		views.get("lbloption4").vw.setTop((int) (views.get("lbloption1").vw.getTop()));
		views.get("lbloption4").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
		views.get("lbloption4").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
	}

}
