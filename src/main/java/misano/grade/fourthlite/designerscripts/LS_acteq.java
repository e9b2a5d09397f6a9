/*
 * Lays out a row of three square images with a number label placed exactly on each, two smaller
 * squares centered in the gaps between them, and four equal square option labels along the bottom
 * edge. Sizes come from fractions of height and width, and positions come from views already
 * placed, so the statements must run in this order. Looking up a name that is absent from the map
 * fails with a NullPointerException.
 */
package misano.grade.fourthlite.designerscripts;

public class LS_acteq{
	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// The side is the smaller of 30% of height and 19% of width, which caps it on both axes.
		// Height 600 and width 1000 give min(180, 190) = 180.
		views.get("imgmini1").vw.setHeight((int)(Math.min((( 0.3) *height), ( 0.19) *width)));
		views.get("imgmini1").vw.setWidth(views.get("imgmini1").vw.getHeight());
		views.get("imgmini1").vw.setTop((int)(( 0.2) *height));
		// The lefts sit at 15%, 45% and 75% of width. Because the side is at most 19% of width, at
		// least 11% of width is left between neighbours, and the third image ends by 94% of width.
		views.get("imgmini1").vw.setLeft((int)(( 0.15) *width));
		views.get("lblnum1").vw.setTop(views.get("imgmini1").vw.getTop());
		views.get("lblnum1").vw.setHeight(views.get("imgmini1").vw.getHeight());
		views.get("lblnum1").vw.setWidth(views.get("imgmini1").vw.getWidth());
		views.get("lblnum1").vw.setLeft(views.get("imgmini1").vw.getLeft());
		views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
		views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
		views.get("imgmini2").vw.setTop(views.get("imgmini1").vw.getTop());
		views.get("imgmini2").vw.setLeft((int)(( 0.45) *width));
		views.get("lblnum2").vw.setTop(views.get("imgmini2").vw.getTop());
		views.get("lblnum2").vw.setHeight(views.get("imgmini2").vw.getHeight());
		views.get("lblnum2").vw.setWidth(views.get("imgmini2").vw.getWidth());
		views.get("lblnum2").vw.setLeft(views.get("imgmini2").vw.getLeft());
		views.get("imgmini3").vw.setHeight(views.get("imgmini1").vw.getHeight());
		views.get("imgmini3").vw.setWidth(views.get("imgmini1").vw.getWidth());
		views.get("imgmini3").vw.setTop(views.get("imgmini1").vw.getTop());
		views.get("imgmini3").vw.setLeft((int)(( 0.75) *width));
		views.get("lblnum3").vw.setTop(views.get("imgmini3").vw.getTop());
		views.get("lblnum3").vw.setHeight(views.get("imgmini3").vw.getHeight());
		views.get("lblnum3").vw.setWidth(views.get("imgmini3").vw.getWidth());
		views.get("lblnum3").vw.setLeft(views.get("imgmini3").vw.getLeft());
		
		views.get("imgmini10").vw.setHeight((int)(( 0.13) *height));
		views.get("imgmini10").vw.setWidth(views.get("imgmini10").vw.getHeight());
		
		// Center imgmini10 in the gap between lblnum1 and lblnum2, imgmini20 between lblnum2 and lblnum3
		String numright;
		String numgap;
		// numright is lblnum1's right edge and numgap is the space up to lblnum2's left edge.
		// Width 1000 and side 180 give a right edge of 330 and a gap of 450 - 330 = 120. A small
		// square of 78 (13% of 600) then gets a left of 330 + 60 - 39 = 351.
		numright=anywheresoftware.b4a.BA.NumberToString((views.get("lblnum1").vw.getLeft())+(views.get("lblnum1").vw.getWidth()));
		numgap=anywheresoftware.b4a.BA.NumberToString((views.get("lblnum2").vw.getLeft())-Double.parseDouble(numright));
		views.get("imgmini10").vw.setLeft((int)(Double.parseDouble(numright)+Double.parseDouble(numgap)/2-(views.get("imgmini10").vw.getWidth()/2.0)));
		// lblnum1's width equals its height because both copy the square imgmini1, so this centers
		// imgmini10 vertically on the number label: 120 + (180 - 78) / 2 = 171.
		views.get("imgmini10").vw.setTop((int)((views.get("lblnum1").vw.getTop())+((views.get("lblnum1").vw.getWidth())-views.get("imgmini10").vw.getWidth())/2.0));
		views.get("imgmini20").vw.setHeight(views.get("imgmini10").vw.getHeight());
		views.get("imgmini20").vw.setWidth(views.get("imgmini20").vw.getHeight());
		// The same centering is repeated for the gap between lblnum2 and lblnum3, reusing the two
		// strings. imgmini20 takes imgmini10's top.
		numright=anywheresoftware.b4a.BA.NumberToString((views.get("lblnum2").vw.getLeft())+(views.get("lblnum2").vw.getWidth()));
		numgap=anywheresoftware.b4a.BA.NumberToString((views.get("lblnum3").vw.getLeft())-Double.parseDouble(numright));
		views.get("imgmini20").vw.setLeft((int)(Double.parseDouble(numright)+Double.parseDouble(numgap)/2-(views.get("imgmini20").vw.getWidth()/2.0)));
		views.get("imgmini20").vw.setTop(views.get("imgmini10").vw.getTop());
		
		views.get("lbloption1").vw.setLeft((int)(( 0.15) *width));
		// The option side comes from 24% of height while the lefts step by 21% of width.
		// Neighbouring options stay apart only while 0.24 * height is at most 0.21 * width; height
		// 600 and width 1000 give 144 against 210.
		views.get("lbloption1").vw.setWidth((int)(( 0.24) *height));
		views.get("lbloption1").vw.setHeight(views.get("lbloption1").vw.getWidth());
		// The bottom row sits 10 scaled units above the bottom edge. Height 600, side 144 and
		// scale 1.5 give 600 - 144 - 15 = 441.
		views.get("lbloption1").vw.setTop((int)((1.0)*height-views.get("lbloption1").vw.getHeight()-(10.0*scale)));
		views.get("lbloption2").vw.setLeft((int)(( 0.36) *width));
		views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
		views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
		views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("lbloption3").vw.setLeft((int)(( 0.57) *width));
		views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
		views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
		views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("lbloption4").vw.setLeft((int)(( 0.78) *width));
		views.get("lbloption4").vw.setTop(views.get("lbloption1").vw.getTop());
		views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
		views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
		
		
	
	}
}
