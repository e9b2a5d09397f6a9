/*
 * Positions the views of one screen by setting each view's top, left, width and height from the
 * given width, height and scale. An ad panel is pinned to the bottom edge and a title label sits
 * near the top. Below the title is a horizontal bar with two tall end markers and nine evenly
 * spaced ticks, and ten small images fill the gaps between them. Later views read positions
 * already written to earlier ones, so a view must be placed after every view it refers to. Each
 * name looked up must be in the map, because a missing key returns null and the following .vw
 * access throws.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and keeps no state between calls.
 */
public class LS_actdecrepresentafree {

	/**
	 * Percentage positions are computed as p/100 times width or height and then truncated by the
	 * int casts. The scale argument multiplies the fixed sizes, which are the ad heights and the
	 * title's minimum side margin.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// ad banner height depends on the screen size
String ads_height = BA.NumberToString(((LayoutBuilder.getScreenSize() < 6) ? (50d * scale) : ((LayoutBuilder.getScreenSize() > 9) ? (90d * scale) : (60d * scale))));
//("pnlads")
views.get("pnlads").vw.setTop((int)((100d / 100 * (height)) - Double.parseDouble(ads_height)));
views.get("pnlads").vw.setLeft((int)(0d / 100 * (width)));
views.get("pnlads").vw.setHeight((int)Double.parseDouble(ads_height));
views.get("pnlads").vw.setWidth((int)(100d / 100 * (width)));
//("lbltarea")
views.get("lbltarea").vw.setTop((int)(2d / 100 * (height)));
views.get("lbltarea").vw.setHeight((int)(13d / 100 * (height)));
// The left margin is the larger of 10% of the width and 50*scale. With width 400 and scale 2 that
// is max(40, 100), which is 100.
views.get("lbltarea").vw.setLeft((int)(Math.max(10d / 100 * (width), 50d * scale)));
// Reads back the left just set, so it must follow the setLeft call. Subtracting both margins
// centres the label, giving 400 - 200 = 200 in the example. A margin over half the width would
// make the width negative.
views.get("lbltarea").vw.setWidth((int)((100d / 100 * (width)) - (2d * views.get("lbltarea").vw.getLeft())));
//("pnlrecta")
views.get("pnlrecta").vw.setLeft(views.get("lbltarea").vw.getLeft());
views.get("pnlrecta").vw.setWidth(views.get("lbltarea").vw.getWidth());

views.get("pnlrecta").vw.setHeight((int)(3d / 100 * (height)));
// The bar sits 8% of the height below the title's bottom edge. With height 800, the title spans 16
// to 120, so the bar's top is 120 + 64 = 184.
views.get("pnlrecta").vw.setTop((int)((views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight()) + (8d / 100 * (height))));
//("pnldiv0")
views.get("pnldiv0").vw.setHeight((int)(15d / 100 * (height)));
views.get("pnldiv0").vw.setWidth((int)(2d / 100 * (width)));
views.get("pnldiv0").vw.setLeft(views.get("pnlrecta").vw.getLeft());
// Centres this end marker vertically on the bar: bar centre minus half the marker height, with
// integer halving. A bar at 184 with height 24 has its centre at 196, so a marker of height 120
// gets top 136.
views.get("pnldiv0").vw.setTop((int)((views.get("pnlrecta").vw.getTop() + (views.get("pnlrecta").vw.getHeight() / 2)) - (views.get("pnldiv0").vw.getHeight() / 2)));
//("pnldiv10")
views.get("pnldiv10").vw.setHeight(views.get("pnldiv0").vw.getHeight());
views.get("pnldiv10").vw.setWidth(views.get("pnldiv0").vw.getWidth());

// Aligns this marker's right edge with the bar's right edge, while pnldiv0's left edge matches the
// bar's left edge.
views.get("pnldiv10").vw.setLeft((int)((views.get("pnlrecta").vw.getLeft() + views.get("pnlrecta").vw.getWidth()) - views.get("pnldiv10").vw.getWidth()));

views.get("pnldiv10").vw.setTop((int)((views.get("pnlrecta").vw.getTop() + (views.get("pnlrecta").vw.getHeight() / 2)) - (views.get("pnldiv10").vw.getHeight() / 2)));
//("pnldiv1")
String recta_between = BA.NumberToString(((views.get("pnlrecta").vw.getWidth() / 10d)));

views.get("pnldiv1").vw.setHeight((int)(10d / 100 * (height)));
views.get("pnldiv1").vw.setWidth((int)(2d / 100 * (width)));
// Centres the first tick at bar left plus one interval. Its width/2 uses integer division before
// the subtraction.
views.get("pnldiv1").vw.setLeft((int)(((views.get("pnlrecta").vw.getLeft() + Double.parseDouble(recta_between)) - views.get("pnldiv1").vw.getWidth() / 2)));
views.get("pnldiv1").vw.setTop((int)((views.get("pnlrecta").vw.getTop() + (views.get("pnlrecta").vw.getHeight() / 2)) - (views.get("pnldiv1").vw.getHeight() / 2)));
//("pnldiv2")
views.get("pnldiv2").vw.setHeight(views.get("pnldiv1").vw.getHeight());
views.get("pnldiv2").vw.setWidth(views.get("pnldiv1").vw.getWidth());
// Each tick is centred one interval to the right of the previous tick's centre, read back from the
// integer left already stored. The truncation from each cast therefore carries forward along the
// chain, so the ticks must be placed in order.
views.get("pnldiv2").vw.setLeft((int)(((views.get("pnldiv1").vw.getLeft() + (views.get("pnldiv1").vw.getWidth() / 2)) + Double.parseDouble(recta_between)) - views.get("pnldiv2").vw.getWidth() / 2));
// Centres vertically on pnldiv1, whose centre is the bar's centre, so all ticks share one
// horizontal axis.
views.get("pnldiv2").vw.setTop((int)((views.get("pnldiv1").vw.getTop() + (views.get("pnldiv1").vw.getHeight() / 2)) - (views.get("pnldiv2").vw.getHeight() / 2)));
//("pnldiv3")
views.get("pnldiv3").vw.setHeight(views.get("pnldiv1").vw.getHeight());
views.get("pnldiv3").vw.setWidth(views.get("pnldiv1").vw.getWidth());
views.get("pnldiv3").vw.setLeft((int)(((views.get("pnldiv2").vw.getLeft() + (views.get("pnldiv2").vw.getWidth() / 2)) + Double.parseDouble(recta_between)) - views.get("pnldiv3").vw.getWidth() / 2));
views.get("pnldiv3").vw.setTop((int)((views.get("pnldiv1").vw.getTop() + (views.get("pnldiv1").vw.getHeight() / 2)) - (views.get("pnldiv3").vw.getHeight() / 2)));
//("pnldiv4")
views.get("pnldiv4").vw.setHeight(views.get("pnldiv1").vw.getHeight());
views.get("pnldiv4").vw.setWidth(views.get("pnldiv1").vw.getWidth());
views.get("pnldiv4").vw.setLeft((int)(((views.get("pnldiv3").vw.getLeft() + (views.get("pnldiv3").vw.getWidth() / 2)) + Double.parseDouble(recta_between)) - views.get("pnldiv4").vw.getWidth() / 2));
views.get("pnldiv4").vw.setTop((int)((views.get("pnldiv1").vw.getTop() + (views.get("pnldiv1").vw.getHeight() / 2)) - (views.get("pnldiv4").vw.getHeight() / 2)));
//("pnldiv5")
views.get("pnldiv5").vw.setHeight(views.get("pnldiv1").vw.getHeight());
views.get("pnldiv5").vw.setWidth(views.get("pnldiv1").vw.getWidth());
views.get("pnldiv5").vw.setLeft((int)(((views.get("pnldiv4").vw.getLeft() + (views.get("pnldiv4").vw.getWidth() / 2)) + Double.parseDouble(recta_between)) - views.get("pnldiv5").vw.getWidth() / 2));
views.get("pnldiv5").vw.setTop((int)((views.get("pnldiv1").vw.getTop() + (views.get("pnldiv1").vw.getHeight() / 2)) - (views.get("pnldiv5").vw.getHeight() / 2)));
//("pnldiv6")
views.get("pnldiv6").vw.setHeight(views.get("pnldiv1").vw.getHeight());
views.get("pnldiv6").vw.setWidth(views.get("pnldiv1").vw.getWidth());
views.get("pnldiv6").vw.setLeft((int)(((views.get("pnldiv5").vw.getLeft() + (views.get("pnldiv5").vw.getWidth() / 2)) + Double.parseDouble(recta_between)) - views.get("pnldiv6").vw.getWidth() / 2));
views.get("pnldiv6").vw.setTop((int)((views.get("pnldiv1").vw.getTop() + (views.get("pnldiv1").vw.getHeight() / 2)) - (views.get("pnldiv6").vw.getHeight() / 2)));
//("pnldiv7")
views.get("pnldiv7").vw.setHeight(views.get("pnldiv1").vw.getHeight());
views.get("pnldiv7").vw.setWidth(views.get("pnldiv1").vw.getWidth());
views.get("pnldiv7").vw.setLeft((int)(((views.get("pnldiv6").vw.getLeft() + (views.get("pnldiv6").vw.getWidth() / 2)) + Double.parseDouble(recta_between)) - views.get("pnldiv7").vw.getWidth() / 2));
views.get("pnldiv7").vw.setTop((int)((views.get("pnldiv1").vw.getTop() + (views.get("pnldiv1").vw.getHeight() / 2)) - (views.get("pnldiv7").vw.getHeight() / 2)));
//("pnldiv8")
views.get("pnldiv8").vw.setHeight(views.get("pnldiv1").vw.getHeight());
views.get("pnldiv8").vw.setWidth(views.get("pnldiv1").vw.getWidth());
views.get("pnldiv8").vw.setLeft((int)(((views.get("pnldiv7").vw.getLeft() + (views.get("pnldiv7").vw.getWidth() / 2)) + Double.parseDouble(recta_between)) - views.get("pnldiv8").vw.getWidth() / 2));
views.get("pnldiv8").vw.setTop((int)((views.get("pnldiv1").vw.getTop() + (views.get("pnldiv1").vw.getHeight() / 2)) - (views.get("pnldiv8").vw.getHeight() / 2)));
//("pnldiv9")
views.get("pnldiv9").vw.setHeight(views.get("pnldiv1").vw.getHeight());
views.get("pnldiv9").vw.setWidth(views.get("pnldiv1").vw.getWidth());
// The ninth tick's centre is near bar left plus nine intervals. With bar left 100 and interval 20,
// that is about 280, one interval short of the bar's right edge at 300.
views.get("pnldiv9").vw.setLeft((int)(((views.get("pnldiv8").vw.getLeft() + (views.get("pnldiv8").vw.getWidth() / 2)) + Double.parseDouble(recta_between)) - views.get("pnldiv9").vw.getWidth() / 2));
views.get("pnldiv9").vw.setTop((int)((views.get("pnldiv1").vw.getTop() + (views.get("pnldiv1").vw.getHeight() / 2)) - (views.get("pnldiv9").vw.getHeight() / 2)));
//("lblnum1")
views.get("lblnum1").vw.setTop((int)(views.get("pnlrecta").vw.getTop() + (15d / 100 * (height))));
views.get("lblnum1").vw.setWidth((int)(10d / 100 * (width)));
views.get("lblnum1").vw.setHeight((int)(15d / 100 * (height)));
// Centres the label horizontally on pnldiv0's centre.
views.get("lblnum1").vw.setLeft((int)((views.get("pnldiv0").vw.getLeft() + (views.get("pnldiv0").vw.getWidth() / 2)) - (views.get("lblnum1").vw.getWidth() / 2)));
//("lblnum2")
views.get("lblnum2").vw.setTop(views.get("lblnum1").vw.getTop());
views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
// Mirrors lblnum1 and is centred under the right end marker, pnldiv10.
views.get("lblnum2").vw.setLeft((int)((views.get("pnldiv10").vw.getLeft() + (views.get("pnldiv10").vw.getWidth() / 2)) - (views.get("lblnum2").vw.getWidth() / 2)));
//("imgleft")
views.get("imgleft").vw.setTop((int)((views.get("lblnum1").vw.getTop() + views.get("lblnum1").vw.getHeight()) + (3d / 100 * (height))));
views.get("imgleft").vw.setHeight((int)(20d / 100 * (height)));
// Copies the height into the width, so the image is square and its size follows the screen height
// only.
views.get("imgleft").vw.setWidth(views.get("imgleft").vw.getHeight());
// Centres the image on 20% of the width, and imgright below uses 80%.
views.get("imgleft").vw.setLeft((int)((20d / 100 * (width)) - (views.get("imgleft").vw.getWidth() / 2)));
//("imgright")
views.get("imgright").vw.setTop(views.get("imgleft").vw.getTop());
views.get("imgright").vw.setHeight(views.get("imgleft").vw.getHeight());
views.get("imgright").vw.setWidth(views.get("imgleft").vw.getWidth());
views.get("imgright").vw.setLeft((int)((80d / 100 * (width)) - (views.get("imgright").vw.getWidth() / 2)));
//("btncheck")
views.get("btncheck").vw.setWidth((int)(25d / 100 * (width)));
views.get("btncheck").vw.setHeight((int)(15d / 100 * (height)));
// Centres the button on the middle of the width, between the two images.
views.get("btncheck").vw.setLeft((int)((50d / 100 * (width)) - (views.get("btncheck").vw.getWidth() / 2)));
// Centres the button vertically on imgleft, which imgright shares.
views.get("btncheck").vw.setTop((int)((views.get("imgleft").vw.getTop() + (views.get("imgleft").vw.getHeight() / 2)) - (views.get("btncheck").vw.getHeight() / 2)));
//("imgmini1")
views.get("imgmini1").vw.setHeight(views.get("pnlrecta").vw.getHeight());
// Each small image is one interval wide minus one divider width. With interval 20 and a divider
// width of 8 (2% of 400), that gives 12.
views.get("imgmini1").vw.setWidth((int)(Double.parseDouble(recta_between) - views.get("pnldiv0").vw.getWidth()));
// Starts at pnldiv0's right edge. With bar left 100 and divider width 8, that is 108.
views.get("imgmini1").vw.setLeft((int)(views.get("pnldiv0").vw.getWidth() + views.get("pnldiv0").vw.getLeft()));
// Shares the bar's top and height, so the images lie on the bar's row.
views.get("imgmini1").vw.setTop(views.get("pnlrecta").vw.getTop());
//("imgmini2")
views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
// Each following image starts at the right edge of the tick before it and copies imgmini1's size
// and top.
views.get("imgmini2").vw.setLeft((int)(views.get("pnldiv1").vw.getWidth() + views.get("pnldiv1").vw.getLeft()));
views.get("imgmini2").vw.setTop(views.get("imgmini1").vw.getTop());
//("imgmini3")
views.get("imgmini3").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini3").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini3").vw.setLeft((int)(views.get("pnldiv2").vw.getWidth() + views.get("pnldiv2").vw.getLeft()));
views.get("imgmini3").vw.setTop(views.get("imgmini1").vw.getTop());
//("imgmini4")
views.get("imgmini4").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini4").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini4").vw.setLeft((int)(views.get("pnldiv3").vw.getWidth() + views.get("pnldiv3").vw.getLeft()));
views.get("imgmini4").vw.setTop(views.get("imgmini1").vw.getTop());
//("imgmini5")
views.get("imgmini5").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini5").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini5").vw.setLeft((int)(views.get("pnldiv4").vw.getWidth() + views.get("pnldiv4").vw.getLeft()));
views.get("imgmini5").vw.setTop(views.get("imgmini1").vw.getTop());
//("imgmini6")
views.get("imgmini6").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini6").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini6").vw.setLeft((int)(views.get("pnldiv5").vw.getWidth() + views.get("pnldiv5").vw.getLeft()));
views.get("imgmini6").vw.setTop(views.get("imgmini1").vw.getTop());
//("imgmini7")
views.get("imgmini7").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini7").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini7").vw.setLeft((int)(views.get("pnldiv6").vw.getWidth() + views.get("pnldiv6").vw.getLeft()));
views.get("imgmini7").vw.setTop(views.get("imgmini1").vw.getTop());
//("imgmini8")
views.get("imgmini8").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini8").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini8").vw.setLeft((int)(views.get("pnldiv7").vw.getWidth() + views.get("pnldiv7").vw.getLeft()));
views.get("imgmini8").vw.setTop(views.get("imgmini1").vw.getTop());
//("imgmini9")
views.get("imgmini9").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini9").vw.setWidth(views.get("imgmini1").vw.getWidth());
views.get("imgmini9").vw.setLeft((int)(views.get("pnldiv8").vw.getWidth() + views.get("pnldiv8").vw.getLeft()));
views.get("imgmini9").vw.setTop(views.get("imgmini1").vw.getTop());
//("imgmini10")
views.get("imgmini10").vw.setHeight(views.get("imgmini1").vw.getHeight());
views.get("imgmini10").vw.setWidth(views.get("imgmini1").vw.getWidth());
// The last image starts after the ninth tick, in the final interval before the right end marker.
views.get("imgmini10").vw.setLeft((int)(views.get("pnldiv9").vw.getWidth() + views.get("pnldiv9").vw.getLeft()));
views.get("imgmini10").vw.setTop(views.get("imgmini1").vw.getTop());
	}
}
