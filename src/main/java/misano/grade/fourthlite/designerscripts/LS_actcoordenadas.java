/*
 * Positions every view of one screen from the screen's Width, Height and Scale, for each size the
 * layout is run at. The only state is the views map: each view is looked up by name and its top,
 * left, width and height are set in place, and later steps read back values earlier steps wrote.
 * The steps build an ad strip along the bottom, a header label, and a square board split by 7
 * horizontal and 7 vertical lines into a 6x6 grid. Markers sit on grid crossings, a column of
 * three images sits right of the board, and labels sit along the board's left and bottom edges.
 * Many values chain through other views, so statements must keep their order.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Holds only the static layout routine below; it keeps no fields and nothing is kept between
 * calls.
 */
public class LS_actcoordenadas {

	/**
	 * Width and Height are the screen size in pixels, and Scale multiplies the fixed pixel sizes,
	 * as in 50*Scale. Every name looked up below must be in views; a missing name makes get return
	 * null and the call after it throw. The example 800x480 with Scale 1 is traced through the
	 * comments that follow.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
		
		// Set before any view is sized, so it applies to the whole run.
		LayoutBuilder.setScaleRate(0.3d);
		
		// adsHeight holds the height of pnlads as a string and is parsed back with
		// Double.parseDouble at each use. Screen sizes below 6 give 50*Scale, sizes above 9 give
		// 90*Scale, and 6 to 9 inclusive give 60*Scale. With Scale 2 on a size-7 screen that is
		// 120.
		String adsHeight;
        if
        	(LayoutBuilder.getScreenSize() < 6) {
            adsHeight = BA.NumberToString(50d*Scale);
        }
        else if  (LayoutBuilder.getScreenSize() > 9) {
            adsHeight = BA.NumberToString(90d*Scale);
        }
        else
            adsHeight = BA.NumberToString(60d*Scale);

        // The ad strip is anchored to the bottom edge: top = Height - adsHeight, so with Height
        // 480 and adsHeight 60 the top is 420.
        views.get("pnlads").vw.setTop((int)((1d*Height-Double.parseDouble(adsHeight))));
        views.get("pnlads").vw.setLeft((int)(0d));
        views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsHeight)));
        views.get("pnlads").vw.setWidth((int)(1d*Width));
        
        // Header band: its top is 2% and its height 14% of Height, so 9 and 67 for Height 480.
        views.get("lbltarea").vw.setTop((int)(0.02d*Height));
        views.get("lbltarea").vw.setHeight((int)(0.14d*Height));
        // The left margin is 10% of Width but never less than 50*Scale: 800 wide gives max(80, 50)
        // = 80.
        views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*Width,50d*Scale)));
        // Must follow the left setter, because it reads that left back; the width leaves equal
        // margins on both sides: 800 - 2*80 = 640.
        views.get("lbltarea").vw.setWidth((int)(1d*Width-2d*views.get("lbltarea").vw.getLeft()));

        // The board starts 3% of Height below the header's bottom edge: 9 + 67 + 14.4 = 90.
        views.get("pnltablero").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.03d*Height));
        // Indented 5% of Width beyond the header's left: 80 + 40 = 120.
        views.get("pnltablero").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()+0.05d*Width));
        // The side is the smaller of 65% of Height and half of Width, so the board fits both ways:
        // min(312, 400) = 312 for 800x480.
        views.get("pnltablero").vw.setWidth((int)(Math.min(0.65d*Height,0.5d*Width)));
        // Height copies the width just set, keeping the board square.
        views.get("pnltablero").vw.setHeight((int)(views.get("pnltablero").vw.getWidth()));

        // From here the line positions are in board space, with 0 at the board's own top-left,
        // because they are measured from the board's size and not from the screen.
        views.get("pnllineh0").vw.setHeight((int)(0.02d*Height));
        // Bottom line: 2% of Height thick, twice the inner lines, and flush with the board's
        // bottom: 312 - 9 = 303.
        views.get("pnllineh0").vw.setTop((int)(views.get("pnltablero").vw.getHeight()-views.get("pnllineh0").vw.getHeight()));
        views.get("pnllineh0").vw.setLeft((int)(0d));
        views.get("pnllineh0").vw.setWidth((int)(views.get("pnltablero").vw.getWidth()));

        // Inner lines are 1% of Height thick; the height must be set before the top below, which
        // reads it.
        views.get("pnllineh1").vw.setHeight((int)(0.01d*Height));
        // Lines h1 to h5 sit at 5/6, 4/6, 3/6, 2/6 and 1/6 of the board height, each centered on
        // that mark by moving up half its thickness: 260 - 2 = 258 for h1.
        views.get("pnllineh1").vw.setTop((int)(5d*views.get("pnltablero").vw.getHeight()/6d-views.get("pnllineh1").vw.getHeight()/2d));
        views.get("pnllineh1").vw.setLeft((int)(0d));
        views.get("pnllineh1").vw.setWidth((int)(views.get("pnltablero").vw.getWidth()));

        // The lines from h2 to h6 copy the thickness and width of h1, so only h1 needs changing to
        // restyle them.
        views.get("pnllineh2").vw.setHeight((int)(views.get("pnllineh1").vw.getHeight()));
        // 4/6 of 312 minus half of 4 gives 206; h3 and h4 follow at 154 and 102.
        views.get("pnllineh2").vw.setTop((int)(4d*views.get("pnltablero").vw.getHeight()/6d-views.get("pnllineh1").vw.getHeight()/2d));
        views.get("pnllineh2").vw.setLeft((int)(0d));
        views.get("pnllineh2").vw.setWidth((int)(views.get("pnllineh1").vw.getWidth()));

        views.get("pnllineh3").vw.setHeight((int)(views.get("pnllineh1").vw.getHeight()));
        views.get("pnllineh3").vw.setTop((int)(3d*views.get("pnltablero").vw.getHeight()/6d-views.get("pnllineh1").vw.getHeight()/2d));
        views.get("pnllineh3").vw.setLeft((int)(0d));
        views.get("pnllineh3").vw.setWidth((int)(views.get("pnllineh1").vw.getWidth()));

        views.get("pnllineh4").vw.setHeight((int)(views.get("pnllineh1").vw.getHeight()));
        views.get("pnllineh4").vw.setTop((int)(2d*views.get("pnltablero").vw.getHeight()/6d-views.get("pnllineh1").vw.getHeight()/2d));
        views.get("pnllineh4").vw.setLeft((int)(0d));
        views.get("pnllineh4").vw.setWidth((int)(views.get("pnllineh1").vw.getWidth()));

        views.get("pnllineh5").vw.setHeight((int)(views.get("pnllineh1").vw.getHeight()));
        // At 1/6 of the board: 52 - 2 = 50 in the example.
        views.get("pnllineh5").vw.setTop((int)(1d*views.get("pnltablero").vw.getHeight()/6d-views.get("pnllineh1").vw.getHeight()/2d));
        views.get("pnllineh5").vw.setLeft((int)(0d));
        views.get("pnllineh5").vw.setWidth((int)(views.get("pnllineh1").vw.getWidth()));

        views.get("pnllineh6").vw.setHeight((int)(views.get("pnllineh1").vw.getHeight()));
        // The top line sits flush with the board's top and, unlike the inner lines, is not
        // centered.
        views.get("pnllineh6").vw.setTop((int)(0d));
        views.get("pnllineh6").vw.setLeft((int)(0d));
        views.get("pnllineh6").vw.setWidth((int)(views.get("pnllineh1").vw.getWidth()));

        // Vertical lines run the full board height from top 0.
        views.get("pnllinev0").vw.setHeight((int)(views.get("pnltablero").vw.getHeight()));
        views.get("pnllinev0").vw.setTop((int)(0d));
        // Board width minus the bottom line's width; both equal the board width, so the left comes
        // out 0 and the line sits on the left edge.
        views.get("pnllinev0").vw.setLeft((int)(views.get("pnltablero").vw.getWidth()-views.get("pnllineh0").vw.getWidth()));
        // Thick like the bottom line, 2% of Height, so the left and bottom edges are the two heavy
        // lines of the grid.
        views.get("pnllinev0").vw.setWidth((int)(0.02d*Height));

        views.get("pnllinev1").vw.setHeight((int)(views.get("pnltablero").vw.getHeight()));
        views.get("pnllinev1").vw.setTop((int)(0d));
        // Width before left: the left setter reads this width to center the line.
        views.get("pnllinev1").vw.setWidth((int)(0.01d*Height));
        // Lines v1 to v5 sit at 1/6 to 5/6 of the board width, centered by subtracting half the
        // thickness: 52 - 2 = 50 for v1, then 102, 154, 206 and 258.
        views.get("pnllinev1").vw.setLeft((int)(views.get("pnltablero").vw.getWidth()/6d-views.get("pnllinev1").vw.getWidth()/2d));

        views.get("pnllinev2").vw.setHeight((int)(views.get("pnllinev1").vw.getHeight()));
        views.get("pnllinev2").vw.setTop((int)(views.get("pnllinev1").vw.getTop()));
        views.get("pnllinev2").vw.setLeft((int)(2d*views.get("pnltablero").vw.getWidth()/6d-views.get("pnllinev1").vw.getWidth()/2d));
        views.get("pnllinev2").vw.setWidth((int)(views.get("pnllinev1").vw.getWidth()));

        views.get("pnllinev3").vw.setHeight((int)(views.get("pnllinev1").vw.getHeight()));
        views.get("pnllinev3").vw.setTop((int)(views.get("pnllinev1").vw.getTop()));
        views.get("pnllinev3").vw.setLeft((int)(3d*views.get("pnltablero").vw.getWidth()/6d-views.get("pnllinev1").vw.getWidth()/2d));
        views.get("pnllinev3").vw.setWidth((int)(views.get("pnllinev1").vw.getWidth()));

        views.get("pnllinev4").vw.setHeight((int)(views.get("pnllinev1").vw.getHeight()));
        views.get("pnllinev4").vw.setTop((int)(views.get("pnllinev1").vw.getTop()));
        views.get("pnllinev4").vw.setLeft((int)(4d*views.get("pnltablero").vw.getWidth()/6d-views.get("pnllinev1").vw.getWidth()/2d));
        views.get("pnllinev4").vw.setWidth((int)(views.get("pnllinev1").vw.getWidth()));

        views.get("pnllinev5").vw.setHeight((int)(views.get("pnllinev1").vw.getHeight()));
        views.get("pnllinev5").vw.setTop((int)(views.get("pnllinev1").vw.getTop()));
        views.get("pnllinev5").vw.setLeft((int)(5d*views.get("pnltablero").vw.getWidth()/6d-views.get("pnllinev1").vw.getWidth()/2d));
        views.get("pnllinev5").vw.setWidth((int)(views.get("pnllinev1").vw.getWidth()));

        views.get("pnllinev6").vw.setHeight((int)(views.get("pnllinev1").vw.getHeight()));
        views.get("pnllinev6").vw.setTop((int)(views.get("pnllinev1").vw.getTop()));
        // The last line is flush with the right edge: 312 - 4 = 308, not centered on it.
        views.get("pnllinev6").vw.setLeft((int)(views.get("pnltablero").vw.getWidth()-views.get("pnllinev1").vw.getWidth()));
        views.get("pnllinev6").vw.setWidth((int)(views.get("pnllinev1").vw.getWidth()));

        // Markers are squares 7% of Height on a side, 33 for Height 480; every later marker copies
        // this size.
        views.get("imgmini1").vw.setHeight((int)(0.07d*Height));
        views.get("imgmini1").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        // Centers the marker on v1: line left plus half the line width, minus half the marker
        // width, so 50 + 2 - 16 = 36 in the example.
        views.get("imgmini1").vw.setLeft((int)(views.get("pnllinev1").vw.getLeft()+views.get("pnllinev1").vw.getWidth()/2-views.get("imgmini1").vw.getWidth()/2));
        // Centers it on h1 the same way: 258 + 2 - 16 = 244, so the marker covers the v1/h1
        // crossing in board coordinates.
        views.get("imgmini1").vw.setTop((int)(views.get("pnllineh1").vw.getTop()+views.get("pnllineh1").vw.getHeight()/2-views.get("imgmini1").vw.getHeight()/2));

        views.get("imgmini2").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini2").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        // Each marker reuses the centering pattern with one vertical and one horizontal line; this
        // one is on v3/h1.
        views.get("imgmini2").vw.setLeft((int)(views.get("pnllinev3").vw.getLeft()+views.get("pnllinev3").vw.getWidth()/2-views.get("imgmini2").vw.getWidth()/2));
        views.get("imgmini2").vw.setTop((int)(views.get("pnllineh1").vw.getTop()+views.get("pnllineh1").vw.getHeight()/2-views.get("imgmini2").vw.getHeight()/2));

        views.get("imgmini3").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini3").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini3").vw.setLeft((int)(views.get("pnllinev5").vw.getLeft()+views.get("pnllinev5").vw.getWidth()/2-views.get("imgmini3").vw.getWidth()/2));
        views.get("imgmini3").vw.setTop((int)(views.get("pnllineh1").vw.getTop()+views.get("pnllineh1").vw.getHeight()/2-views.get("imgmini3").vw.getHeight()/2));

        views.get("imgmini4").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini4").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini4").vw.setLeft((int)(views.get("pnllinev2").vw.getLeft()+views.get("pnllinev2").vw.getWidth()/2-views.get("imgmini4").vw.getWidth()/2));
        // The h2 row holds markers on v2, v4 and v5.
        views.get("imgmini4").vw.setTop((int)(views.get("pnllineh2").vw.getTop()+views.get("pnllineh2").vw.getHeight()/2-views.get("imgmini4").vw.getHeight()/2));

        views.get("imgmini5").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini5").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini5").vw.setLeft((int)(views.get("pnllinev4").vw.getLeft()+views.get("pnllinev4").vw.getWidth()/2-views.get("imgmini5").vw.getWidth()/2));
        views.get("imgmini5").vw.setTop((int)(views.get("pnllineh2").vw.getTop()+views.get("pnllineh2").vw.getHeight()/2-views.get("imgmini5").vw.getHeight()/2));

        views.get("imgmini6").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini6").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini6").vw.setLeft((int)(views.get("pnllinev5").vw.getLeft()+views.get("pnllinev5").vw.getWidth()/2-views.get("imgmini6").vw.getWidth()/2));
        views.get("imgmini6").vw.setTop((int)(views.get("pnllineh2").vw.getTop()+views.get("pnllineh2").vw.getHeight()/2-views.get("imgmini6").vw.getHeight()/2));

        views.get("imgmini7").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini7").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        // The h3 row holds markers on v1, v3 and v5.
        views.get("imgmini7").vw.setLeft((int)(views.get("pnllinev1").vw.getLeft()+views.get("pnllinev1").vw.getWidth()/2-views.get("imgmini7").vw.getWidth()/2));
        views.get("imgmini7").vw.setTop((int)(views.get("pnllineh3").vw.getTop()+views.get("pnllineh3").vw.getHeight()/2-views.get("imgmini7").vw.getHeight()/2));

        views.get("imgmini8").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini8").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini8").vw.setLeft((int)(views.get("pnllinev3").vw.getLeft()+views.get("pnllinev3").vw.getWidth()/2-views.get("imgmini8").vw.getWidth()/2));
        views.get("imgmini8").vw.setTop((int)(views.get("pnllineh3").vw.getTop()+views.get("pnllineh3").vw.getHeight()/2-views.get("imgmini8").vw.getHeight()/2));

        views.get("imgmini9").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini9").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini9").vw.setLeft((int)(views.get("pnllinev5").vw.getLeft()+views.get("pnllinev5").vw.getWidth()/2-views.get("imgmini9").vw.getWidth()/2));
        views.get("imgmini9").vw.setTop((int)(views.get("pnllineh3").vw.getTop()+views.get("pnllineh3").vw.getHeight()/2-views.get("imgmini9").vw.getHeight()/2));

        views.get("imgmini10").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini10").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini10").vw.setLeft((int)(views.get("pnllinev1").vw.getLeft()+views.get("pnllinev1").vw.getWidth()/2-views.get("imgmini10").vw.getWidth()/2));
        // The h4 row holds markers on v1, v2, v3 and v4.
        views.get("imgmini10").vw.setTop((int)(views.get("pnllineh4").vw.getTop()+views.get("pnllineh4").vw.getHeight()/2-views.get("imgmini10").vw.getHeight()/2));

        views.get("imgmini11").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini11").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini11").vw.setLeft((int)(views.get("pnllinev2").vw.getLeft()+views.get("pnllinev2").vw.getWidth()/2-views.get("imgmini11").vw.getWidth()/2));
        views.get("imgmini11").vw.setTop((int)(views.get("pnllineh4").vw.getTop()+views.get("pnllineh4").vw.getHeight()/2-views.get("imgmini11").vw.getHeight()/2));

        views.get("imgmini12").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini12").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini12").vw.setLeft((int)(views.get("pnllinev3").vw.getLeft()+views.get("pnllinev3").vw.getWidth()/2-views.get("imgmini12").vw.getWidth()/2));
        views.get("imgmini12").vw.setTop((int)(views.get("pnllineh4").vw.getTop()+views.get("pnllineh4").vw.getHeight()/2-views.get("imgmini12").vw.getHeight()/2));

        views.get("imgmini13").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini13").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini13").vw.setLeft((int)(views.get("pnllinev4").vw.getLeft()+views.get("pnllinev4").vw.getWidth()/2-views.get("imgmini13").vw.getWidth()/2));
        views.get("imgmini13").vw.setTop((int)(views.get("pnllineh4").vw.getTop()+views.get("pnllineh4").vw.getHeight()/2-views.get("imgmini13").vw.getHeight()/2));

        views.get("imgmini14").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini14").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini14").vw.setLeft((int)(views.get("pnllinev1").vw.getLeft()+views.get("pnllinev1").vw.getWidth()/2-views.get("imgmini14").vw.getWidth()/2));
        // The h5 row holds markers on v1, v2, v3, v4 and v5, the last row of markers.
        views.get("imgmini14").vw.setTop((int)(views.get("pnllineh5").vw.getTop()+views.get("pnllineh5").vw.getHeight()/2-views.get("imgmini14").vw.getHeight()/2));

        views.get("imgmini15").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini15").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini15").vw.setLeft((int)(views.get("pnllinev2").vw.getLeft()+views.get("pnllinev2").vw.getWidth()/2-views.get("imgmini15").vw.getWidth()/2));
        views.get("imgmini15").vw.setTop((int)(views.get("pnllineh5").vw.getTop()+views.get("pnllineh5").vw.getHeight()/2-views.get("imgmini15").vw.getHeight()/2));

        views.get("imgmini16").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini16").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini16").vw.setLeft((int)(views.get("pnllinev3").vw.getLeft()+views.get("pnllinev3").vw.getWidth()/2-views.get("imgmini16").vw.getWidth()/2));
        views.get("imgmini16").vw.setTop((int)(views.get("pnllineh5").vw.getTop()+views.get("pnllineh5").vw.getHeight()/2-views.get("imgmini16").vw.getHeight()/2));

        views.get("imgmini17").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini17").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini17").vw.setLeft((int)(views.get("pnllinev4").vw.getLeft()+views.get("pnllinev4").vw.getWidth()/2-views.get("imgmini17").vw.getWidth()/2));
        views.get("imgmini17").vw.setTop((int)(views.get("pnllineh5").vw.getTop()+views.get("pnllineh5").vw.getHeight()/2-views.get("imgmini17").vw.getHeight()/2));

        views.get("imgmini18").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini18").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
        views.get("imgmini18").vw.setLeft((int)(views.get("pnllinev5").vw.getLeft()+views.get("pnllinev5").vw.getWidth()/2-views.get("imgmini18").vw.getWidth()/2));
        views.get("imgmini18").vw.setTop((int)(views.get("pnllineh5").vw.getTop()+views.get("pnllineh5").vw.getHeight()/2-views.get("imgmini18").vw.getHeight()/2));

        // The option images start 5% of Height below the header's bottom: 9 + 67 + 24 = 100.
        views.get("imgvwoption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.05d*Height));
        views.get("imgvwoption1").vw.setHeight((int)(0.18d*Height));
        views.get("imgvwoption1").vw.setWidth((int)(views.get("imgvwoption1").vw.getHeight()));
        // Centers the column in the space right of the board: board right edge plus half the
        // leftover width, minus half the image: 432 + (800 - 432)/2 - 43 = 573.
        views.get("imgvwoption1").vw.setLeft((int)(views.get("pnltablero").vw.getLeft()+views.get("pnltablero").vw.getWidth()+(1d*Width-(views.get("pnltablero").vw.getWidth()+views.get("pnltablero").vw.getLeft()))/2d-views.get("imgvwoption1").vw.getWidth()/2));

        // Each further image stacks 4% of Height below the one before: 100 + 86 + 19 = 205, then
        // 310.
        views.get("imgvwoption2").vw.setTop((int)(views.get("imgvwoption1").vw.getTop()+views.get("imgvwoption1").vw.getHeight()+0.04d*Height));
        views.get("imgvwoption2").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));
        views.get("imgvwoption2").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
        views.get("imgvwoption2").vw.setLeft((int)(views.get("imgvwoption1").vw.getLeft()+views.get("imgvwoption1").vw.getWidth()/2-views.get("imgvwoption2").vw.getWidth()/2));

        // The third image's bottom is near 310 + 86 = 396 in the example.
        views.get("imgvwoption3").vw.setTop((int)(views.get("imgvwoption2").vw.getTop()+views.get("imgvwoption2").vw.getHeight()+0.04d*Height));
        views.get("imgvwoption3").vw.setHeight((int)(views.get("imgvwoption1").vw.getHeight()));
        views.get("imgvwoption3").vw.setWidth((int)(views.get("imgvwoption1").vw.getWidth()));
        views.get("imgvwoption3").vw.setLeft((int)(views.get("imgvwoption1").vw.getLeft()+views.get("imgvwoption1").vw.getWidth()/2-views.get("imgvwoption3").vw.getWidth()/2));

        // Row labels are 10% of Height square, 48 for Height 480.
        views.get("lbloption1").vw.setHeight((int)(0.1d*Height));
        views.get("lbloption1").vw.setWidth((int)(0.1d*Height));
        // Put just left of the board, their right edge on the board's left: 120 - 48 = 72.
        views.get("lbloption1").vw.setLeft((int)(views.get("pnltablero").vw.getLeft()-views.get("lbloption1").vw.getWidth()));
        // Board top plus the line's board-relative top converts it to the parent's coordinates,
        // then half the label moves it up: 90 + 258 - 24 = 324, centered on h1.
        views.get("lbloption1").vw.setTop((int)(views.get("pnltablero").vw.getTop()+views.get("pnllineh1").vw.getTop()-views.get("lbloption1").vw.getHeight()/2));

        views.get("lbloption2").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
        views.get("lbloption2").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
        // With equal widths this gives the same left as the first label, so all six share one
        // right edge.
        views.get("lbloption2").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()-views.get("lbloption2").vw.getWidth()));
        views.get("lbloption2").vw.setTop((int)(views.get("pnltablero").vw.getTop()+views.get("pnllineh2").vw.getTop()-views.get("lbloption2").vw.getHeight()/2));

        views.get("lbloption3").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
        views.get("lbloption3").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
        views.get("lbloption3").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()-views.get("lbloption3").vw.getWidth()));
        views.get("lbloption3").vw.setTop((int)(views.get("pnltablero").vw.getTop()+views.get("pnllineh3").vw.getTop()-views.get("lbloption3").vw.getHeight()/2));

        views.get("lbloption4").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
        views.get("lbloption4").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
        views.get("lbloption4").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()-views.get("lbloption4").vw.getWidth()));
        views.get("lbloption4").vw.setTop((int)(views.get("pnltablero").vw.getTop()+views.get("pnllineh4").vw.getTop()-views.get("lbloption4").vw.getHeight()/2));

        views.get("lbloption5").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
        views.get("lbloption5").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
        views.get("lbloption5").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()-views.get("lbloption5").vw.getWidth()));
        views.get("lbloption5").vw.setTop((int)(views.get("pnltablero").vw.getTop()+views.get("pnllineh5").vw.getTop()-views.get("lbloption5").vw.getHeight()/2));

        views.get("lbloption6").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
        views.get("lbloption6").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
        views.get("lbloption6").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()-views.get("lbloption6").vw.getWidth()));
        // Centered on the top line h6 at board top 0: 90 + 0 - 24 = 66.
        views.get("lbloption6").vw.setTop((int)(views.get("pnltablero").vw.getTop()+views.get("pnllineh6").vw.getTop()-views.get("lbloption6").vw.getHeight()/2));

        // Column labels also measure 10% of Height square.
        views.get("lblnum1").vw.setHeight((int)(0.1d*Height));
        views.get("lblnum1").vw.setWidth((int)(0.1d*Height));
        // Centered under v1 in parent coordinates: 120 + 50 - 24 = 146.
        views.get("lblnum1").vw.setLeft((int)(views.get("pnltablero").vw.getLeft()+views.get("pnllinev1").vw.getLeft()-views.get("lblnum1").vw.getWidth()/2));
        // Sits directly below the board's bottom edge: 90 + 312 = 402.
        views.get("lblnum1").vw.setTop((int)(views.get("pnltablero").vw.getTop()+views.get("pnltablero").vw.getHeight()));

        views.get("lblnum2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
        views.get("lblnum2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
        views.get("lblnum2").vw.setLeft((int)(views.get("pnltablero").vw.getLeft()+views.get("pnllinev2").vw.getLeft()-views.get("lblnum2").vw.getWidth()/2));
        // The other five bottom labels share this top and are centered under v2 to v6 in turn.
        views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()));

        views.get("lblnum3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
        views.get("lblnum3").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
        views.get("lblnum3").vw.setLeft((int)(views.get("pnltablero").vw.getLeft()+views.get("pnllinev3").vw.getLeft()-views.get("lblnum3").vw.getWidth()/2));
        views.get("lblnum3").vw.setTop((int)(views.get("lblnum1").vw.getTop()));

        views.get("lbldrag1").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
        views.get("lbldrag1").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
        // The labels from here on use v4, v5 and v6, so the six cover every inner line and the
        // right edge.
        views.get("lbldrag1").vw.setLeft((int)(views.get("pnltablero").vw.getLeft()+views.get("pnllinev4").vw.getLeft()-views.get("lbldrag1").vw.getWidth()/2));
        views.get("lbldrag1").vw.setTop((int)(views.get("lblnum1").vw.getTop()));

        views.get("lbldrag2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
        views.get("lbldrag2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
        views.get("lbldrag2").vw.setLeft((int)(views.get("pnltablero").vw.getLeft()+views.get("pnllinev5").vw.getLeft()-views.get("lbldrag2").vw.getWidth()/2));
        views.get("lbldrag2").vw.setTop((int)(views.get("lblnum1").vw.getTop()));

        views.get("lbldrag3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
        views.get("lbldrag3").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
        // Centered on the right edge line: 120 + 308 - 24 = 404.
        views.get("lbldrag3").vw.setLeft((int)(views.get("pnltablero").vw.getLeft()+views.get("pnllinev6").vw.getLeft()-views.get("lbldrag3").vw.getWidth()/2));
        views.get("lbldrag3").vw.setTop((int)(views.get("lblnum1").vw.getTop()));

        // Corner label, 10% of Height square like the row and column labels.
        views.get("lblletra1").vw.setHeight((int)(0.1d*Height));
        views.get("lblletra1").vw.setWidth((int)(0.1d*Height));
        // Same horizontal center as the row labels: 72 + 24 - 24 = 72.
        views.get("lblletra1").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()/2-views.get("lblletra1").vw.getWidth()/2));
        // Same vertical center as the column labels, at top 402, so it fills the corner below the
        // row labels and left of the column labels.
        views.get("lblletra1").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()/2-views.get("lblletra1").vw.getHeight()/2));

	}

}
