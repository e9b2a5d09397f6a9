/*
 * Each test loads one named layout with loadLayout at a given width, height and scale, then
 * compares the boxes of chosen views with assertView; views left unnamed go unchecked. The
 * expected values are absolute pixels derived from the screen size, so changing a layout's
 * constants means recomputing them. Free editions are checked at the same or a nearby size as
 * their counterparts, which shows the ad strip and tighter gaps as differences.
 */
package misano.grade.fourthlite.designerscripts;

import static misano.grade.fourthlite.designerscripts.Layouts.assertView;
import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * The layouts that pose a question with labels, images and answer options.
 */
public class OptionTest {
	/**
	 * The three 163-wide options step by 216 from 104, so the last ends at 699, inside the
	 * question's right edge 700; their top 151 is 70 below the question's bottom 81. The
	 * question's 9 and 72 are 2% and 15% of the height 480, truncated, as actdecimal's 16 and 120
	 * are at 800.
	 */
	@Test
	public void act3labelsPutsThreeOptionsUnderTheQuestion() throws Exception {
		// Width 800, scale 2: the margin is max(80, 100) = 100 and the question 600 wide.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("act3labels", 800, 480, 2);
		assertView(views, "lbltarea", 100, 9, 600, 72);
		assertView(views, "lbloption1", 104, 151, 163, 120);
		assertView(views, "lbloption2", 320, 151, 163, 120);
		assertView(views, "lbloption3", 536, 151, 163, 120);
	}

	/**
	 * Each column is 422 wide with a 90 gap, 192 to 614 and 704 to 1126, and each row is 200 high,
	 * so row 2 starts 50 below row 1's bottom.
	 */
	@Test
	public void act4labelsPutsFourOptionsInTwoRows() throws Exception {
		// Height 1000: row 1 starts at 200 and row 2 at 450.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("act4labels", 1280, 1000, 2);
		assertView(views, "lbloption1", 192, 200, 422, 200);
		assertView(views, "lbloption2", 704, 200, 422, 200);
		assertView(views, "lbloption3", 192, 450, 422, 200);
		assertView(views, "lbloption4", 704, 450, 422, 200);
	}

	/**
	 * lbloption2's top 352 is 496 - 144, so its bottom meets the image bottom; lbloption3 starts
	 * 82 past the image's right edge 786, close to the 83 between lbloption1's end 365 and the
	 * image.
	 */
	@Test
	public void act4lbloptionsSplitsTheImageBetweenTwoNumbers() throws Exception {
		// 1280x720: a 338 square at 448, the options 201 wide, lbloption1 at (448 - 201)*2/3 = 164;
		// lblnum2 ends 10*scale above the image bottom.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("act4lbloptions", 1280, 720, 2);
		assertView(views, "imgcentral", 448, 158, 338, 338);
		assertView(views, "lbloption1", 164, 158, 201, 144);
		assertView(views, "lbloption2", 164, 352, 201, 144);
		assertView(views, "lbloption3", 868, 158, 201, 144);
		assertView(views, "lblletra1", 468, 178, 298, 298);
		assertView(views, "lblnum1", 458, 168, 318, 149);
		assertView(views, "lblnum2", 458, 327, 318, 149);
	}

	/**
	 * lblnum1 begins at 580, where the 480-wide question ends. Each row starts 10 below the view
	 * above it, 102 + 10 = 112 and 112 + 192 + 10 = 314, and the second row is shifted 80 right.
	 */
	@Test
	public void act4hourPutsTheOptionsInAStaggeredGrid() throws Exception {
		// Height 600, scale 2: sides of 192, the question ends at 102, rows at 112 and 314.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("act4hour", 800, 600, 2);
		assertView(views, "lbltarea", 100, 12, 480, 90);
		assertView(views, "lblnum1", 580, 12, 160, 90);
		assertView(views, "pnloption1", 160, 112, 192, 192);
		assertView(views, "pnloption2", 400, 112, 192, 192);
		assertView(views, "pnloption3", 240, 314, 192, 192);
		assertView(views, "pnloption4", 480, 314, 192, 192);
		assertView(views, "imgvwoption1", 0, 0, 192, 192);
		assertView(views, "lblvarapeq4", 0, 0, 192, 192);
	}

	/**
	 * pnloption2 starts at the centre 400 and pnloption3 lies between pnloption1 and pnloption2,
	 * so the row reads 1, 3, 2, 4 from the left; the strip fills the bottom from 300.
	 */
	@Test
	public void act4hourfreePutsTheOptionsInOneRowUpToSixInches() throws Exception {
		// Width 800, height 400, scale 2: sides of 128, the row starts at (800 - 30 - 4*148)/2 = 89.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("act4hourfree", 800, 400, 2);
		assertView(views, "pnlads", 0, 300, 800, 100);
		assertView(views, "pnloption1", 89, 118, 128, 128);
		assertView(views, "pnloption3", 247, 118, 128, 128);
		assertView(views, "pnloption2", 400, 118, 128, 128);
		assertView(views, "pnloption4", 558, 118, 128, 128);
		assertView(views, "lblvarapeq4", 0, 0, 128, 128);
	}

	/**
	 * The same layout at 1280x800, scale 1, uses two rows at 141 and 402, 5 apart after the 256
	 * side; each lower option sits 128, half a side, right of the one above it.
	 */
	@Test
	public void act4hourfreeStaggersTheOptionsOverSixInches() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("act4hourfree", 1280, 800, 1);
		assertView(views, "pnloption1", 256, 141, 256, 256);
		assertView(views, "pnloption2", 640, 141, 256, 256);
		assertView(views, "pnloption3", 384, 402, 256, 256);
		assertView(views, "pnloption4", 768, 402, 256, 256);
	}

	/**
	 * The 96 image takes the middle of the 144 gap, 320 + (144 - 96)/2 = 344, and its centre 121 +
	 * 48 = 169 is level with the numbers' 129 + 81/2 = 169.5; imgquestion is expected in the same
	 * box.
	 */
	@Test
	public void actcompsimbolCentresTheImageBetweenTheNumbers() throws Exception {
		// Width 800: the gap runs from 320 to 464, the image is 96 at 344; the options' top is 369.
		// The margin floor is 50*scale, so at scale 2 the margin is 100.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actcompsimbol", 800, 480, 2);
		assertView(views, "lbltarea", 100, 9, 600, 72);
		assertView(views, "lblnum1", 160, 129, 160, 81);
		assertView(views, "lblnum2", 464, 129, 160, 81);
		assertView(views, "imgcentral", 344, 121, 96, 96);
		assertView(views, "imgquestion", 344, 121, 96, 96);
		assertView(views, "lbloption1", 152, 369, 96, 96);
		assertView(views, "lbloption3", 528, 369, 96, 96);
	}

	/**
	 * The image is centred vertically too, 135 + 60 = 195 against 144 + 102/2; lbloption2 shares
	 * its left 430, and the options, 240 apart, end at 490.
	 */
	@Test
	public void actcompsimbolfreeSitsTheOptionsAboveTheAdStrip() throws Exception {
		// Width 1000, height 600: the gap runs from 400 to 580 and the 120 image starts at 430.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actcompsimbolfree", 1000, 600, 2);
		assertView(views, "lbltarea", 100, 12, 800, 90);
		assertView(views, "lblnum1", 200, 144, 200, 102);
		assertView(views, "lblnum2", 580, 144, 200, 102);
		assertView(views, "imgcentral", 430, 135, 120, 120);
		assertView(views, "lbloption1", 190, 370, 120, 120);
		assertView(views, "lbloption2", 430, 370, 120, 120);
	}

	/**
	 * The panel is centred, (480 - 440)/2 = 20, and starts 24 below the question's bottom 136; the
	 * options start 24 below the panel's bottom 400 and run from the margin 50 to the question's
	 * right edge 430, with gaps of 33 and 32.
	 */
	@Test
	public void actdecimalCentresThePanelAndSpreadsTheOptions() throws Exception {
		// Width 480, scale 1: margin 50, question 380 wide; height 800: the panel is 440 wide.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actdecimal", 480, 800, 1);
		assertView(views, "lbltarea", 50, 16, 380, 120);
		assertView(views, "pnloption1", 20, 160, 440, 240);
		assertView(views, "lbloption1", 50, 424, 105, 160);
		assertView(views, "lbloption2", 188, 424, 105, 160);
		assertView(views, "lbloption3", 325, 424, 105, 160);
	}

	/**
	 * The options start 12 below the panel's bottom 372, where actdecimal leaves 24, and panel and
	 * options are each 16 shorter; lefts and widths are unchanged.
	 */
	@Test
	public void actdecimalfreeUsesTighterGaps() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actdecimalfree", 480, 800, 1);
		assertView(views, "pnloption1", 20, 148, 440, 224);
		assertView(views, "lbloption1", 50, 384, 105, 144);
		assertView(views, "lbloption3", 325, 384, 105, 144);
	}

	/**
	 * Each 220 box is 290 from the next, so the row runs from the margin 100 to 900.
	 */
	@Test
	public void actfracofnumLinesTheBoxesUpWithTheQuestion() throws Exception {
		// Width 1000, scale 2: the lefts are 100, 390 and 680.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actfracofnum", 1000, 600, 2);
		assertView(views, "lbloption1", 100, 192, 220, 150);
		assertView(views, "lbloption2", 390, 192, 220, 150);
		assertView(views, "lbloption3", 680, 192, 220, 150);
	}

	/**
	 * pnloption2 is centred inside pnloption1, 100 in from each side. lblletra1 caps pnloption3
	 * with its left and width, ending at its top 208, and lblletra2 sits left of it, 128 to 184,
	 * with its top and height. The options start 24 below pnloption1's bottom 400 and span the
	 * margins 128 to 1152.
	 */
	@Test
	public void actgeoareaPlacesTheFigureAndItsLabels() throws Exception {
		// Height 800: pnloption1 is 440 by 240; scale 2 under 6 inches: the ad strip at 700.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actgeoarea", 1280, 800, 2);
		assertView(views, "pnlads", 0, 700, 1280, 100);
		assertView(views, "pnloption1", 420, 160, 440, 240);
		assertView(views, "pnloption2", 520, 160, 240, 240);
		assertView(views, "pnloption3", 184, 208, 216, 160);
		assertView(views, "lblletra1", 184, 160, 216, 48);
		assertView(views, "lblletra2", 128, 208, 56, 160);
		assertView(views, "lbloption1", 128, 424, 281, 160);
		assertView(views, "lbloption3", 871, 424, 281, 160);
	}

	/**
	 * Top to bottom the gaps are 20: image 20 to 350, question 370 to 520, row at 540.
	 */
	@Test
	public void actgeoconstrPutsThreeImagesUnderTheQuestion() throws Exception {
		// Width 800, height 1000: sides of 330 at 35, 235 and 435; the margin floor is 50*scale, 100.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actgeoconstr", 800, 1000, 2);
		assertView(views, "imgvwoption4", 235, 20, 330, 330);
		assertView(views, "lbltarea", 100, 370, 600, 150);
		assertView(views, "imgvwoption1", 35, 540, 330, 330);
		assertView(views, "imgvwoption2", 235, 540, 330, 330);
		assertView(views, "imgvwoption3", 435, 540, 330, 330);
	}

	/**
	 * The lone image is centred, (1280 - 240)/2 = 520, and the views stack with gaps of 8: 16 +
	 * 240 + 8 = 264 and 264 + 104 + 8 = 376; the row's images are 320, a quarter of the width,
	 * apart.
	 */
	@Test
	public void actgeoconstrfreeKeepsTheImagesWhenTwoRowsFit() throws Exception {
		// min(240, (700 - 104 - 32)/2) keeps 240.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actgeoconstrfree", 1280, 800, 2);
		assertView(views, "imgvwoption4", 520, 16, 240, 240);
		assertView(views, "lbltarea", 128, 264, 1024, 104);
		assertView(views, "imgvwoption1", 200, 376, 240, 240);
		assertView(views, "imgvwoption2", 520, 376, 240, 240);
		assertView(views, "imgvwoption3", 840, 376, 240, 240);
	}

	/**
	 * At half the height the gaps halve to 4, 8 + 116 + 4 = 128 and 128 + 52 + 4 = 184, so the row
	 * ends at 300; the 16 subtracted, like the 32 at height 800, is the top plus two gaps. The row
	 * keeps a step of 200.
	 */
	@Test
	public void actgeoconstrfreeShrinksTheImagesAboveTheAdStrip() throws Exception {
		// min(120, (300 - 52 - 16)/2) gives 116, and the images stay square.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actgeoconstrfree", 800, 400, 2);
		assertView(views, "imgvwoption4", 342, 8, 116, 116);
		assertView(views, "lbltarea", 100, 128, 600, 52);
		assertView(views, "imgvwoption1", 142, 184, 116, 116);
		assertView(views, "imgvwoption3", 542, 184, 116, 116);
	}

	/**
	 * The number tiles step by 210 from 90 to 920; the options step by 230 and are centred, with
	 * lbloption2 at (1000 - 200)/2 = 400.
	 */
	@Test
	public void actmissingPutsTheNumbersAboveTheQuestion() throws Exception {
		// Height 1000: the options' top is 340 + 150 + 40 = 530.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actmissing", 1000, 1000, 2);
		assertView(views, "lbltarea", 100, 340, 800, 150);
		assertView(views, "lblnum1", 90, 100, 200, 200);
		assertView(views, "lblnum2", 300, 100, 200, 200);
		assertView(views, "lblnum3", 510, 100, 200, 200);
		assertView(views, "lblnum4", 720, 100, 200, 200);
		assertView(views, "lbloption1", 170, 530, 200, 200);
		assertView(views, "lbloption2", 400, 530, 200, 200);
		assertView(views, "lbloption3", 630, 530, 200, 200);
	}

	/**
	 * Each image shares its label's box. imgmini10 takes the middle of the 183 gap, 313 + (183 -
	 * 62)/2 = 373.5, kept as 373, level with the tiles' middle 172.5. The options step by 200 from
	 * the first tile's left 160 and end 10 above the bottom.
	 */
	@Test
	public void actmultiplicaCentresTheSignBetweenTheTiles() throws Exception {
		// The comment's example at 800x480, scale 1.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actmultiplica", 800, 480, 1);
		assertView(views, "imgmini1", 160, 96, 153, 153);
		assertView(views, "lblnum1", 160, 96, 153, 153);
		assertView(views, "imgmini2", 496, 96, 153, 153);
		assertView(views, "lblnum2", 496, 96, 153, 153);
		assertView(views, "imgmini10", 373, 141, 62, 62);
		assertView(views, "lbloption1", 160, 350, 120, 120);
		assertView(views, "lbloption2", 360, 350, 120, 120);
		assertView(views, "lbloption3", 560, 350, 120, 120);
	}

	/**
	 * The gap between the tiles runs from 472 to 793, so the sign sits at 472 + (321 - 93)/2 =
	 * 586.
	 */
	@Test
	public void actmultiplicafreeSitsTheOptionsAboveTheAdStrip() throws Exception {
		// 4.6 inches, ad 100: lbloption1's top is 720 - 144 - 100 - 10 = 466.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actmultiplicafree", 1280, 720, 2);
		assertView(views, "pnlads", 0, 620, 1280, 100);
		assertView(views, "imgmini1", 256, 108, 216, 216);
		assertView(views, "imgmini2", 793, 108, 216, 216);
		assertView(views, "imgmini10", 586, 169, 93, 93);
		assertView(views, "lbloption1", 256, 466, 180, 144);
		assertView(views, "lbloption3", 896, 466, 180, 144);
	}

	/**
	 * The options' lefts are 806/3 = 268.67 apart from 192, each kept as its whole part: 460.67
	 * gives 460 and 729.33 gives 729.
	 */
	@Test
	public void acteqCentresTheSignsInTheGaps() throws Exception {
		// 1280x720: tiles of 216, the first gap 408 to 576, the 93 image at 445 and 205.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acteq", 1280, 720, 2);
		assertView(views, "lblnum1", 192, 144, 216, 216);
		assertView(views, "imgmini2", 576, 144, 216, 216);
		assertView(views, "lblnum3", 960, 144, 216, 216);
		assertView(views, "imgmini10", 445, 205, 93, 93);
		assertView(views, "imgmini20", 829, 205, 93, 93);
		assertView(views, "lbloption1", 192, 528, 172, 172);
		assertView(views, "lbloption2", 460, 528, 172, 172);
		assertView(views, "lbloption3", 729, 528, 172, 172);
		assertView(views, "lbloption4", 998, 528, 172, 172);
	}

	@Test
	public void acteqfreeSitsTheOptionsAboveTheAdStrip() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acteqfree", 1280, 720, 2);
		assertView(views, "pnlads", 0, 620, 1280, 100);
		assertView(views, "lblnum1", 192, 108, 216, 216);
		assertView(views, "imgmini10", 445, 169, 93, 93);
		assertView(views, "imgmini20", 829, 169, 93, 93);
		assertView(views, "lbloption1", 192, 434, 172, 172);
		assertView(views, "lbloption4", 998, 434, 172, 172);
	}

	@Test
	public void acteq4CentresTheSignsInTheGaps() throws Exception {
		// 800x480: tiles of 120; the first gap 184 to 256 and the 57 image at 191 and 127;
		// options 115 wide at 355.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acteq4", 800, 480, 1);
		assertView(views, "imgmini1", 64, 96, 120, 120);
		assertView(views, "lblnum2", 256, 96, 120, 120);
		assertView(views, "imgmini3", 448, 96, 120, 120);
		assertView(views, "lblnum4", 640, 96, 120, 120);
		assertView(views, "imgmini10", 191, 127, 57, 57);
		assertView(views, "imgmini20", 383, 127, 57, 57);
		assertView(views, "imgmini30", 575, 127, 57, 57);
		assertView(views, "lbloption1", 120, 355, 115, 115);
		assertView(views, "lbloption4", 624, 355, 115, 115);
	}

	/**
	 * At scale 1 the strip is 50 high; tiles and signs move up 24 from acteq4 and the options end
	 * at 423, 7 above it.
	 */
	@Test
	public void acteq4freeSitsTheOptionsAboveTheAdStrip() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acteq4free", 800, 480, 1);
		assertView(views, "pnlads", 0, 430, 800, 50);
		assertView(views, "imgmini1", 64, 72, 120, 120);
		assertView(views, "imgmini10", 191, 103, 57, 57);
		assertView(views, "imgmini30", 575, 103, 57, 57);
		assertView(views, "lbloption1", 120, 308, 115, 115);
		assertView(views, "lbloption4", 624, 308, 115, 115);
	}

	/**
	 * The columns mirror around the centred square: lbloption1 ends 72 before it and lbloption3
	 * starts 72 after it. The upper pair shares its top 176 and the lower pair ends at its bottom,
	 * 576 - 160 = 416; imgcentral and lblnum2 are expected at 0,0 with its 400 side.
	 */
	@Test
	public void actwhattimeSetsTheOptionsBesideTheClock() throws Exception {
		// 1280x800: the square is 400 at 440, lbloption1 at 144, lbloption3 at 840 + 72 = 912, the
		// lower pair at 416.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actwhattime", 1280, 800, 2);
		assertView(views, "pnldrag1", 440, 176, 400, 400);
		assertView(views, "imgcentral", 0, 0, 400, 400);
		assertView(views, "lbloption1", 144, 176, 224, 160);
		assertView(views, "lbloption2", 144, 416, 224, 160);
		assertView(views, "lbloption3", 912, 176, 224, 160);
		assertView(views, "lbloption4", 912, 416, 224, 160);
		assertView(views, "lblnum2", 0, 0, 400, 400);
	}
}
