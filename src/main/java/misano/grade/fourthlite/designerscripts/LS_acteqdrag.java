/*
 * Sets the position and size of the named views in the map passed in, from the screen width,
 * height and scale, and returns nothing. Most sizes are percentages of width or height. Later
 * views read back the integer geometry already set on earlier ones, so the statements depend on
 * their order. The layout holds an ad banner at the bottom and the lbltarea label. Below it are
 * two columns of stacked lblnum labels, each pair split by a pnlralla bar, with imgequal between
 * the bars and a pnloption panel outside each bar. Four pnldrag panels sit on the right, each with
 * an lbldrag label sized to match.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acteqdrag { 
/**
 * Every name below must be a key in views, or get returns null and the .vw access throws
 * NullPointerException. The examples that follow assume width 800, height 600 and scale 1.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Ad banner height depends on the screen size
String adsHeight;
// Screen sizes of exactly 6.0 or 9.0 fall to the middle branch (60 * scale). The value is kept as
// a string and parsed back on each use.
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
views.get("lbltarea").vw.setHeight((int) ((15d / 100 * height)));
// The left is 10% of width but at least 50 * scale, and the width removes that margin from both
// sides, so width 800 gives left 80 and width 640.
views.get("lbltarea").vw.setLeft((int) (Math.max(10d / 100 * width, 50.0 * scale)));
views.get("lbltarea").vw.setWidth((int) ((100d / 100 * width) - (2 * views.get("lbltarea").vw.getLeft())));
views.get("lblnum1").vw.setWidth((int) ((12d / 100 * width)));
views.get("lblnum1").vw.setHeight((int) ((17d / 100 * height)));
// The top is 12 + 90 + 30 = 132, and the left centres the label on 30% of width: 240 - 96 / 2 =
// 192.
views.get("lblnum1").vw.setTop((int) ((views.get("lbltarea").vw.getTop())+(views.get("lbltarea").vw.getHeight())+(5d / 100 * height)));
views.get("lblnum1").vw.setLeft((int) ((30d / 100 * width)-(views.get("lblnum1").vw.getWidth()/2)));
views.get("lblnum2").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("lblnum2").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("lblnum2").vw.setTop((int) ((views.get("lblnum1").vw.getTop())+(views.get("lblnum1").vw.getHeight())+(7d / 100 * height)));
views.get("lblnum2").vw.setLeft((int) ((views.get("lblnum1").vw.getLeft())));
// The bar fills the middle of the 7% gap below lblnum1 (1.5% + 4% + 1.5%), so its top is 243. It
// overhangs lblnum1 by 2% of width on each side, giving left 176 and width 128.
views.get("pnlralla1").vw.setTop((int) ((views.get("lblnum1").vw.getTop())+(views.get("lblnum1").vw.getHeight())+(1.5d / 100 * height)));
views.get("pnlralla1").vw.setLeft((int) ((views.get("lblnum1").vw.getLeft())-(2d / 100 * width)));
views.get("pnlralla1").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())+(4d / 100 * width)));
views.get("pnlralla1").vw.setHeight((int) ((4d / 100 * height)));
views.get("lblnum3").vw.setWidth((int) ((12d / 100 * width)));
views.get("lblnum3").vw.setHeight((int) ((17d / 100 * height)));
views.get("lblnum3").vw.setTop((int) ((views.get("lblnum1").vw.getTop())));
// The second column is centred on 60% of width, 480 - 48 = 432, so pnlralla2 starts at 416.
views.get("lblnum3").vw.setLeft((int) ((60d / 100 * width)-(views.get("lblnum3").vw.getWidth()/2)));
views.get("lblnum4").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("lblnum4").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("lblnum4").vw.setTop((int) ((views.get("lblnum1").vw.getTop())+(views.get("lblnum1").vw.getHeight())+(7d / 100 * height)));
views.get("lblnum4").vw.setLeft((int) ((views.get("lblnum3").vw.getLeft())));
views.get("pnlralla2").vw.setTop((int) ((views.get("pnlralla1").vw.getTop())));
views.get("pnlralla2").vw.setLeft((int) ((views.get("lblnum3").vw.getLeft())-(2d / 100 * width)));
views.get("pnlralla2").vw.setWidth((int) ((views.get("pnlralla1").vw.getWidth())));
views.get("pnlralla2").vw.setHeight((int) ((views.get("pnlralla1").vw.getHeight())));
views.get("imgequal").vw.setHeight((int) ((15d / 100 * height)));
views.get("imgequal").vw.setWidth((int) ((views.get("imgequal").vw.getHeight())));
// Centre the equal sign in the gap between both fraction bars
views.get("imgequal").vw.setLeft((int) ((views.get("pnlralla1").vw.getLeft())+(views.get("pnlralla1").vw.getWidth())+(((views.get("pnlralla2").vw.getLeft())-(views.get("pnlralla1").vw.getLeft()+views.get("pnlralla1").vw.getWidth())-(views.get("imgequal").vw.getWidth()))/2d)));
// This uses int arithmetic, so the halves truncate: 243 + 12 - 45 = 210. The left above gives 304
// + (416 - 304 - 90) / 2 = 315.
views.get("imgequal").vw.setTop((views.get("pnlralla1").vw.getTop())+(views.get("pnlralla1").vw.getHeight())/2-(views.get("imgequal").vw.getHeight()/2));
views.get("pnloption1").vw.setTop((int) ((views.get("lblnum1").vw.getTop())));
// The panel spans from lblnum1's top to lblnum2's bottom: 276 + 102 - 132 = 246.
views.get("pnloption1").vw.setHeight((int) ((views.get("lblnum2").vw.getTop())+(views.get("lblnum2").vw.getHeight())-(views.get("lblnum1").vw.getTop())));
views.get("pnloption1").vw.setWidth((int) ((5d / 100 * width)));
// Its own width must be set first: 176 - 40 - 16 = 120. pnloption2 mirrors this on the right of
// pnlralla2.
views.get("pnloption1").vw.setLeft((int) ((views.get("pnlralla1").vw.getLeft())-(views.get("pnloption1").vw.getWidth())-(2d / 100 * width)));
views.get("pnloption2").vw.setTop((int) ((views.get("pnloption1").vw.getTop())));
views.get("pnloption2").vw.setHeight((int) ((views.get("pnloption1").vw.getHeight())));
views.get("pnloption2").vw.setWidth((int) ((views.get("pnloption1").vw.getWidth())));
views.get("pnloption2").vw.setLeft((int) ((views.get("pnlralla2").vw.getLeft())+(views.get("pnlralla2").vw.getWidth())+(2d / 100 * width)));
// Drag panels 1 to 3 use fixed screen fractions rather than other views. Each lbldrag label gets
// offset 0, 0 and the same lblnum1 size as its panel.
views.get("pnldrag1").vw.setTop((int) ((22d / 100 * height)));
views.get("pnldrag1").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("pnldrag1").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("pnldrag1").vw.setLeft((int) ((79d / 100 * width)));
views.get("lbldrag1").vw.setTop((int) ((0d / 100 * height)));
views.get("lbldrag1").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("lbldrag1").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("lbldrag1").vw.setLeft((int) ((0d / 100 * width)));
views.get("pnldrag2").vw.setTop((int) ((38d / 100 * height)));
views.get("pnldrag2").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("pnldrag2").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("pnldrag2").vw.setLeft((int) ((76d / 100 * width)));
views.get("lbldrag2").vw.setTop((int) ((0d / 100 * height)));
views.get("lbldrag2").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("lbldrag2").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("lbldrag2").vw.setLeft((int) ((0d / 100 * width)));
views.get("pnldrag3").vw.setTop((int) ((56d / 100 * height)));
views.get("pnldrag3").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("pnldrag3").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("pnldrag3").vw.setLeft((int) ((79d / 100 * width)));
views.get("lbldrag3").vw.setTop((int) ((0d / 100 * height)));
views.get("lbldrag3").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("lbldrag3").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("lbldrag3").vw.setLeft((int) ((0d / 100 * width)));
// Placed from pnldrag2, which must be set first: 5% of height higher, and shifted right by its own
// width less 3% of width. That gives top 198 and left 608 + 96 - 24 = 680.
views.get("pnldrag4").vw.setTop((int) ((views.get("pnldrag2").vw.getTop())-(5d / 100 * height)));
views.get("pnldrag4").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("pnldrag4").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("pnldrag4").vw.setLeft((int) ((views.get("pnldrag2").vw.getLeft())+(views.get("pnldrag4").vw.getWidth())-(3d / 100 * width)));
views.get("lbldrag4").vw.setTop((int) ((0d / 100 * height)));
views.get("lbldrag4").vw.setHeight((int) ((views.get("lblnum1").vw.getHeight())));
views.get("lbldrag4").vw.setWidth((int) ((views.get("lblnum1").vw.getWidth())));
views.get("lbldrag4").vw.setLeft((int) ((0d / 100 * width)));
}
}
