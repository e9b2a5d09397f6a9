/*
 * Checks where the drag, mark and board layouts put their views when loaded at a given width,
 * height and scale. Each test loads one layout into a map keyed by view name, then asserts left,
 * top, width and height for a few views. In the free editions pnlads is a full-width strip ending
 * at the bottom edge, and their tests pin both the branch where the pieces keep their size and the
 * branch where they shrink to stay above it. Views inside a drag or option panel are measured from
 * that panel's corner, so a label that fills its panel reads 0, 0 and the panel's size.
 */
package misano.grade.fourthlite.designerscripts;

import static misano.grade.fourthlite.designerscripts.Layouts.assertView;
import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * The layouts whose pieces are dragged, marked or read off a board.
 */
public class DragTest {
	@Test
	public void actcompdragfracSplitsEachPanelIntoTwoLabelsAndABar() throws Exception {
		// 800x480: squares of 120; the upper label 55, the bar at 57 and 9 high, the lower label at 66,
		// 52 high. Panels 2 to 4 size their upper label the same way: 55.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actcompdragfrac", 800, 480, 1);
		// lbltarea is 10% of the width in and 80% wide, 80 + 640 + 80 = 800, and 15% of the
		// height, 72.
		assertView(views, "lbltarea", 80, 9, 640, 72);
		// The options start 15 under the label, 9 + 72 + 15 = 96; lbloption4 is three steps of 160
		// from 120, the same step that puts pnldrag3 at 440.
		assertView(views, "lbloption1", 120, 96, 120, 120);
		assertView(views, "lbloption4", 600, 96, 120, 120);
		// The drag row starts a tenth of the height under the options: 96 + 120 + 48 = 264.
		assertView(views, "pnldrag1", 120, 264, 120, 120);
		assertView(views, "lbldragn1", 0, 0, 120, 55);
		// The bar keeps 16 on each side, 16 + 88 + 16 = 120, and 2 above and below: 55 + 2 = 57,
		// 57 + 9 = 66, and 66 + 52 leaves 2 at the foot.
		assertView(views, "lblralla1", 16, 57, 88, 9);
		assertView(views, "lbldragd1", 0, 66, 120, 52);
		assertView(views, "pnldrag3", 440, 264, 120, 120);
		assertView(views, "lbldragn3", 0, 0, 120, 55);
		assertView(views, "lbldragd4", 0, 66, 120, 52);
	}

	@Test
	public void actcompdragfracfreeKeepsTheSquaresWhenTheyFit() throws Exception {
		// The ad strip's top, 430, is below 81 + 0.55*480 = 345.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actcompdragfracfree", 800, 480, 1);
		// Under 6 inches the strip is 50 per unit of scale, 50 here and 150 at scale 3; 480 - 50 =
		// 430.
		assertView(views, "pnlads", 0, 430, 800, 50);
		assertView(views, "lbloption1", 120, 91, 120, 120);
		// With the squares kept, the drag row sits 19 under the options, 91 + 120 + 19 = 230, not
		// the 48 of the non-free layout.
		assertView(views, "pnldrag1", 120, 230, 120, 120);
		assertView(views, "lbldragn1", 0, 0, 120, 55);
		assertView(views, "lbldragd1", 0, 66, 120, 52);
	}

	@Test
	public void actcompdragfracfreeShrinksTheSquaresAboveTheAdStrip() throws Exception {
		// The ad strip's top, 330, is above 345: squares of 0.22*480 = 105.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actcompdragfracfree", 800, 480, 3);
		assertView(views, "pnlads", 0, 330, 800, 150);
		// 105.6 is cut to 105; the options move down to 111 but keep the 120 left.
		assertView(views, "lbloption1", 120, 111, 105, 105);
		assertView(views, "pnldrag1", 120, 235, 105, 105);
		// The labels shrink with the square while the bar stays 9 high with 16 margins and 2 gaps:
		// 105 - 32 = 73, 47 + 2 = 49, 49 + 9 = 58, 58 + 45 = 103.
		assertView(views, "lbldragn1", 0, 0, 105, 47);
		assertView(views, "lblralla1", 16, 49, 73, 9);
		assertView(views, "lbldragd1", 0, 58, 105, 45);
	}

	@Test
	public void actsortdragPutsTheDragRowUnderTheOptions() throws Exception {
		// Height 480: squares of 120 at 9 + 72 + 30 = 111; the drag row at 111 + 120 + 48 = 279.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actsortdrag", 800, 480, 2);
		// Unlike actcompdragfrac, the label is 75% of the width, centred: 100 + 600 + 100 = 800.
		assertView(views, "lbltarea", 100, 9, 600, 72);
		assertView(views, "lbloption1", 120, 111, 120, 120);
		assertView(views, "lbloption4", 600, 111, 120, 120);
		assertView(views, "pnldrag1", 120, 279, 120, 120);
		assertView(views, "pnldrag4", 600, 279, 120, 120);
		// lbldrag3 covers its 120 panel exactly, measured from the panel's corner.
		assertView(views, "lbldrag3", 0, 0, 120, 120);
	}

	@Test
	public void actsortdragfreeKeepsTheSquaresWhenTheyFit() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actsortdragfree", 800, 480, 2);
		// Scale 2 gives a 100 strip at 380, the 120 squares stay, and the drag row keeps the 19
		// gap: 101 + 120 + 19 = 240.
		assertView(views, "pnlads", 0, 380, 800, 100);
		assertView(views, "lbloption1", 120, 101, 120, 120);
		assertView(views, "pnldrag1", 120, 240, 120, 120);
		assertView(views, "pnldrag4", 600, 240, 120, 120);
	}

	@Test
	public void actsortdragfreeShrinksTheSquaresAboveTheAdStrip() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actsortdragfree", 800, 480, 3);
		// At scale 3 the squares shrink to 105 as in actcompdragfracfree, and 111 + 105 + 19 =
		// 235.
		assertView(views, "pnlads", 0, 330, 800, 150);
		assertView(views, "lbloption1", 120, 111, 105, 105);
		assertView(views, "pnldrag1", 120, 235, 105, 105);
		assertView(views, "lbldrag3", 0, 0, 105, 105);
	}

	@Test
	public void acteqdragCentresTheEqualSignBetweenTheBars() throws Exception {
		// Width 1000, height 600: the bars end at 380 and start at 520, the 90 image at 405;
		// pnldrag4 at 760 + 120 - 30 = 850.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acteqdrag", 1000, 600, 2);
		assertView(views, "pnlads", 0, 500, 1000, 100);
		// lblnum2 sits 42 under lblnum1, 132 + 102 + 42 = 276, so the pair spans 132 to 378.
		assertView(views, "lblnum1", 240, 132, 120, 102);
		assertView(views, "lblnum2", 240, 276, 120, 102);
		// Each bar is centred on that span, 243 + 12 = 255 = (132 + 378)/2, and pnlralla1 on
		// lblnum1's column, 220 + 80 = 240 + 60.
		assertView(views, "pnlralla1", 220, 243, 160, 24);
		assertView(views, "pnlralla2", 520, 243, 160, 24);
		// The sign is centred on the bars' line too: 210 + 45 = 255.
		assertView(views, "imgequal", 405, 210, 90, 90);
		// The option panels cover the same 132 to 378 span, 20 outside the bars: 220 - 20 - 50 =
		// 150, 680 + 20 = 700.
		assertView(views, "pnloption1", 150, 132, 50, 246);
		assertView(views, "pnloption2", 700, 132, 50, 246);
		assertView(views, "pnldrag1", 790, 132, 120, 102);
		assertView(views, "pnldrag2", 760, 228, 120, 102);
		assertView(views, "pnldrag3", 790, 336, 120, 102);
		assertView(views, "pnldrag4", 850, 198, 120, 102);
		assertView(views, "lbldrag4", 0, 0, 120, 102);
	}

	@Test
	public void actdragemparejaCentresEachRowUnderItsOption() throws Exception {
		// Width 1280, scale 2: squares of 200, lbloption1 at 181, lblnum1 at 181 + 100 - 136 = 145.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actdragempareja", 1280, 800, 2);
		// lbltarea is 10% and 80% of the width and 15% of the height; the options start 20 under
		// it, 16 + 120 + 20 = 156.
		assertView(views, "lbltarea", 128, 16, 1024, 120);
		// The option centres are 281, 640 and 998; the middle one is the screen's centre.
		assertView(views, "lbloption1", 181, 156, 200, 200);
		assertView(views, "lbloption2", 540, 156, 200, 200);
		assertView(views, "lbloption3", 898, 156, 200, 200);
		// lblnum1 is 20 under the options, 156 + 200 + 20 = 376, and the drag row 30 under
		// lblnum1, 376 + 144 + 30 = 550.
		assertView(views, "lblnum1", 145, 376, 272, 144);
		assertView(views, "lblnum3", 862, 376, 272, 144);
		assertView(views, "pnldrag1", 181, 550, 200, 200);
		assertView(views, "pnldrag3", 898, 550, 200, 200);
		assertView(views, "imgvwoption3", 0, 0, 200, 200);
	}

	@Test
	public void actdragemparejafreeKeepsTheRowsWhenTheyFit() throws Exception {
		// 112 + 10 + 2*176 + 120 = 594 fits above the ad strip at 700; the gaps are fixed pixels.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actdragemparejafree", 1280, 800, 2);
		assertView(views, "pnlads", 0, 700, 1280, 100);
		// Shrunk to 176, the options keep the non-free centres: 193 + 88 = 281, 910 + 88 = 998.
		assertView(views, "lbloption1", 193, 117, 176, 176);
		assertView(views, "lbloption3", 910, 117, 176, 176);
		// The gaps here are 8 and 6: 117 + 176 + 8 = 301, 301 + 144 + 6 = 451.
		assertView(views, "lblnum1", 145, 301, 272, 144);
		assertView(views, "pnldrag1", 193, 451, 176, 176);
		assertView(views, "pnldrag3", 910, 451, 176, 176);
		assertView(views, "imgvwoption1", 0, 0, 176, 176);
	}

	@Test
	public void actdragemparejafreeShrinksTheRowsWhenTheyDoNotFit() throws Exception {
		// 56 + 10 + 2*88 + 60 = 302 is past the ad strip at 300: squares of (300 - 56 - 10)/3 = 78,
		// offset 10.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actdragemparejafree", 800, 400, 2);
		assertView(views, "pnlads", 0, 300, 800, 100);
		// Option, lblnum1 and drag square share the centre 176: 137 + 39, 108 + 68.
		assertView(views, "lbloption1", 137, 61, 78, 78);
		// lblnum1 follows the option by 5 and the drag row touches it: 61 + 78 + 5 = 144, 144 + 72
		// = 216, ending at 294, under the strip's top.
		assertView(views, "lblnum1", 108, 144, 136, 72);
		assertView(views, "pnldrag1", 137, 216, 78, 78);
	}

	@Test
	public void actnumplacedragCentresTheRowsInThirdsOfThePanel() throws Exception {
		// 720x1280, scale 2: rows of 204.8 at 250, 457 and 663; lblnum1 at 72 + 10 + 144 + 10 = 236.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actnumplacedrag", 720, 1280, 2);
		// pnloption1 is 80% of the width, centred, and half the height; lblnum4 fills it less a 10
		// margin, 640 - 20 = 620.
		assertView(views, "pnloption1", 72, 242, 576, 640);
		assertView(views, "lblnum4", 10, 10, 144, 620);
		// lblnum1 to lblnum3 are measured on the screen but line up with lbloption1 to lbloption3
		// inside pnloption1: 242 + 8 = 250, 242 + 421 = 663.
		assertView(views, "lblnum1", 236, 250, 108, 204);
		assertView(views, "lblnum2", 236, 457, 108, 204);
		assertView(views, "lblnum3", 236, 663, 108, 204);
		assertView(views, "lbloption1", 269, 8, 299, 204);
		assertView(views, "lbloption3", 269, 421, 299, 204);
		// The drag row is 25 under the panel, 242 + 640 + 25 = 907; pnldrag3 is two steps of 179.5
		// from 144.
		assertView(views, "pnldrag1", 144, 907, 108, 204);
		assertView(views, "pnldrag3", 503, 907, 108, 204);
	}

	@Test
	public void actnumplacedragfreeFitsThePanelAboveTheAdStrip() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actnumplacedragfree", 720, 1280, 2);
		assertView(views, "pnlads", 0, 1180, 720, 100);
		// The free panel is a 576 square, 45% of the height; lblnum1 still matches lbloption1, 229
		// + 6 = 235, and the drag row sits at 229 + 576 + 12 = 817.
		assertView(views, "pnloption1", 72, 229, 576, 576);
		assertView(views, "lblnum1", 236, 235, 108, 188);
		assertView(views, "lblnum3", 236, 615, 108, 188);
		assertView(views, "lbloption1", 269, 6, 299, 188);
		assertView(views, "pnldrag1", 144, 817, 108, 188);
	}

	@Test
	public void actpuzmultPlacesThePiecesAndThePile() throws Exception {
		// Width 1000, height 600: pieces of min(200, 216) = 200; the letter at 39, 122 wide;
		// imgvwoption4 at 30 - 2 + 200 - 50 = 178, sized from imgback21.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actpuzmult", 1000, 600, 2);
		// The first column sits at 3% of the width, 30; pnlpuz31 starts right under pnlpuz11, 102
		// + 200 = 302.
		assertView(views, "pnlpuz11", 30, 102, 200, 200);
		// The letter is 61% of the piece, 0.61*200 = 122, and the drag label 67%, 0.67*200 = 134.
		assertView(views, "lblletra1", 10, 39, 122, 122);
		assertView(views, "pnlpuz21", 440, 102, 200, 200);
		assertView(views, "pnlpuz31", 200, 302, 200, 200);
		assertView(views, "pnldrag1", 690, 102, 200, 200);
		assertView(views, "lbldrag1", 55, 39, 134, 134);
		assertView(views, "pnldrag2", 690, 292, 200, 200);
		assertView(views, "pnldrag3", 800, 202, 200, 200);
		assertView(views, "imgvwoption4", 178, 102, 200, 200);
		// Every image uses the same offset from its piece: 440 - 2 + 200 - 50 = 588, 200 - 2 + 200
		// - 50 = 348.
		assertView(views, "imgvwoption5", 588, 102, 200, 200);
		assertView(views, "imgvwoption6", 348, 302, 200, 200);
	}

	@Test
	public void actpuzmultfreeKeepsThePiecesWhenTwoRowsFit() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actpuzmultfree", 1000, 600, 2);
		assertView(views, "pnlads", 0, 500, 1000, 100);
		// Tops move from 102 to 90; two rows end at 490, above the strip at 500, so the pieces
		// stay 200 and every left matches the non-free layout.
		assertView(views, "pnlpuz11", 30, 90, 200, 200);
		assertView(views, "pnlpuz31", 200, 290, 200, 200);
		assertView(views, "pnldrag2", 690, 280, 200, 200);
		assertView(views, "imgvwoption4", 178, 90, 200, 200);
	}

	@Test
	public void actpuzmultfreeShrinksThePiecesAboveTheAdStrip() throws Exception {
		// 90 + 2*216 is past the ad strip at 500: pieces of (500 - 90)/2 = 205.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actpuzmultfree", 1280, 600, 2);
		assertView(views, "pnlads", 0, 500, 1280, 100);
		// The lefts keep their share of the width, 0.03*1280 = 38.4, 0.44*1280 = 563.2, 0.2*1280 =
		// 256, and the rows end on the strip: 90 + 205 + 205 = 500.
		assertView(views, "pnlpuz11", 38, 90, 205, 205);
		// The labels keep their shares of the piece: 0.61*205 = 125, 0.67*205 = 137.
		assertView(views, "lblletra1", 10, 39, 125, 125);
		assertView(views, "pnlpuz21", 563, 90, 205, 205);
		assertView(views, "pnlpuz31", 256, 295, 205, 205);
		assertView(views, "lbldrag1", 57, 39, 137, 137);
		assertView(views, "imgvwoption4", 189, 90, 205, 205);
	}

	@Test
	public void acthourseriePutsTheLabelBetweenTheRows() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourserie", 1280, 1000, 2);
		assertView(views, "pnlads", 0, 900, 1280, 100);
		assertView(views, "pnldrag1", 115, 50, 340, 340);
		assertView(views, "pnldrag2", 384, 50, 340, 340);
		assertView(views, "pnldrag4", 921, 50, 340, 340);
		assertView(views, "lblvpeq4", 0, 0, 340, 340);
		// The label starts right under the drag row, 50 + 340 = 390, is 15% of the height, and the
		// options start right under it, 540, ending at 880 above the strip at 900.
		assertView(views, "lbltarea", 128, 390, 1024, 150);
		assertView(views, "pnloption1", 217, 540, 340, 340);
		assertView(views, "pnloption2", 512, 540, 340, 340);
		assertView(views, "pnloption3", 806, 540, 340, 340);
		assertView(views, "lblvarapeq3", 0, 0, 340, 340);
	}

	@Test
	public void acthourseriefreeFitsTheDragRowUpToSixInches() throws Exception {
		// Height 600, scale 2, under 6 inches: min(204, (498 - 100)/2) = 199.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourseriefree", 1000, 600, 2);
		assertView(views, "pnlads", 0, 500, 1000, 100);
		// Each band starts where the one above ends, 12 + 199 = 211, 211 + 72 = 283; the 204
		// options end at 487, above the strip at 500.
		assertView(views, "pnldrag1", 90, 12, 199, 199);
		assertView(views, "pnldrag4", 720, 12, 199, 199);
		assertView(views, "lblvpeq4", 0, 0, 199, 199);
		assertView(views, "lbltarea", 100, 211, 800, 72);
		assertView(views, "pnloption1", 170, 283, 204, 204);
		assertView(views, "pnloption3", 630, 283, 204, 204);
	}

	@Test
	public void acthourseriefreeUses32PercentOverSixInches() throws Exception {
		// Height 1000 over 6 inches: the label at 20 + 320 = 340, the options from 460 to 800.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourseriefree", 1600, 1000, 1);
		assertView(views, "pnldrag1", 144, 20, 320, 320);
		assertView(views, "lbltarea", 160, 340, 1280, 120);
		assertView(views, "pnloption1", 272, 460, 340, 340);
	}

	@Test
	public void acthourconvertPutsTheArrowBetweenTheBoxes() throws Exception {
		// Width 800, height 1000: the label 640 wide, boxes of 170.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourconvert", 800, 1000, 2);
		assertView(views, "pnlads", 0, 900, 800, 100);
		// lblnum1 starts at lbltarea's left and pnldrag1 ends at its right, 570 + 170 = 740, while
		// the arrow is centred on the screen, 325 + 75 = 400.
		assertView(views, "lbltarea", 100, 20, 640, 150);
		assertView(views, "lblnum1", 100, 200, 170, 150);
		assertView(views, "imgfletxa", 325, 200, 150, 150);
		assertView(views, "pnldrag1", 570, 200, 170, 150);
		assertView(views, "lblnum2", 10, 0, 150, 150);
		assertView(views, "lblnum3", 170, 0, 490, 150);
		assertView(views, "lbloption1", 160, 450, 150, 150);
		assertView(views, "lbloption2", 360, 450, 150, 150);
		assertView(views, "lbloption3", 560, 450, 150, 150);
	}

	@Test
	public void actcoordenadasDrawsTheBoardAndStacksTheOptions() throws Exception {
		// 1280x720, scale 2: the board 468 at 192; pnllineh1 at 390 - 3.5; options of 129 at 906.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actcoordenadas", 1280, 720, 2);
		// The board is 65% of the height at 15% of the width; the label column sits against its
		// left, 192 - 72 = 120, and the label row against its foot, 135 + 468 = 603.
		assertView(views, "pnltablero", 192, 135, 468, 468);
		// The bottom line is 14, twice the others, and flush with the board's foot, 468 - 14 =
		// 454; pnllinev6 is flush with its right, 468 - 7 = 461.
		assertView(views, "pnllineh0", 0, 454, 468, 14);
		assertView(views, "pnllineh1", 0, 386, 468, 7);
		// Lines fall every 468/6 = 78, centred on it: 78 - 3.5 = 74.5, cut to 74.
		assertView(views, "pnllinev1", 74, 0, 7, 468);
		assertView(views, "pnllinev6", 461, 0, 7, 468);
		assertView(views, "imgmini1", 52, 364, 50, 50);
		assertView(views, "imgmini5", 286, 286, 50, 50);
		assertView(views, "imgmini18", 364, 52, 50, 50);
		assertView(views, "lbloption1", 120, 485, 72, 72);
		assertView(views, "lbloption6", 120, 99, 72, 72);
		assertView(views, "lblnum1", 230, 603, 72, 72);
		assertView(views, "lbldrag3", 617, 603, 72, 72);
		assertView(views, "lblletra1", 120, 603, 72, 72);
		// The options are 129 squares stacked 157 apart, 129 + 28, from 150 to 593.
		assertView(views, "imgvwoption1", 906, 150, 129, 129);
		assertView(views, "imgvwoption2", 906, 307, 129, 129);
		assertView(views, "imgvwoption3", 906, 464, 129, 129);
	}

	@Test
	public void actcoordenadasfreePutsTheOptionsSideBySide() throws Exception {
		// The board, min(417.6, 550.4, 433.6) = 417 at 192, ends at 609, left of 640: the options
		// sit at 100 + 520/2 - 57 = 303, the first at 609 + 671/4 - 57 = 719.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actcoordenadasfree", 1280, 720, 2);
		assertView(views, "pnlads", 0, 620, 1280, 100);
		assertView(views, "pnltablero", 192, 121, 417, 417);
		// The same grid rule on the smaller board: 417.6*5/6 - 3.5 = 344.5 and 417.6/6 - 3.5 =
		// 66.1, both cut down.
		assertView(views, "pnllineh1", 0, 344, 417, 7);
		assertView(views, "pnllinev1", 66, 0, 7, 417);
		assertView(views, "imgmini1", 44, 322, 50, 50);
		assertView(views, "lbloption1", 120, 429, 72, 72);
		assertView(views, "lblnum1", 222, 538, 72, 72);
		// Side by side the options step 168: 719, 887, 1055.
		assertView(views, "imgvwoption1", 719, 303, 115, 115);
		assertView(views, "imgvwoption2", 887, 303, 115, 115);
		assertView(views, "imgvwoption3", 1055, 303, 115, 115);
	}

	@Test
	public void actcoordenadasfreeStacksTheOptionsWhenTheBoardPassesHalfWidth() throws Exception {
		// The board, 344 at 140, ends at 484, past 400.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actcoordenadasfree", 800, 720, 2);
		assertView(views, "pnltablero", 140, 121, 344, 344);
		// Stacked, the options step 143, 115 + 28, the same 28 gap as in actcoordenadas.
		assertView(views, "imgvwoption1", 585, 136, 115, 115);
		assertView(views, "imgvwoption2", 585, 279, 115, 115);
		assertView(views, "imgvwoption3", 585, 422, 115, 115);
	}

	@Test
	public void actdecrepresentaDividesTheBarIntoTenths() throws Exception {
		// Width 480, scale 1: the bar 380 wide, ticks 38 apart, segments of 38 - 9 = 29.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actdecrepresenta", 480, 800, 1);
		assertView(views, "lbltarea", 50, 16, 380, 120);
		// Every tick is centred on the bar's line, 231 + 12 = 243: the end ticks run 183 to 303,
		// the inner ones 203 to 283.
		assertView(views, "pnlrecta", 50, 231, 380, 24);
		assertView(views, "pnldiv0", 50, 183, 9, 120);
		// pnldiv10 is flush with the bar's right end, 50 + 380 - 9 = 421; pnldiv1 at 84 and
		// pnldiv9 at 388 are about 4.5 left of 88 and 392, the bar's first and ninth tenth.
		assertView(views, "pnldiv10", 421, 183, 9, 120);
		assertView(views, "pnldiv1", 84, 203, 9, 80);
		assertView(views, "pnldiv9", 388, 203, 9, 80);
		// The numbers sit under the end ticks: 30 + 24 = 54 and 401 + 24 = 425, against tick
		// centres 54.5 and 425.5.
		assertView(views, "lblnum1", 30, 351, 48, 120);
		assertView(views, "lblnum2", 401, 351, 48, 120);
		// The images keep 16 from the edges, 304 + 160 + 16 = 480, and btncheck is centred between
		// them both ways: 180 + 60 = 240, 515 + 60 = 495 + 80.
		assertView(views, "imgleft", 16, 495, 160, 160);
		assertView(views, "imgright", 304, 495, 160, 160);
		assertView(views, "btncheck", 180, 515, 120, 120);
		// Each segment starts just past its tick, 50 + 9 = 59, is 38 - 9 = 29 wide and as high as
		// the bar.
		assertView(views, "imgmini1", 59, 231, 29, 24);
		assertView(views, "imgmini10", 397, 231, 29, 24);
	}

	@Test
	public void actdecrepresentafreeDividesTheBarIntoTenths() throws Exception {
		// Width 720, scale 2: ticks 52 apart, segments of 52 - 14 = 38.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actdecrepresentafree", 720, 1280, 2);
		assertView(views, "pnlads", 0, 1180, 720, 100);
		assertView(views, "pnlrecta", 100, 293, 520, 38);
		// The end ticks are centred on the bar, 216 + 96 = 293 + 19 = 312, and pnldiv10 flush with
		// its right, 620 - 14 = 606.
		assertView(views, "pnldiv0", 100, 216, 14, 192);
		assertView(views, "pnldiv10", 606, 216, 14, 192);
		// Inner ticks are centred on 100 + 52n: 152 - 7 = 145, 568 - 7 = 561.
		assertView(views, "pnldiv1", 145, 248, 14, 128);
		assertView(views, "pnldiv9", 561, 248, 14, 128);
		// lblnum1 is centred under pnldiv0, 71 + 36 = 107 = 100 + 7, and btncheck on the screen,
		// 270 + 90 = 360.
		assertView(views, "lblnum1", 71, 485, 72, 192);
		assertView(views, "btncheck", 270, 747, 180, 192);
		assertView(views, "imgmini1", 114, 293, 38, 38);
		assertView(views, "imgmini10", 575, 293, 38, 38);
	}

	@Test
	public void actimgmarkPutsFourPanelsInARow() throws Exception {
		// 1280x720: panels of min(360, 230.4) = 230, the first at 256 - 115 = 141, images of 201.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actimgmark", 1280, 720, 2);
		assertView(views, "lbltarea", 128, 14, 1024, 108);
		// Panel centres fall at fifths of the width: 141 + 115 = 256 = 0.2*1280, 909 + 115 = 1024
		// = 0.8*1280.
		assertView(views, "pnloption1", 141, 136, 230, 230);
		// Each image keeps a 14 inset: 14 + 201 + 14 = 229.
		assertView(views, "imgvwoption1", 14, 14, 201, 201);
		assertView(views, "pnloption4", 909, 136, 230, 230);
		assertView(views, "imgvwoption4", 14, 14, 201, 201);
		// The button is centred, 480 + 160 = 640, and 36 under the panels, 136 + 230 + 36 = 402.
		assertView(views, "btncheck", 480, 402, 320, 122);
	}

	@Test
	public void actimgmarkfreeUsesTighterGaps() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actimgmarkfree", 1280, 720, 2);
		assertView(views, "pnlads", 0, 620, 1280, 100);
		// The label drops to 13% of 720, 93, and both gaps to 21: 14 + 93 + 21 = 128, 128 + 230 +
		// 21 = 379; the button ends at 487.
		assertView(views, "lbltarea", 128, 14, 1024, 93);
		assertView(views, "pnloption1", 141, 128, 230, 230);
		assertView(views, "pnloption4", 909, 128, 230, 230);
		assertView(views, "btncheck", 480, 379, 320, 108);
	}

	@Test
	public void actnummarkPutsSixPanelsInTwoColumns() throws Exception {
		// The comment's example at 800x480, scale 1.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actnummark", 800, 480, 1);
		assertView(views, "lbltarea", 80, 9, 640, 62);
		// Rows step 86, 72 + 14; the second column starts at 60% of the width, 480.
		assertView(views, "pnloption1", 80, 80, 240, 72);
		assertView(views, "lbloption1", 8, 4, 224, 62);
		assertView(views, "pnloption2", 80, 166, 240, 72);
		assertView(views, "pnloption3", 80, 252, 240, 72);
		assertView(views, "pnloption4", 480, 80, 240, 72);
		assertView(views, "pnloption5", 480, 166, 240, 72);
		assertView(views, "pnloption6", 480, 252, 240, 72);
		assertView(views, "lbloption6", 8, 4, 224, 62);
		// The button is centred, 280 + 120 = 400, 10 under the last row: 252 + 72 + 10 = 334.
		assertView(views, "btncheck", 280, 334, 240, 62);
	}

	@Test
	public void actnummarkfreeSetsTheButtonBesideTheSecondColumn() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actnummarkfree", 800, 480, 1);
		assertView(views, "pnlads", 0, 430, 800, 50);
		// With 200 panels the second column starts 40 after the first, 80 + 200 + 40 = 320; the
		// labels keep 8 aside, 200 - 16 = 184, and rows still step 86.
		assertView(views, "pnloption1", 80, 85, 200, 72);
		assertView(views, "lbloption1", 8, 4, 184, 62);
		assertView(views, "pnloption3", 80, 257, 200, 72);
		assertView(views, "pnloption4", 320, 85, 200, 72);
		assertView(views, "pnloption6", 320, 257, 200, 72);
		// The button takes the middle row's top, 85 + 86 = 171, and starts 44 past the second
		// column, 520 + 44 = 564.
		assertView(views, "btncheck", 564, 171, 192, 72);
	}
}
