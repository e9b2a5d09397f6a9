/*
 * Sets the position and size of the named views in the map passed in, from the screen width,
 * height and scale, and returns nothing. An ad banner, the lbltarea label, two columns of stacked
 * lblnum labels split by lblralla bars, and imgequal between the bars come first. A right-aligned
 * pnlkeyboard follows, holding ten square lbltecla keys in two columns and five rows. The
 * lbloption labels, pnloption1 and btncheck are then placed from those. Later views read back
 * integer geometry set on earlier ones, so statement order matters.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acteqfill { 
/**
 * Every name below must be a key in views, or get returns null and the .vw access throws
 * NullPointerException. The examples that follow assume width 800, height 600 and scale 1.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Ad banner height depends on the screen size
String adsHeight;
// Screen sizes of exactly 6.0 or 9.0 take the middle branch. The string is parsed back on each use
// below.
if (LayoutBuilder.getScreenSize() < 6.0) {
adsHeight = BA.NumberToString(50.0 * scale);
} else if (LayoutBuilder.getScreenSize() > 9.0) {
adsHeight = BA.NumberToString(90.0 * scale);
} else {
adsHeight = BA.NumberToString(60.0 * scale);
}
views.get("pnlads").vw.setTop((int) ((100d / 100 * height) - Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setLeft((int) ((0d / 100 * width)));
views.get("pnlads").vw.setHeight((int) Double.parseDouble(adsHeight));
views.get("pnlads").vw.setWidth((int) ((100d / 100 * width)));
views.get("lbltarea").vw.setTop((int) ((2d / 100 * height)));
views.get("lbltarea").vw.setHeight((int) ((13d / 100 * height)));
// The margin is at least 50 * scale on each side, so width 800 gives left 80 and width 640.
views.get("lbltarea").vw.setLeft((int) (Math.max(10d / 100 * width, 50.0 * scale)));
views.get("lbltarea").vw.setWidth((int) ((100d / 100 * width) - (2 * views.get("lbltarea").vw.getLeft())));
views.get("lblnum1").vw.setWidth((int) ((12d / 100 * width)));
views.get("lblnum1").vw.setHeight((int) ((17d / 100 * height)));
// The top is 12 + 78 + 30 = 120, and the left centres the label on 30% of width at 192.
views.get("lblnum1").vw.setTop((int) ((views.get("lbltarea").vw.getTop())+(views.get("lbltarea").vw.getHeight())+(5d / 100 * height)));
views.get("lblnum1").vw.setLeft((int) ((30d / 100 * width)-(views.get("lblnum1").vw.getWidth()/2)));
views.get("lblnum2").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("lblnum2").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("lblnum2").vw.setTop((int) ((views.get("lblnum1").vw.getTop())+(views.get("lblnum1").vw.getHeight())+(7d / 100 * height)));
views.get("lblnum2").vw.setLeft((int) ((views.get("lblnum1").vw.getLeft())));
// The bar sits 1.5% below lblnum1 inside the 7% gap to lblnum2, with top 231 and height 24. It
// overhangs lblnum1 by 2% of width on each side, giving left 176 and width 128.
views.get("lblralla1").vw.setTop((int) ((views.get("lblnum1").vw.getTop())+(views.get("lblnum1").vw.getHeight())+(1.5d / 100 * height)));
views.get("lblralla1").vw.setLeft((int) ((views.get("lblnum1").vw.getLeft())-(2d / 100 * width)));
views.get("lblralla1").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())+(4d / 100 * width)));
views.get("lblralla1").vw.setHeight((int) ((4d / 100 * height)));
views.get("lblnum3").vw.setWidth((int) ((12d / 100 * width)));
views.get("lblnum3").vw.setHeight((int) ((17d / 100 * height)));
views.get("lblnum3").vw.setTop((int) ((views.get("lblnum1").vw.getTop())));
views.get("lblnum3").vw.setLeft((int) ((60d / 100 * width)-(views.get("lblnum3").vw.getWidth()/2)));
views.get("lblnum4").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("lblnum4").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("lblnum4").vw.setTop((int) ((views.get("lblnum1").vw.getTop())+(views.get("lblnum1").vw.getHeight())+(7d / 100 * height)));
views.get("lblnum4").vw.setLeft((int) ((views.get("lblnum3").vw.getLeft())));
views.get("lblralla2").vw.setTop((int) ((views.get("lblralla1").vw.getTop())));
views.get("lblralla2").vw.setLeft((int) ((views.get("lblnum3").vw.getLeft())-(2d / 100 * width)));
views.get("lblralla2").vw.setWidth((int) ((views.get("lblralla1").vw.getWidth())));
views.get("lblralla2").vw.setHeight((int) ((views.get("lblralla1").vw.getHeight())));
// The five key rows end at 4 * (96 + 1) + 96 = 484, inside this height of 480 + 5 = 485.
views.get("pnlkeyboard").vw.setHeight((int) ((80d / 100 * height)+(5.0 * scale)));
// It starts at 17% of height or 3 * scale below lbltarea, whichever is further down: max(102, 93)
// = 102.
views.get("pnlkeyboard").vw.setTop((int) (Math.max(17d / 100 * height,(views.get("lbltarea").vw.getTop())+(views.get("lbltarea").vw.getHeight())+(3.0 * scale))));
// Two key widths plus 4 * scale each: 2 * (4 + 96) = 200. The next line right-aligns it at left
// 600.
views.get("pnlkeyboard").vw.setWidth((int) (2.0*(4.0 * scale+80d / 100 * height/5.0)));
views.get("pnlkeyboard").vw.setLeft((int) ((100d / 100 * width)-(views.get("pnlkeyboard").vw.getWidth())));
// Keys are square, laid out in two columns and five rows
String keySize = BA.NumberToString(80d / 100 * height/5.0);
views.get("lbltecla0").vw.setHeight((int) Double.parseDouble(keySize));
views.get("lbltecla0").vw.setWidth((int) ((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla0").vw.setTop((int) (0));
views.get("lbltecla0").vw.setLeft((int) (0));
views.get("lbltecla1").vw.setHeight((int) Double.parseDouble(keySize));
views.get("lbltecla1").vw.setWidth((int) ((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla1").vw.setTop((int) (0));
views.get("lbltecla1").vw.setLeft((int) (Double.parseDouble(keySize)+1.0 * scale));
views.get("lbltecla2").vw.setHeight((int) Double.parseDouble(keySize));
views.get("lbltecla2").vw.setWidth((int) ((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla2").vw.setTop((int) (Double.parseDouble(keySize)+1.0 * scale));
views.get("lbltecla2").vw.setLeft((int) (0));
views.get("lbltecla3").vw.setHeight((int) Double.parseDouble(keySize));
views.get("lbltecla3").vw.setWidth((int) ((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla3").vw.setTop((int) (Double.parseDouble(keySize)+1.0 * scale));
views.get("lbltecla3").vw.setLeft((int) (Double.parseDouble(keySize)+1.0 * scale));
views.get("lbltecla4").vw.setHeight((int) Double.parseDouble(keySize));
views.get("lbltecla4").vw.setWidth((int) ((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla4").vw.setTop((int) (2.0*(Double.parseDouble(keySize)+1.0 * scale)));
views.get("lbltecla4").vw.setLeft((int) (0));
views.get("lbltecla5").vw.setHeight((int) Double.parseDouble(keySize));
views.get("lbltecla5").vw.setWidth((int) ((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla5").vw.setTop((int) (2.0*(Double.parseDouble(keySize)+1.0 * scale)));
views.get("lbltecla5").vw.setLeft((int) (Double.parseDouble(keySize)+1.0 * scale));
views.get("lbltecla6").vw.setHeight((int) Double.parseDouble(keySize));
views.get("lbltecla6").vw.setWidth((int) ((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla6").vw.setTop((int) (3.0*(Double.parseDouble(keySize)+1.0 * scale)));
views.get("lbltecla6").vw.setLeft((int) (0));
views.get("lbltecla7").vw.setHeight((int) Double.parseDouble(keySize));
views.get("lbltecla7").vw.setWidth((int) ((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla7").vw.setTop((int) (3.0*(Double.parseDouble(keySize)+1.0 * scale)));
views.get("lbltecla7").vw.setLeft((int) (Double.parseDouble(keySize)+1.0 * scale));
views.get("lbltecla8").vw.setHeight((int) Double.parseDouble(keySize));
views.get("lbltecla8").vw.setWidth((int) ((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla8").vw.setTop((int) (4.0*(Double.parseDouble(keySize)+1.0 * scale)));
views.get("lbltecla8").vw.setLeft((int) (0));
views.get("lbltecla9").vw.setHeight((int) Double.parseDouble(keySize));
views.get("lbltecla9").vw.setWidth((int) ((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla9").vw.setTop((int) (4.0*(Double.parseDouble(keySize)+1.0 * scale)));
views.get("lbltecla9").vw.setLeft((int) (Double.parseDouble(keySize)+1.0 * scale));
views.get("imgequal").vw.setHeight((int) ((15d / 100 * height)));
views.get("imgequal").vw.setWidth((int) ((views.get("imgequal").vw.getHeight())));
// Centre the equal sign in the gap between both fraction bars
views.get("imgequal").vw.setLeft((int) ((views.get("lblralla1").vw.getLeft())+(views.get("lblralla1").vw.getWidth())+(((views.get("lblralla2").vw.getLeft())-(views.get("lblralla1").vw.getLeft()+views.get("lblralla1").vw.getWidth())-(views.get("imgequal").vw.getWidth()))/2d)));
// Same centring as in the bars, with int arithmetic truncating the halves: 231 + 12 - 45 = 198.
// The left above is 304 + (416 - 304 - 90) / 2 = 315.
views.get("imgequal").vw.setTop((views.get("lblralla1").vw.getTop())+(views.get("lblralla1").vw.getHeight())/2-(views.get("imgequal").vw.getHeight()/2));
// It starts at lblnum1's vertical middle, 120 + 51 = 171. Its height is lblnum1's height plus 4%
// of height plus the bar height: 102 + 24 + 24 = 150.
views.get("pnloption1").vw.setTop((views.get("lblnum1").vw.getTop())+(views.get("lblnum1").vw.getHeight())/2);
views.get("pnloption1").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())+(4d / 100 * height)+(views.get("lblralla1").vw.getHeight())));
views.get("pnloption1").vw.setLeft((int) ((views.get("lblnum1").vw.getLeft())+(views.get("lblnum1").vw.getWidth())));
// Fills the horizontal gap between lblnum1's right edge and lblnum3's left: 432 - 288 = 144.
views.get("pnloption1").vw.setWidth((int) ((views.get("lblnum3").vw.getLeft())-(views.get("lblnum1").vw.getWidth()+views.get("lblnum1").vw.getLeft())));
views.get("lbloption3").vw.setHeight((int) ((10d / 100 * height)));
views.get("lbloption3").vw.setWidth((int) ((views.get("lbloption3").vw.getHeight())));
// A square 10% of height tall, sitting just above pnloption1 (171 - 60 = 111) and centred on
// imgequal's middle: 315 + 45 - 30 = 330.
views.get("lbloption3").vw.setTop((int) ((views.get("pnloption1").vw.getTop())-(views.get("lbloption3").vw.getHeight())));
views.get("lbloption3").vw.setLeft((views.get("imgequal").vw.getLeft())+(views.get("imgequal").vw.getWidth())/2-(views.get("lbloption3").vw.getWidth()/2));
views.get("lbloption4").vw.setHeight((int) ((views.get("lbloption3").vw.getHeight())));
views.get("lbloption4").vw.setWidth((int) ((views.get("lbloption4").vw.getHeight())));
// Same size and centring as lbloption3, but placed just below pnloption1 at 171 + 150 = 321.
views.get("lbloption4").vw.setTop((int) ((views.get("pnloption1").vw.getTop())+(views.get("pnloption1").vw.getHeight())));
views.get("lbloption4").vw.setLeft((views.get("imgequal").vw.getLeft())+(views.get("imgequal").vw.getWidth())/2-(views.get("lbloption4").vw.getWidth()/2));
// Placed against lblralla2's right edge, 416 + 128 = 544. It takes lblnum3's size and vertical
// centre, so its top is 120.
views.get("lbloption1").vw.setLeft((int) ((views.get("lblralla2").vw.getLeft())+(views.get("lblralla2").vw.getWidth())));
views.get("lbloption1").vw.setHeight((int) ((views.get("lblnum3").vw.getHeight())));
views.get("lbloption1").vw.setTop((views.get("lblnum3").vw.getTop())+(views.get("lblnum3").vw.getHeight())/2-(views.get("lbloption1").vw.getHeight()/2));
views.get("lbloption1").vw.setWidth((int) ((views.get("lblnum3").vw.getWidth())));
views.get("lbloption2").vw.setLeft((int) ((views.get("lblralla2").vw.getLeft())+(views.get("lblralla2").vw.getWidth())));
views.get("lbloption2").vw.setHeight((int) ((views.get("lblnum3").vw.getHeight())));
// Matches lbloption1 but is centred on lblnum4 instead, giving top 264.
views.get("lbloption2").vw.setTop((views.get("lblnum4").vw.getTop())+(views.get("lblnum4").vw.getHeight())/2-(views.get("lbloption2").vw.getHeight()/2));
views.get("lbloption2").vw.setWidth((int) ((views.get("lblnum3").vw.getWidth())));
// Sits 10% of height below lblnum2 (264 + 102 + 60 = 426) and is centred on pnloption1: 288 + 72 -
// 100 = 260. pnloption1 must be set first.
views.get("btncheck").vw.setTop((int) ((views.get("lblnum2").vw.getTop())+(views.get("lblnum2").vw.getHeight())+(10d / 100 * height)));
views.get("btncheck").vw.setHeight((int) ((17d / 100 * height)));
views.get("btncheck").vw.setWidth((int) ((25d / 100 * width)));
views.get("btncheck").vw.setLeft((views.get("pnloption1").vw.getLeft())+(views.get("pnloption1").vw.getWidth())/2-(views.get("btncheck").vw.getWidth()/2));
}
}
