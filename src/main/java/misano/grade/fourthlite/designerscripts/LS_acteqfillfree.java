/*
 * Lays out an equation screen in one pass from the screen's width, height and scale: an ad banner
 * pinned to the bottom, a title strip, two columns of stacked number labels with a bar under each
 * top number, a two-column ten-key keypad on the right edge, an equals image between the bars,
 * option labels and a check button. Most views are placed from the already-set bounds of earlier
 * views read back through getters, so the order of statements is what keeps them aligned. If the
 * check button would reach into the banner, a final block shifts the equation left and moves the
 * button beside it. Every key looked up in `views` must be present, or the `.vw` access throws a
 * NullPointerException.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acteqfillfree {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// banner height depends on the screen size
		String adsheight;
		// Banner height is 50, 60 or 90 times scale: below 6 uses 50, above 9 uses 90, and 6 to 9
		// inclusive uses 60. For example, scale 2 and screen size 7 give "120". The value is kept
		// as a string and parsed back each time it is used.
		if (LayoutBuilder.getScreenSize() < 6) {
			adsheight = BA.NumberToString(50d * scale);
		} else if (LayoutBuilder.getScreenSize() > 9) {
			adsheight = BA.NumberToString(90d * scale);
		} else {
			adsheight = BA.NumberToString(60d * scale);
		}
		// Pins the banner to the bottom edge. With height 800 and a banner of 120, its top is 680.
		views.get("pnlads").vw.setTop((int) (1d * height - Double.parseDouble(adsheight)));
		views.get("pnlads").vw.setLeft((int) (0d));
		views.get("pnlads").vw.setHeight((int) Double.parseDouble(adsheight));
		views.get("pnlads").vw.setWidth((int) (1d * width));
		views.get("lbltarea").vw.setTop((int) (0.02d * height));
		views.get("lbltarea").vw.setHeight((int) (0.13d * height));
		// The left margin is the larger of 10% of width and 50*scale. The width then mirrors that
		// margin on both sides: width 1280 and scale 2 give left max(128, 100) = 128 and width
		// 1280 - 256 = 1024.
		views.get("lbltarea").vw.setLeft((int) Math.max(0.1d * width, 50d * scale));
		views.get("lbltarea").vw
				.setWidth((int) (1d * width - 2 * views.get("lbltarea").vw.getLeft()));
		views.get("lblnum1").vw.setWidth((int) (0.12d * width));
		views.get("lblnum1").vw.setHeight((int) (0.17d * height));
		// Stacks lblnum1 below the title with a gap of 5% of height. With height 800 the title
		// spans 16 to 120, so lblnum1 gets top 160 and height 136.
		views.get("lblnum1").vw.setTop((int) (views.get("lbltarea").vw.getTop()
				+ views.get("lbltarea").vw.getHeight() + 0.05d * height));
		// Centres lblnum1 on 30% of the width. `getWidth() / 2` is integer division, so an odd
		// width loses half a pixel.
		views.get("lblnum1").vw
				.setLeft((int) (0.3d * width - views.get("lblnum1").vw.getWidth() / 2));
		views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
		views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
		views.get("lblnum2").vw.setTop((int) (views.get("lblnum1").vw.getTop()
				+ views.get("lblnum1").vw.getHeight() + 0.07d * height));
		views.get("lblnum2").vw.setLeft((int) (views.get("lblnum1").vw.getLeft()));
		// The bar sits in the 7% gap between lblnum1 and lblnum2, starting 1.5% of height below
		// lblnum1 and 4% tall. It overhangs the number by 2% of width on each side.
		views.get("lblralla1").vw.setTop((int) (views.get("lblnum1").vw.getTop()
				+ views.get("lblnum1").vw.getHeight() + 0.015d * height));
		views.get("lblralla1").vw
				.setLeft((int) (views.get("lblnum1").vw.getLeft() - 0.02d * width));
		views.get("lblralla1").vw
				.setWidth((int) (views.get("lblnum1").vw.getWidth() + 0.04d * width));
		views.get("lblralla1").vw.setHeight((int) (0.04d * height));
		views.get("lblnum3").vw.setWidth((int) (0.12d * width));
		views.get("lblnum3").vw.setHeight((int) (0.17d * height));
		views.get("lblnum3").vw.setTop(views.get("lblnum1").vw.getTop());
		// The second column is centred on 60% of width and shares lblnum1's top.
		views.get("lblnum3").vw
				.setLeft((int) (0.6d * width - views.get("lblnum3").vw.getWidth() / 2));
		views.get("lblnum4").vw.setWidth(views.get("lblnum1").vw.getWidth());
		views.get("lblnum4").vw.setHeight(views.get("lblnum1").vw.getHeight());
		views.get("lblnum4").vw.setTop((int) (views.get("lblnum1").vw.getTop()
				+ views.get("lblnum1").vw.getHeight() + 0.07d * height));
		views.get("lblnum4").vw.setLeft((int) (views.get("lblnum3").vw.getLeft()));
		views.get("lblralla2").vw.setTop((int) (views.get("lblralla1").vw.getTop()));
		views.get("lblralla2").vw
				.setLeft((int) (views.get("lblnum3").vw.getLeft() - 0.02d * width));
		views.get("lblralla2").vw.setWidth(views.get("lblralla1").vw.getWidth());
		views.get("lblralla2").vw.setHeight(views.get("lblralla1").vw.getHeight());
		// The keypad is as tall as five key rows plus 5*scale. Its width is two keys plus 4*scale
		// each, and its left is set so its right edge meets the screen edge. Its top is at least
		// 17% of height, or 3*scale below the title, whichever is lower.
		views.get("pnlkeyboard").vw
				.setHeight((int) (5d * scale + 0.8d * height - Double.parseDouble(adsheight)));
		views.get("pnlkeyboard").vw.setTop((int) (Math.max(0.17d * height,
				views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 3d * scale)));
		views.get("pnlkeyboard").vw
				.setWidth((int) (2d * (4 * scale + (0.8d * height - Double.parseDouble(adsheight)) / 5)));
		views.get("pnlkeyboard").vw.setLeft(
				(int) (1d * width - views.get("pnlkeyboard").vw.getWidth()));
		// Key size is a fifth of the space left in 80% of the height after the banner. Height 800
		// and banner 120 give (640 - 120) / 5 = 104.
		String keywidth = BA.NumberToString(
				(0.8d * height - Double.parseDouble(adsheight)) / 5d);
		// The keys form five rows of two. Even-numbered keys go at left 0 and odd-numbered keys at
		// keywidth + scale; key n sits in row n/2 at top row*(keywidth + scale). With key 104 and
		// scale 2, rows start at 0, 106, 212, 318 and 424. The last row ends at 528, within the
		// keypad height of 530. Every key copies lbltecla0's height as its width, so all keys are
		// equal squares.
		views.get("lbltecla0").vw.setHeight((int) Double.parseDouble(keywidth));
		views.get("lbltecla0").vw.setWidth(views.get("lbltecla0").vw.getHeight());
		views.get("lbltecla0").vw.setTop((int) (0d));
		views.get("lbltecla0").vw.setLeft((int) (0d));
		views.get("lbltecla1").vw.setHeight((int) Double.parseDouble(keywidth));
		views.get("lbltecla1").vw.setWidth(views.get("lbltecla0").vw.getHeight());
		views.get("lbltecla1").vw.setTop((int) (0d));
		views.get("lbltecla1").vw
				.setLeft((int) ((Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla2").vw.setHeight((int) Double.parseDouble(keywidth));
		views.get("lbltecla2").vw.setWidth(views.get("lbltecla0").vw.getHeight());
		views.get("lbltecla2").vw
				.setTop((int) ((Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla2").vw.setLeft((int) (0d));
		views.get("lbltecla3").vw.setHeight((int) Double.parseDouble(keywidth));
		views.get("lbltecla3").vw.setWidth(views.get("lbltecla0").vw.getHeight());
		views.get("lbltecla3").vw
				.setTop((int) ((Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla3").vw
				.setLeft((int) ((Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla4").vw.setHeight((int) Double.parseDouble(keywidth));
		views.get("lbltecla4").vw.setWidth(views.get("lbltecla0").vw.getHeight());
		views.get("lbltecla4").vw
				.setTop((int) (2 * (Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla4").vw.setLeft((int) (0d));
		views.get("lbltecla5").vw.setHeight((int) Double.parseDouble(keywidth));
		views.get("lbltecla5").vw.setWidth(views.get("lbltecla0").vw.getHeight());
		views.get("lbltecla5").vw
				.setTop((int) (2 * (Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla5").vw
				.setLeft((int) ((Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla6").vw.setHeight((int) Double.parseDouble(keywidth));
		views.get("lbltecla6").vw.setWidth(views.get("lbltecla0").vw.getHeight());
		views.get("lbltecla6").vw
				.setTop((int) (3 * (Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla6").vw.setLeft((int) (0d));
		views.get("lbltecla7").vw.setHeight((int) Double.parseDouble(keywidth));
		views.get("lbltecla7").vw.setWidth(views.get("lbltecla0").vw.getHeight());
		views.get("lbltecla7").vw
				.setTop((int) (3 * (Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla7").vw
				.setLeft((int) ((Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla8").vw.setHeight((int) Double.parseDouble(keywidth));
		views.get("lbltecla8").vw.setWidth(views.get("lbltecla0").vw.getHeight());
		views.get("lbltecla8").vw
				.setTop((int) (4 * (Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla8").vw.setLeft((int) (0d));
		views.get("lbltecla9").vw.setHeight((int) Double.parseDouble(keywidth));
		views.get("lbltecla9").vw.setWidth(views.get("lbltecla0").vw.getHeight());
		views.get("lbltecla9").vw
				.setTop((int) (4 * (Double.parseDouble(keywidth) + 1 * scale)));
		views.get("lbltecla9").vw
				.setLeft((int) ((Double.parseDouble(keywidth) + 1 * scale)));
		views.get("imgequal").vw.setHeight((int) (0.15d * height));
		views.get("imgequal").vw.setWidth(views.get("imgequal").vw.getHeight());
		// Centres the square equals image horizontally in the gap between the right end of
		// lblralla1 and the left of lblralla2.
		views.get("imgequal").vw
				.setLeft((int) (views.get("lblralla1").vw.getLeft() + views.get("lblralla1").vw.getWidth()
						+ (views.get("lblralla2").vw.getLeft() - (views.get("lblralla1").vw.getLeft()
								+ views.get("lblralla1").vw.getWidth())
								- views.get("imgequal").vw.getWidth()) / 2d));
		// Centres the image vertically on lblralla1.
		views.get("imgequal").vw
				.setTop((int) (views.get("lblralla1").vw.getTop() + views.get("lblralla1").vw.getHeight()/2 - views.get("imgequal").vw.getHeight()/2));
		// The panel starts at lblnum1's vertical midpoint and spans the horizontal gap between the
		// two number columns.
		views.get("pnloption1").vw
				.setTop((int) (views.get("lblnum1").vw.getTop() + views.get("lblnum1").vw.getHeight()/2));
		views.get("pnloption1").vw.setHeight((int) (views.get("lblnum1").vw.getHeight() + 0.04d * height + views.get("lblralla1").vw.getHeight()));
		views.get("pnloption1").vw
				.setLeft((int) ((views.get("lblnum1").vw.getLeft() + views.get("lblnum1").vw.getWidth())));
		views.get("pnloption1").vw.setWidth((int) (views.get("lblnum3").vw.getLeft()- (views.get("lblnum1").vw.getLeft() + views.get("lblnum1").vw.getWidth())));
		views.get("lbloption3").vw.setHeight((int) (0.1d * height));
		views.get("lbloption3").vw.setWidth(views.get("lbloption3").vw.getHeight());
		// lbloption3 sits directly above the panel's top and lbloption4 directly below its bottom.
		// Both are centred on the equals image's horizontal centre.
		views.get("lbloption3").vw
				.setTop((int) ((views.get("pnloption1").vw.getTop() - views.get("lbloption3").vw.getHeight())));
		views.get("lbloption3").vw.setLeft((int) (views.get("imgequal").vw.getLeft()
				+ views.get("imgequal").vw.getWidth()/2 - views.get("lbloption3").vw.getWidth()/2));
		views.get("lbloption4").vw.setHeight((int) (views.get("lbloption3").vw.getHeight()));
		views.get("lbloption4").vw.setWidth(views.get("lbloption4").vw.getHeight());
		views.get("lbloption4").vw.setTop((int) ((views.get("pnloption1").vw.getTop() + views.get("pnloption1").vw.getHeight())));
		views.get("lbloption4").vw.setLeft((int) (views.get("imgequal").vw.getLeft()
				+ views.get("imgequal").vw.getWidth()/2 - views.get("lbloption4").vw.getWidth()/2));
		// lbloption1 and lbloption2 sit just right of lblralla2, each the size of lblnum3. They
		// are centred vertically on lblnum3 and lblnum4 respectively.
		views.get("lbloption1").vw
				.setLeft((int) ((views.get("lblralla2").vw.getLeft() + views.get("lblralla2").vw.getWidth())));
		views.get("lbloption1").vw.setHeight(views.get("lblnum3").vw.getHeight());
		views.get("lbloption1").vw
				.setTop((int) ((views.get("lblnum3").vw.getTop() + views.get("lblnum3").vw.getHeight()/2 - views.get("lbloption1").vw.getHeight()/2)));
		views.get("lbloption1").vw.setWidth(views.get("lblnum3").vw.getWidth());
		views.get("lbloption2").vw
				.setLeft((int) ((views.get("lblralla2").vw.getLeft() + views.get("lblralla2").vw.getWidth())));
		views.get("lbloption2").vw.setHeight(views.get("lblnum3").vw.getHeight());
		views.get("lbloption2").vw
				.setTop((int) ((views.get("lblnum4").vw.getTop() + views.get("lblnum4").vw.getHeight()/2 - views.get("lbloption2").vw.getHeight()/2)));
		views.get("lbloption2").vw.setWidth(views.get("lblnum3").vw.getWidth());
		views.get("btncheck").vw.setHeight((int) (0.13d * height));
		views.get("btncheck").vw.setWidth((int) (0.2d * width));
		// The check button goes 4% of height below lblnum2 and is centred under the panel. With
		// height 800 it spans 520 to 624, above the banner top of 680.
		views.get("btncheck").vw.setTop((int) ((views.get("lblnum2").vw.getTop()
				+ views.get("lblnum2").vw.getHeight()) + 0.04d * height));
		views.get("btncheck").vw.setLeft((int) (views.get("pnloption1").vw.getLeft()
				+ views.get("pnloption1").vw.getWidth()/2 - views.get("btncheck").vw.getWidth()/2));
		// if the check button overlaps the ads, shift everything left and put the button beside the equation
		if ((views.get("btncheck").vw.getTop())
				+ views.get("btncheck").vw.getHeight() > views.get("pnlads").vw.getTop()) {
			// The shift is 13% of width. It moves every equation view listed here, but not the
			// title, keypad or banner.
			String restar = BA.NumberToString(0.13d * width);
			views.get("lblnum1").vw.setLeft((int) (views.get("lblnum1").vw.getLeft()	- Double.parseDouble(restar)));
			views.get("lblnum2").vw.setLeft((int) (views.get("lblnum2").vw.getLeft() - Double.parseDouble(restar)));
			views.get("lblnum3").vw.setLeft((int) (views.get("lblnum3").vw.getLeft()	- Double.parseDouble(restar)));
			views.get("lblnum4").vw.setLeft((int) (views.get("lblnum4").vw.getLeft() - Double.parseDouble(restar)));
			views.get("lblralla1").vw
					.setLeft((int) (views.get("lblralla1").vw.getLeft() - Double.parseDouble(restar)));
			views.get("lblralla2").vw
					.setLeft((int) (views.get("lblralla2").vw.getLeft() - Double.parseDouble(restar)));
			views.get("imgequal").vw
					.setLeft((int) (views.get("imgequal").vw.getLeft() - Double.parseDouble(restar)));
			views.get("pnloption1").vw.setLeft((int) (views.get("pnloption1").vw.getLeft() - Double.parseDouble(restar)));
			views.get("lbloption1").vw.setLeft((int) (views.get("lbloption1").vw.getLeft() - Double.parseDouble(restar)));
			views.get("lbloption2").vw.setLeft((int) (views.get("lbloption2").vw.getLeft() - Double.parseDouble(restar)));
			views.get("lbloption3").vw.setLeft((int) (views.get("lbloption3").vw.getLeft() - Double.parseDouble(restar)));
			views.get("lbloption4").vw.setLeft((int) (views.get("lbloption4").vw.getLeft() - Double.parseDouble(restar)));
			// The narrower button is centred vertically on the bar line. Horizontally it is
			// centred between lblralla2's right edge and the keypad's left edge. lblralla2 has
			// already been shifted by this point, so the gap is measured from its new position.
			views.get("btncheck").vw.setWidth((int) (0.16d * width));
			views.get("btncheck").vw
					.setTop((int) (views.get("lblralla1").vw.getTop() + views.get("lblralla1").vw.getHeight()/2 - views.get("btncheck").vw.getHeight()/2));
			views.get("btncheck").vw
					.setLeft((int) ((views.get("lblralla2").vw.getLeft() + views.get("lblralla2").vw.getWidth())
									+ (views.get("pnlkeyboard").vw.getLeft()
											- (views.get("lblralla2").vw.getLeft() + views.get("lblralla2").vw.getWidth()))
											/ 2d - views.get("btncheck").vw.getWidth()/2));

		}
	}

}
