/*
 * Sizes and positions a fixed set of named views from the available width, height and a scale
 * factor, in a single pass with no loops or state kept between calls. An ad strip is pinned to the
 * bottom and a title label to the top, and a square board is fitted between them. Seven horizontal
 * and seven vertical lines, eighteen small images, and the side and bottom labels are then placed
 * from the board. Three option images go in the space to its right. Later statements read back
 * getLeft, getTop, getWidth and getHeight from views set earlier, so the order of statements is a
 * dependency chain and moving one can make it read a value not yet set. Lines and small images use
 * coordinates measured from the board's top-left corner, while the side and bottom labels add the
 * board's left or top to those values.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actcoordenadasfree {

 /**
  * Every key read below must be present in views, because LinkedHashMap.get returns null for an
  * absent key and the .vw access then throws NullPointerException. Fractions such as 0.02 or 0.43
  * are of height or width, while the fixed constants 50, 60 and 90 are multiplied by scale. Every
  * result is truncated toward zero by an (int) cast before it is stored.
  */
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Ad banner height depends on the screen size
String adsHeight;
// getScreenSize is read twice. A value of exactly 6.0 or exactly 9.0 falls through to the final 60
// branch, so only sizes strictly below 6 get 50 and only sizes strictly above 9 get 90.
if (LayoutBuilder.getScreenSize() < 6.0) {
// The height is kept as a String and turned back into a double with Double.parseDouble wherever it
// is used. With scale 2 on a size-5 screen it holds the text for 100.0.
adsHeight = BA.NumberToString(50.0*scale);
} else if (LayoutBuilder.getScreenSize() > 9.0) {
adsHeight = BA.NumberToString(90.0*scale);
} else {
adsHeight = BA.NumberToString(60.0*scale);
}
// The strip ends exactly at the bottom edge. With height 720 and an ad height of 50, its top is
// 670. That top is read later to cap the board size and to centre the option row.
views.get("pnlads").vw.setTop((int) ((height*1)-Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setLeft((int) (0));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setWidth((int) ((width)*1));
views.get("lbltarea").vw.setTop((int) ((height)*0.02));
views.get("lbltarea").vw.setHeight((int) ((height)*0.12));
// The left margin is 10% of width but never less than 50*scale. With width 1280 and scale 1 it is
// max(128, 50) = 128. With width 400 and scale 2 it is max(40, 100) = 100.
views.get("lbltarea").vw.setLeft((int) (Math.max(width*0.1,50.0*scale)));
// Subtracting the left margin twice mirrors it on the right, so the label is centred. For the two
// examples above the widths are 1024 and 200.
views.get("lbltarea").vw.setWidth((int) ((width)*1-views.get("lbltarea").vw.getLeft()*2));
// The board starts 3% of height below the label's bottom edge and is indented a further 5% of
// width past the label's left edge. With width 1280 that gives a left of (int)(128 + 64) = 192.
views.get("pnltablero").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+(height)*0.03));
views.get("pnltablero").vw.setLeft((int) (views.get("lbltarea").vw.getLeft()+(width)*0.05));
// The side is the smallest of 58% of height, 43% of width, and the gap between the label's bottom
// and the ad top less 12% of height. For 1280x720 at scale 1 on a small screen, the label spans 14
// to 100 and the ad top is 670, so min(417.6, 550.4, 483.6) truncates to 417.
views.get("pnltablero").vw.setWidth((int) (Math.min(Math.min((height)*0.58,(width)*0.43),views.get("pnlads").vw.getTop()-0.12*(height)-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()))));
// The height copies the already truncated width, so the board is exactly square. All line spacings
// below are fractions of this one side.
views.get("pnltablero").vw.setHeight((int) (views.get("pnltablero").vw.getWidth()));
// Height is set before top because the top subtracts it, which keeps pnllineh0 flush against the
// board's bottom edge. It is 2% of height, twice the 1% used by the other horizontal lines.
views.get("pnllineh0").vw.setHeight((int) ((height)*0.02));
views.get("pnllineh0").vw.setTop((int) (views.get("pnltablero").vw.getHeight()-views.get("pnllineh0").vw.getHeight()));
views.get("pnllineh0").vw.setLeft((int) (0));
views.get("pnllineh0").vw.setWidth((int) (views.get("pnltablero").vw.getWidth()));
views.get("pnllineh1").vw.setHeight((int) ((height)*0.01));
// Lines pnllineh1 to pnllineh5 are centred on 5/6, 4/6, 3/6, 2/6 and 1/6 of the board height, so
// the numbering climbs from bottom to top. With side 417 and thickness (int)7.2 = 7, the top is
// (int)(347.5 - 3.5) = 344.
views.get("pnllineh1").vw.setTop((int) (views.get("pnltablero").vw.getHeight()*5.0/6-views.get("pnllineh1").vw.getHeight()/2.0));
views.get("pnllineh1").vw.setLeft((int) (0));
views.get("pnllineh1").vw.setWidth((int) (views.get("pnltablero").vw.getWidth()));
// pnllineh2 to pnllineh6 copy pnllineh1's thickness and width and centre with pnllineh1's height,
// so changing pnllineh1 changes all five.
views.get("pnllineh2").vw.setHeight((int) (views.get("pnllineh1").vw.getHeight()));
views.get("pnllineh2").vw.setTop((int) (views.get("pnltablero").vw.getHeight()*4.0/6-views.get("pnllineh1").vw.getHeight()/2.0));
views.get("pnllineh2").vw.setLeft((int) (0));
views.get("pnllineh2").vw.setWidth((int) (views.get("pnllineh1").vw.getWidth()));
views.get("pnllineh3").vw.setHeight((int) (views.get("pnllineh1").vw.getHeight()));
views.get("pnllineh3").vw.setTop((int) (views.get("pnltablero").vw.getHeight()*3.0/6-views.get("pnllineh1").vw.getHeight()/2.0));
views.get("pnllineh3").vw.setLeft((int) (0));
views.get("pnllineh3").vw.setWidth((int) (views.get("pnllineh1").vw.getWidth()));
views.get("pnllineh4").vw.setHeight((int) (views.get("pnllineh1").vw.getHeight()));
views.get("pnllineh4").vw.setTop((int) (views.get("pnltablero").vw.getHeight()*2.0/6-views.get("pnllineh1").vw.getHeight()/2.0));
views.get("pnllineh4").vw.setLeft((int) (0));
views.get("pnllineh4").vw.setWidth((int) (views.get("pnllineh1").vw.getWidth()));
views.get("pnllineh5").vw.setHeight((int) (views.get("pnllineh1").vw.getHeight()));
views.get("pnllineh5").vw.setTop((int) (views.get("pnltablero").vw.getHeight()/6.0-views.get("pnllineh1").vw.getHeight()/2.0));
views.get("pnllineh5").vw.setLeft((int) (0));
views.get("pnllineh5").vw.setWidth((int) (views.get("pnllineh1").vw.getWidth()));
views.get("pnllineh6").vw.setHeight((int) (views.get("pnllineh1").vw.getHeight()));
// pnllineh6 is not centred on a fraction but sits at the top edge, matching pnllineh0 at the
// bottom.
views.get("pnllineh6").vw.setTop((int) (0));
views.get("pnllineh6").vw.setLeft((int) (0));
views.get("pnllineh6").vw.setWidth((int) (views.get("pnllineh1").vw.getWidth()));
// Vertical lines span the full board height from its top.
views.get("pnllinev0").vw.setHeight((int) (views.get("pnltablero").vw.getHeight()));
views.get("pnllinev0").vw.setTop((int) (0));
// pnllineh0 was given the full board width, so this subtraction yields 0 and pnllinev0 lies on the
// board's left edge. It is 2% of height wide, like pnllineh0.
views.get("pnllinev0").vw.setLeft((int) (views.get("pnltablero").vw.getWidth()-views.get("pnllineh0").vw.getWidth()));
views.get("pnllinev0").vw.setWidth((int) ((height)*0.02));
views.get("pnllinev1").vw.setHeight((int) (views.get("pnltablero").vw.getHeight()));
views.get("pnllinev1").vw.setTop((int) (0));
// Width is set before left because the left subtracts half of it. pnllinev1 to pnllinev5 are
// centred on 1/6 to 5/6 of the board width, left to right, so with side 417 and width 7,
// pnllinev1's left is (int)(69.5 - 3.5) = 66.
views.get("pnllinev1").vw.setWidth((int) ((height)*0.01));
views.get("pnllinev1").vw.setLeft((int) (views.get("pnltablero").vw.getWidth()/6.0-views.get("pnllinev1").vw.getWidth()/2.0));
views.get("pnllinev2").vw.setHeight((int) (views.get("pnllinev1").vw.getHeight()));
views.get("pnllinev2").vw.setTop((int) (views.get("pnllinev1").vw.getTop()));
views.get("pnllinev2").vw.setLeft((int) (views.get("pnltablero").vw.getWidth()*2.0/6-views.get("pnllinev1").vw.getWidth()/2.0));
views.get("pnllinev2").vw.setWidth((int) (views.get("pnllinev1").vw.getWidth()));
views.get("pnllinev3").vw.setHeight((int) (views.get("pnllinev1").vw.getHeight()));
views.get("pnllinev3").vw.setTop((int) (views.get("pnllinev1").vw.getTop()));
views.get("pnllinev3").vw.setLeft((int) (views.get("pnltablero").vw.getWidth()*3.0/6-views.get("pnllinev1").vw.getWidth()/2.0));
views.get("pnllinev3").vw.setWidth((int) (views.get("pnllinev1").vw.getWidth()));
views.get("pnllinev4").vw.setHeight((int) (views.get("pnllinev1").vw.getHeight()));
views.get("pnllinev4").vw.setTop((int) (views.get("pnllinev1").vw.getTop()));
views.get("pnllinev4").vw.setLeft((int) (views.get("pnltablero").vw.getWidth()*4.0/6-views.get("pnllinev1").vw.getWidth()/2.0));
views.get("pnllinev4").vw.setWidth((int) (views.get("pnllinev1").vw.getWidth()));
views.get("pnllinev5").vw.setHeight((int) (views.get("pnllinev1").vw.getHeight()));
views.get("pnllinev5").vw.setTop((int) (views.get("pnllinev1").vw.getTop()));
views.get("pnllinev5").vw.setLeft((int) (views.get("pnltablero").vw.getWidth()*5.0/6-views.get("pnllinev1").vw.getWidth()/2.0));
views.get("pnllinev5").vw.setWidth((int) (views.get("pnllinev1").vw.getWidth()));
views.get("pnllinev6").vw.setHeight((int) (views.get("pnllinev1").vw.getHeight()));
views.get("pnllinev6").vw.setTop((int) (views.get("pnllinev1").vw.getTop()));
// pnllinev6 is flush with the right edge rather than centred, so its left is the board width minus
// its own thickness.
views.get("pnllinev6").vw.setLeft((int) (views.get("pnltablero").vw.getWidth()-views.get("pnllinev1").vw.getWidth()));
views.get("pnllinev6").vw.setWidth((int) (views.get("pnllinev1").vw.getWidth()));
// The eighteen small images are squares of 7% of height, each centred on a line crossing. Row
// pnllineh1 uses columns 1, 3 and 5; row 2 uses 2, 4 and 5; row 3 uses 1, 3 and 5; row 4 uses 1 to
// 4; row 5 uses 1 to 5.
views.get("imgmini1").vw.setHeight((int) ((height)*0.07));
views.get("imgmini1").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
// A line's centre is its left plus half its width, and subtracting half the image width centres
// the image there. These halves are int division. With left 66, width 7 and image 50, the result
// is 66 + 3 - 25 = 44.
views.get("imgmini1").vw.setLeft((int) (views.get("pnllinev1").vw.getLeft()+views.get("pnllinev1").vw.getWidth()/2-views.get("imgmini1").vw.getWidth()/2));
views.get("imgmini1").vw.setTop((int) (views.get("pnllineh1").vw.getTop()+views.get("pnllineh1").vw.getHeight()/2-views.get("imgmini1").vw.getHeight()/2));
views.get("imgmini2").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini2").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini2").vw.setLeft((int) (views.get("pnllinev3").vw.getLeft()+views.get("pnllinev3").vw.getWidth()/2-views.get("imgmini2").vw.getWidth()/2));
views.get("imgmini2").vw.setTop((int) (views.get("pnllineh1").vw.getTop()+views.get("pnllineh1").vw.getHeight()/2-views.get("imgmini2").vw.getHeight()/2));
views.get("imgmini3").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini3").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini3").vw.setLeft((int) (views.get("pnllinev5").vw.getLeft()+views.get("pnllinev5").vw.getWidth()/2-views.get("imgmini3").vw.getWidth()/2));
views.get("imgmini3").vw.setTop((int) (views.get("pnllineh1").vw.getTop()+views.get("pnllineh1").vw.getHeight()/2-views.get("imgmini3").vw.getHeight()/2));
views.get("imgmini4").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini4").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini4").vw.setLeft((int) (views.get("pnllinev2").vw.getLeft()+views.get("pnllinev2").vw.getWidth()/2-views.get("imgmini4").vw.getWidth()/2));
views.get("imgmini4").vw.setTop((int) (views.get("pnllineh2").vw.getTop()+views.get("pnllineh2").vw.getHeight()/2-views.get("imgmini4").vw.getHeight()/2));
views.get("imgmini5").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini5").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini5").vw.setLeft((int) (views.get("pnllinev4").vw.getLeft()+views.get("pnllinev4").vw.getWidth()/2-views.get("imgmini5").vw.getWidth()/2));
views.get("imgmini5").vw.setTop((int) (views.get("pnllineh2").vw.getTop()+views.get("pnllineh2").vw.getHeight()/2-views.get("imgmini5").vw.getHeight()/2));
views.get("imgmini6").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini6").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini6").vw.setLeft((int) (views.get("pnllinev5").vw.getLeft()+views.get("pnllinev5").vw.getWidth()/2-views.get("imgmini6").vw.getWidth()/2));
views.get("imgmini6").vw.setTop((int) (views.get("pnllineh2").vw.getTop()+views.get("pnllineh2").vw.getHeight()/2-views.get("imgmini6").vw.getHeight()/2));
views.get("imgmini7").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini7").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini7").vw.setLeft((int) (views.get("pnllinev1").vw.getLeft()+views.get("pnllinev1").vw.getWidth()/2-views.get("imgmini7").vw.getWidth()/2));
views.get("imgmini7").vw.setTop((int) (views.get("pnllineh3").vw.getTop()+views.get("pnllineh3").vw.getHeight()/2-views.get("imgmini7").vw.getHeight()/2));
views.get("imgmini8").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini8").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini8").vw.setLeft((int) (views.get("pnllinev3").vw.getLeft()+views.get("pnllinev3").vw.getWidth()/2-views.get("imgmini8").vw.getWidth()/2));
views.get("imgmini8").vw.setTop((int) (views.get("pnllineh3").vw.getTop()+views.get("pnllineh3").vw.getHeight()/2-views.get("imgmini8").vw.getHeight()/2));
views.get("imgmini9").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini9").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini9").vw.setLeft((int) (views.get("pnllinev5").vw.getLeft()+views.get("pnllinev5").vw.getWidth()/2-views.get("imgmini9").vw.getWidth()/2));
views.get("imgmini9").vw.setTop((int) (views.get("pnllineh3").vw.getTop()+views.get("pnllineh3").vw.getHeight()/2-views.get("imgmini9").vw.getHeight()/2));
views.get("imgmini10").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini10").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
// imgmini10 to imgmini13 fill the fourth row, one crossing per column from pnllinev1 to pnllinev4.
views.get("imgmini10").vw.setLeft((int) (views.get("pnllinev1").vw.getLeft()+views.get("pnllinev1").vw.getWidth()/2-views.get("imgmini10").vw.getWidth()/2));
views.get("imgmini10").vw.setTop((int) (views.get("pnllineh4").vw.getTop()+views.get("pnllineh4").vw.getHeight()/2-views.get("imgmini10").vw.getHeight()/2));
views.get("imgmini11").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini11").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini11").vw.setLeft((int) (views.get("pnllinev2").vw.getLeft()+views.get("pnllinev2").vw.getWidth()/2-views.get("imgmini11").vw.getWidth()/2));
views.get("imgmini11").vw.setTop((int) (views.get("pnllineh4").vw.getTop()+views.get("pnllineh4").vw.getHeight()/2-views.get("imgmini11").vw.getHeight()/2));
views.get("imgmini12").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini12").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini12").vw.setLeft((int) (views.get("pnllinev3").vw.getLeft()+views.get("pnllinev3").vw.getWidth()/2-views.get("imgmini12").vw.getWidth()/2));
views.get("imgmini12").vw.setTop((int) (views.get("pnllineh4").vw.getTop()+views.get("pnllineh4").vw.getHeight()/2-views.get("imgmini12").vw.getHeight()/2));
views.get("imgmini13").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini13").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini13").vw.setLeft((int) (views.get("pnllinev4").vw.getLeft()+views.get("pnllinev4").vw.getWidth()/2-views.get("imgmini13").vw.getWidth()/2));
views.get("imgmini13").vw.setTop((int) (views.get("pnllineh4").vw.getTop()+views.get("pnllineh4").vw.getHeight()/2-views.get("imgmini13").vw.getHeight()/2));
views.get("imgmini14").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini14").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini14").vw.setLeft((int) (views.get("pnllinev1").vw.getLeft()+views.get("pnllinev1").vw.getWidth()/2-views.get("imgmini14").vw.getWidth()/2));
// The fifth row is the only one using all five inner vertical lines.
views.get("imgmini14").vw.setTop((int) (views.get("pnllineh5").vw.getTop()+views.get("pnllineh5").vw.getHeight()/2-views.get("imgmini14").vw.getHeight()/2));
views.get("imgmini15").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini15").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini15").vw.setLeft((int) (views.get("pnllinev2").vw.getLeft()+views.get("pnllinev2").vw.getWidth()/2-views.get("imgmini15").vw.getWidth()/2));
views.get("imgmini15").vw.setTop((int) (views.get("pnllineh5").vw.getTop()+views.get("pnllineh5").vw.getHeight()/2-views.get("imgmini15").vw.getHeight()/2));
views.get("imgmini16").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini16").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini16").vw.setLeft((int) (views.get("pnllinev3").vw.getLeft()+views.get("pnllinev3").vw.getWidth()/2-views.get("imgmini16").vw.getWidth()/2));
views.get("imgmini16").vw.setTop((int) (views.get("pnllineh5").vw.getTop()+views.get("pnllineh5").vw.getHeight()/2-views.get("imgmini16").vw.getHeight()/2));
views.get("imgmini17").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini17").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini17").vw.setLeft((int) (views.get("pnllinev4").vw.getLeft()+views.get("pnllinev4").vw.getWidth()/2-views.get("imgmini17").vw.getWidth()/2));
views.get("imgmini17").vw.setTop((int) (views.get("pnllineh5").vw.getTop()+views.get("pnllineh5").vw.getHeight()/2-views.get("imgmini17").vw.getHeight()/2));
views.get("imgmini18").vw.setHeight((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini18").vw.setWidth((int) (views.get("imgmini1").vw.getHeight()));
views.get("imgmini18").vw.setLeft((int) (views.get("pnllinev5").vw.getLeft()+views.get("pnllinev5").vw.getWidth()/2-views.get("imgmini18").vw.getWidth()/2));
views.get("imgmini18").vw.setTop((int) (views.get("pnllineh5").vw.getTop()+views.get("pnllineh5").vw.getHeight()/2-views.get("imgmini18").vw.getHeight()/2));
// This first placement uses 18% of height. Further down, the images are resized to 16% and both
// branches of the final test recompute every top and left, so the final layout comes from there.
views.get("imgvwoption1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+(height)*0.05));
views.get("imgvwoption1").vw.setHeight((int) ((height)*0.18));
views.get("imgvwoption1").vw.setWidth((int) (views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption1").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()+views.get("pnltablero").vw.getWidth()+((width)*1-(views.get("pnltablero").vw.getLeft()+views.get("pnltablero").vw.getWidth()))/2.0-views.get("imgvwoption1").vw.getWidth()/2));
views.get("imgvwoption2").vw.setTop((int) (views.get("imgvwoption1").vw.getTop()+views.get("imgvwoption1").vw.getHeight()+(height)*0.04));
views.get("imgvwoption2").vw.setHeight((int) (views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption2").vw.setWidth((int) (views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption2").vw.setLeft((int) (views.get("imgvwoption1").vw.getLeft()+views.get("imgvwoption1").vw.getWidth()/2-views.get("imgvwoption2").vw.getWidth()/2));
views.get("imgvwoption3").vw.setTop((int) (views.get("imgvwoption2").vw.getTop()+views.get("imgvwoption2").vw.getHeight()+(height)*0.04));
views.get("imgvwoption3").vw.setHeight((int) (views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption3").vw.setWidth((int) (views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption3").vw.setLeft((int) (views.get("imgvwoption1").vw.getLeft()+views.get("imgvwoption1").vw.getWidth()/2-views.get("imgvwoption3").vw.getWidth()/2));
// Side labels are squares of 10% of height whose right edge touches the board's left edge.
views.get("lbloption1").vw.setHeight((int) ((height)*0.1));
views.get("lbloption1").vw.setWidth((int) ((height)*0.1));
views.get("lbloption1").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()-views.get("lbloption1").vw.getWidth()));
// pnllineh tops are measured inside the board, so the board's top is added. Each label is centred
// on one of pnllineh1 to pnllineh6; pnllineh0 has no label.
views.get("lbloption1").vw.setTop((int) (views.get("pnltablero").vw.getTop()+views.get("pnllineh1").vw.getTop()-views.get("lbloption1").vw.getHeight()/2));
views.get("lbloption2").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
views.get("lbloption2").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
// With equal widths this left equals lbloption1's left, and the formula always keeps the right
// edges aligned with lbloption1.
views.get("lbloption2").vw.setLeft((int) (views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()-views.get("lbloption2").vw.getWidth()));
views.get("lbloption2").vw.setTop((int) (views.get("pnltablero").vw.getTop()+views.get("pnllineh2").vw.getTop()-views.get("lbloption2").vw.getHeight()/2));
views.get("lbloption3").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
views.get("lbloption3").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
views.get("lbloption3").vw.setLeft((int) (views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()-views.get("lbloption3").vw.getWidth()));
views.get("lbloption3").vw.setTop((int) (views.get("pnltablero").vw.getTop()+views.get("pnllineh3").vw.getTop()-views.get("lbloption3").vw.getHeight()/2));
views.get("lbloption4").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
views.get("lbloption4").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
views.get("lbloption4").vw.setLeft((int) (views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()-views.get("lbloption4").vw.getWidth()));
views.get("lbloption4").vw.setTop((int) (views.get("pnltablero").vw.getTop()+views.get("pnllineh4").vw.getTop()-views.get("lbloption4").vw.getHeight()/2));
views.get("lbloption5").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
views.get("lbloption5").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
views.get("lbloption5").vw.setLeft((int) (views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()-views.get("lbloption5").vw.getWidth()));
views.get("lbloption5").vw.setTop((int) (views.get("pnltablero").vw.getTop()+views.get("pnllineh5").vw.getTop()-views.get("lbloption5").vw.getHeight()/2));
views.get("lbloption6").vw.setHeight((int) (views.get("lbloption1").vw.getHeight()));
views.get("lbloption6").vw.setWidth((int) (views.get("lbloption1").vw.getWidth()));
views.get("lbloption6").vw.setLeft((int) (views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()-views.get("lbloption6").vw.getWidth()));
views.get("lbloption6").vw.setTop((int) (views.get("pnltablero").vw.getTop()+views.get("pnllineh6").vw.getTop()-views.get("lbloption6").vw.getHeight()/2));
// The bottom row starts right under the board, again 10% of height square.
views.get("lblnum1").vw.setHeight((int) ((height)*0.1));
views.get("lblnum1").vw.setWidth((int) ((height)*0.1));
// Each bottom label is centred on the left edge of its vertical line, not on the line's middle,
// offset by the board's left. lblnum1 to lblnum3 use pnllinev1 to pnllinev3, and lbldrag1 to
// lbldrag3 use pnllinev4 to pnllinev6.
views.get("lblnum1").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()+views.get("pnllinev1").vw.getLeft()-views.get("lblnum1").vw.getWidth()/2));
views.get("lblnum1").vw.setTop((int) (views.get("pnltablero").vw.getTop()+views.get("pnltablero").vw.getHeight()));
views.get("lblnum2").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
views.get("lblnum2").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()+views.get("pnllinev2").vw.getLeft()-views.get("lblnum2").vw.getWidth()/2));
// All six bottom labels copy lblnum1's top, so moving it moves the whole row.
views.get("lblnum2").vw.setTop((int) (views.get("lblnum1").vw.getTop()));
views.get("lblnum3").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lblnum3").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
views.get("lblnum3").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()+views.get("pnllinev3").vw.getLeft()-views.get("lblnum3").vw.getWidth()/2));
views.get("lblnum3").vw.setTop((int) (views.get("lblnum1").vw.getTop()));
views.get("lbldrag1").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lbldrag1").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
views.get("lbldrag1").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()+views.get("pnllinev4").vw.getLeft()-views.get("lbldrag1").vw.getWidth()/2));
views.get("lbldrag1").vw.setTop((int) (views.get("lblnum1").vw.getTop()));
views.get("lbldrag2").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lbldrag2").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
views.get("lbldrag2").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()+views.get("pnllinev5").vw.getLeft()-views.get("lbldrag2").vw.getWidth()/2));
views.get("lbldrag2").vw.setTop((int) (views.get("lblnum1").vw.getTop()));
views.get("lbldrag3").vw.setHeight((int) (views.get("lblnum1").vw.getHeight()));
views.get("lbldrag3").vw.setWidth((int) (views.get("lblnum1").vw.getWidth()));
// pnllinev6's left is the board width minus its thickness, so lbldrag3 is centred slightly inside
// the board's right edge.
views.get("lbldrag3").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()+views.get("pnllinev6").vw.getLeft()-views.get("lbldrag3").vw.getWidth()/2));
views.get("lbldrag3").vw.setTop((int) (views.get("lblnum1").vw.getTop()));
views.get("lblletra1").vw.setHeight((int) ((height)*0.1));
views.get("lblletra1").vw.setWidth((int) ((height)*0.1));
// lblletra1 fills the corner cell: it is centred horizontally on the side-label column and
// vertically on the bottom row, with int division of the halves.
views.get("lblletra1").vw.setLeft((int) (views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()/2-views.get("lblletra1").vw.getWidth()/2));
views.get("lblletra1").vw.setTop((int) (views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()/2-views.get("lblletra1").vw.getHeight()/2));
// The option images shrink to 16% of height. With height 720 that is (int)115.2 = 115, and half of
// it in int division is 57.
views.get("imgvwoption1").vw.setHeight((int) ((height)*0.16));
views.get("imgvwoption1").vw.setWidth((int) (views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption2").vw.setHeight((int) (views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption2").vw.setWidth((int) (views.get("imgvwoption1").vw.getWidth()));
views.get("imgvwoption3").vw.setHeight((int) (views.get("imgvwoption1").vw.getHeight()));
views.get("imgvwoption3").vw.setWidth((int) (views.get("imgvwoption1").vw.getWidth()));
// Options stacked vertically to the right of the board, or side by side when the board leaves more room
if (views.get("pnltablero").vw.getLeft()+(views.get("pnltablero").vw.getWidth())>((width)*0.5)) { 
// In the stack, the first option starts 5% of height below the label, and each next one starts 4%
// below the previous one. For 720x1280 at size 204, the tops are 242, 497 and 752.
views.get("imgvwoption1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+(height)*0.05));
// Each option is centred in the strip between the board's right edge and the screen's right edge.
// With board right 417 and width 720, that is 417 + 151.5 - 102 = 466.5, truncated to 466.
views.get("imgvwoption1").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()+views.get("pnltablero").vw.getWidth()+((width)*1-(views.get("pnltablero").vw.getLeft()+views.get("pnltablero").vw.getWidth()))/2.0-views.get("imgvwoption1").vw.getWidth()/2));
views.get("imgvwoption2").vw.setTop((int) (views.get("imgvwoption1").vw.getTop()+views.get("imgvwoption1").vw.getHeight()+(height)*0.04));
views.get("imgvwoption2").vw.setLeft((int) (views.get("imgvwoption1").vw.getLeft()+views.get("imgvwoption1").vw.getWidth()/2-views.get("imgvwoption2").vw.getWidth()/2));
views.get("imgvwoption3").vw.setTop((int) (views.get("imgvwoption2").vw.getTop()+views.get("imgvwoption2").vw.getHeight()+(height)*0.04));
views.get("imgvwoption3").vw.setLeft((int) (views.get("imgvwoption1").vw.getLeft()+views.get("imgvwoption1").vw.getWidth()/2-views.get("imgvwoption3").vw.getWidth()/2));
 }else {
// The row is centred vertically in the gap between the label's bottom and the ad top. With 100 and
// 670 the centre is 385, so the top is 385 - 57 = 328.
views.get("imgvwoption1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+(views.get("pnlads").vw.getTop()-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()))/2.0-views.get("imgvwoption1").vw.getHeight()/2));
// The three options sit at 1/4, 2/4 and 3/4 of the strip right of the board. With board right 609
// and a 671-wide strip, their lefts are 719, 887 and 1055.
views.get("imgvwoption1").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()+views.get("pnltablero").vw.getWidth()+((width)*1-(views.get("pnltablero").vw.getLeft()+views.get("pnltablero").vw.getWidth()))*1.0/4-views.get("imgvwoption1").vw.getWidth()/2));
// Options 2 and 3 copy option 1's top so the row stays level.
views.get("imgvwoption2").vw.setTop((int) (views.get("imgvwoption1").vw.getTop()));
views.get("imgvwoption2").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()+views.get("pnltablero").vw.getWidth()+((width)*1-(views.get("pnltablero").vw.getLeft()+views.get("pnltablero").vw.getWidth()))*2.0/4-views.get("imgvwoption2").vw.getWidth()/2));
views.get("imgvwoption3").vw.setTop((int) (views.get("imgvwoption1").vw.getTop()));
views.get("imgvwoption3").vw.setLeft((int) (views.get("pnltablero").vw.getLeft()+views.get("pnltablero").vw.getWidth()+((width)*1-(views.get("pnltablero").vw.getLeft()+views.get("pnltablero").vw.getWidth()))*3.0/4-views.get("imgvwoption3").vw.getWidth()/2));
 };
}
}
