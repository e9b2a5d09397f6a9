/*
 * Loads each keypad layout at a chosen size and asserts where the answer row, the check button and
 * the keypad land. The keypad is flush with the right edge in every case, left + width = screen
 * width, and its keys step one key plus the gap, so lbltecla9 is one step across and four steps
 * down. The free editions take the ad strip off 0.8 of the height before dividing by five, and the
 * strip's height follows the diagonal in inches, the diagonal over 160*scale: 1280x800 at scale 1
 * is 1509/160 = 9.4.
 */
package misano.grade.fourthlite.designerscripts;

import static misano.grade.fourthlite.designerscripts.Layouts.assertView;
import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * The layouts whose answer is typed on the ten-key keypad: pnlkeyboard is two columns of five
 * square keys of 0.8*height/5 (the free editions first take the ad strip off), 1*scale apart,
 * against the right edge.
 */
public class KeypadTest {
	@Test
	public void actanglefillMovesTheNumberOffTheKeypad() throws Exception {
		// The comment's example: the centred label (656) runs into the keypad at 763, so it moves to 619
		// and the image shrinks to a 567 square at 10, 90% of its side down to the bottom edge.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actanglefill", 1024, 768, 2);
		// The button lines up with the moved number's right edge: 619 + 133 = 568 + 184 = 752, 11
		// short of the keypad.
		assertView(views, "lblnum1", 619, 168, 133, 130);
		assertView(views, "imgcentral", 10, 137, 567, 567);
		assertView(views, "pnlkeyboard", 763, 136, 261, 624);
		assertView(views, "btncheck", 568, 614, 184, 115);
	}

	@Test
	public void actanglefillKeepsTheNumberCentredWhenItFits() throws Exception {
		// Keys of 115.2: the panel is 586 high, 246 wide and starts at 1034.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actanglefill", 1280, 720, 2);
		// 115.2 keys step 117, so lbltecla9 is at 117 and 4*117 = 468.
		assertView(views, "pnlkeyboard", 1034, 128, 246, 586);
		assertView(views, "lbltecla9", 117, 468, 115, 115);
		// The image ends at the bottom edge: 720 - 129 = 591.
		assertView(views, "lblnum1", 761, 158, 166, 122);
		assertView(views, "imgcentral", 64, 129, 591, 591);
		// Here too number and button end together: 761 + 166 = 697 + 230 = 927.
		assertView(views, "btncheck", 697, 576, 230, 108);
	}

	@Test
	public void actanglefillfreeShrinksTheKeypadByTheAdStrip() throws Exception {
		// Keys of (576 - 100)/5 = 95.2: the panel is 486 high, 206 wide, at 122. The image ends at the
		// ad strip's top: 620 - 114 = 506.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actanglefillfree", 1280, 720, 2);
		// The keypad ends at 122 + 486 = 608, under the strip's top at 620; keys step 97, 4*97 =
		// 388.
		assertView(views, "pnlkeyboard", 1074, 122, 206, 486);
		assertView(views, "lbltecla9", 97, 388, 95, 95);
		assertView(views, "imgcentral", 64, 114, 506, 506);
		assertView(views, "lblnum1", 739, 143, 166, 122);
		assertView(views, "btncheck", 780, 483, 281, 108);
	}

	@Test
	public void actanglefillfreeMovesTheNumberOffTheKeypad() throws Exception {
		// 7.1 inches, ad 60 at 740: the centred label (554) runs into the keypad at 560, so it moves to
		// 448 and the image shrinks to 90% of 740 - 128 = 612, ending above the strip.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actanglefillfree", 800, 800, 1);
		// Number and button end together: 448 + 104 = 376 + 176 = 552.
		assertView(views, "lblnum1", 448, 160, 104, 136);
		assertView(views, "imgcentral", 8, 128, 550, 550);
		assertView(views, "btncheck", 376, 588, 176, 120);
	}

	@Test
	public void actconvertCentresTheButtonLeftOfTheKeypad() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actconvert", 1280, 800, 2);
		// lblnum1 starts at 10% of the width; keys are 0.8*800/5 = 128, stepping 130, 4*130 = 520.
		assertView(views, "lblnum1", 128, 176, 320, 136);
		assertView(views, "lblnum3", 792, 176, 128, 136);
		assertView(views, "pnlkeyboard", 1008, 142, 272, 650);
		assertView(views, "lbltecla9", 130, 520, 128, 128);
		// The button is centred on half the keypad's left: 376 + 128 = 504 = 1008/2.
		assertView(views, "btncheck", 376, 432, 256, 120);
	}

	@Test
	public void actconvertfreeShrinksTheKeypadByTheAdStrip() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actconvertfree", 1280, 800, 2);
		// Keys fall to (640 - 100)/5 = 108, stepping 110, 4*110 = 440; the keypad ends at 686,
		// above the strip at 700, and the button follows it: 396 + 128 = 524 = 1048/2.
		assertView(views, "lblnum1", 128, 160, 320, 136);
		assertView(views, "pnlkeyboard", 1048, 136, 232, 550);
		assertView(views, "lbltecla9", 110, 440, 108, 108);
		assertView(views, "btncheck", 396, 416, 256, 120);
	}

	@Test
	public void actoperafillChainsTheOperationRow() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actoperafill", 1280, 800, 2);
		// The row is chained with gaps of 16: 128 + 166 + 16 = 310, 406 + 16 = 422, 588 + 16 =
		// 604, 700 + 16 = 716; the signs are centred on the labels, 212 + 48 = 192 + 68.
		assertView(views, "lblnum1", 128, 192, 166, 136);
		assertView(views, "imgperdiv", 310, 212, 96, 96);
		assertView(views, "lblnum2", 422, 192, 166, 136);
		assertView(views, "imgequal", 604, 212, 96, 96);
		assertView(views, "lblnum3", 716, 192, 192, 136);
		assertView(views, "pnlkeyboard", 1008, 142, 272, 650);
		assertView(views, "lbltecla9", 130, 520, 128, 128);
		// Button centred at 1008/2: 344 + 160 = 504.
		assertView(views, "btncheck", 344, 448, 320, 136);
	}

	@Test
	public void actoperafillfreeShrinksTheKeypadByTheAdStrip() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actoperafillfree", 1280, 800, 2);
		assertView(views, "lblnum3", 716, 192, 192, 136);
		// The row stays put; only the keypad and the button move, 364 + 160 = 524 = 1048/2.
		assertView(views, "pnlkeyboard", 1048, 142, 232, 550);
		assertView(views, "lbltecla9", 110, 440, 108, 108);
		assertView(views, "btncheck", 364, 448, 320, 136);
	}

	@Test
	public void actparentesisfill() throws Exception {
		// Height 800, scale 1: keys of 128, the panel 264 wide, rows at 0, 129, 258, 387, 516.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actparentesisfill", 1280, 800, 1);
		// Gaps of 24 here: 128 + 422 + 24 = 574, 710 + 24 = 734; the button is centred at 1016/2 =
		// 508.
		assertView(views, "lblnum1", 128, 192, 422, 136);
		assertView(views, "imgequal", 574, 192, 136, 136);
		assertView(views, "lblnum2", 734, 192, 153, 136);
		assertView(views, "pnlkeyboard", 1016, 139, 264, 645);
		assertView(views, "lbltecla4", 0, 258, 128, 128);
		assertView(views, "lbltecla9", 129, 516, 128, 128);
		assertView(views, "btncheck", 348, 448, 320, 136);
	}

	@Test
	public void actparentesisfillfree() throws Exception {
		// Height 800, scale 1, banner 50: keys of 118, the panel 244 wide, rows 119 apart.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actparentesisfillfree", 480, 800, 1);
		assertView(views, "lblnum1", 50, 192, 158, 136);
		assertView(views, "lblnum2", 392, 192, 57, 136);
		assertView(views, "pnlkeyboard", 236, 139, 244, 595);
		assertView(views, "lbltecla9", 119, 476, 118, 118);
		// Button centred at 236/2 = 118 = 58 + 60.
		assertView(views, "btncheck", 58, 448, 120, 136);
	}

	@Test
	public void acthourfillfromletterAlignsTheRowWithTheOptionUpToSixInches() throws Exception {
		// 4 inches: lblnum1 takes lbloption1's left, 180; keys of 160, the panel 810 by 336.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourfillfromletter", 800, 1000, 2);
		assertView(views, "lbloption1", 180, 175, 440, 150);
		assertView(views, "lblnum1", 180, 375, 96, 170);
		assertView(views, "lbldrag1", 388, 375, 16, 170);
		assertView(views, "lblnum4", 516, 375, 96, 170);
		assertView(views, "pnlkeyboard", 464, 176, 336, 810);
		// Keys of 0.8*1000/5 = 160 step 162: 4*162 = 648.
		assertView(views, "lbltecla9", 162, 648, 160, 160);
		assertView(views, "btncheck", 296, 645, 200, 150);
	}

	@Test
	public void acthourfillfromletterStartsTheRowAtTwentyPercentOverSixInches() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourfillfromletter", 1280, 800, 1);
		// 1280x800 at scale 1 is 9.4 inches: lblnum1 starts at 20% of the width, 256.
		assertView(views, "lblnum1", 256, 301, 153, 136);
		assertView(views, "lbldrag1", 586, 301, 25, 136);
		assertView(views, "btncheck", 438, 517, 320, 120);
	}

	@Test
	public void acthourfillfromletterfreeAlignsTheRowWithTheOptionUpToSixInches() throws Exception {
		// Keys of (800 - 100)/5 = 140: the panel is 710 by 296, the last key spans 568 to 708.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourfillfromletterfree", 800, 1000, 2);
		assertView(views, "lblnum1", 180, 375, 96, 170);
		assertView(views, "lbldrag1", 388, 375, 16, 170);
		assertView(views, "pnlkeyboard", 504, 176, 296, 710);
		assertView(views, "lbltecla9", 142, 568, 140, 140);
		assertView(views, "btncheck", 296, 645, 200, 150);
	}

	@Test
	public void acthourfillfromletterfreeStartsTheRowAtTwentyPercentOverSixInches() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourfillfromletterfree", 1280, 800, 1);
		assertView(views, "lblnum1", 256, 301, 153, 136);
		assertView(views, "lbldrag1", 586, 301, 25, 136);
		// 9.4 inches gives a 90 strip, so keys are (640 - 90)/5 = 110 and the keypad ends at 139 +
		// 555 = 694, above the strip at 710.
		assertView(views, "pnlkeyboard", 1052, 139, 228, 555);
		assertView(views, "btncheck", 438, 517, 320, 120);
	}

	@Test
	public void acthourelapsedSizesTheClockByWidthOverSixInches() throws Exception {
		// The comment's row at width 1000: clock 260 at 80, digits at 360, 450, 535, 560, 650,
		// button 545 - 110 = 435.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourelapsed", 1000, 1000, 1);
		// The clock is 26% of the width at 8% in, 260 at 80, lblvarapeq covers it exactly, and the
		// first digit starts 20 after it, 340 + 20 = 360.
		assertView(views, "imgrellotge", 80, 200, 260, 260);
		assertView(views, "lblvarapeq", 80, 200, 260, 260);
		assertView(views, "lblnum1", 360, 250, 80, 160);
		assertView(views, "lblnum2", 450, 250, 80, 160);
		assertView(views, "lbldrag1", 535, 250, 20, 160);
		assertView(views, "lblnum3", 560, 250, 80, 160);
		assertView(views, "lblnum4", 650, 250, 80, 160);
		assertView(views, "btncheck", 435, 560, 220, 140);
		// 8.8 inches with no strip: keys of 160, the keypad from 173 to 978.
		assertView(views, "pnlkeyboard", 672, 173, 328, 805);
	}

	@Test
	public void acthourelapsedSizesTheClockByHeightUpToSixInches() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourelapsed", 1280, 720, 2);
		// 4.6 inches: the clock is 40% of the height, 0.4*720 = 288, at 8% of the width, 102.4.
		assertView(views, "imgrellotge", 102, 143, 288, 288);
		assertView(views, "lblnum1", 415, 180, 102, 115);
	}

	@Test
	public void acthourelapsedfreeSizesTheClockByHeightUpToSixInches() throws Exception {
		// Height 1000, scale 2, ad 100: the panel is 710 high and 296 wide; the Math.max takes
		// 170 + 3*scale, so it sits at 176 and ends at 886.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourelapsedfree", 1000, 1000, 2);
		// The clock is 0.4*1000 = 400 and the row keeps its offsets from it, 480 + 20 = 500;
		// lbldrag1 and btncheck move by the same 140: 535 + 140 = 675, 435 + 140 = 575.
		assertView(views, "imgrellotge", 80, 200, 400, 400);
		assertView(views, "lblnum1", 500, 250, 80, 160);
		assertView(views, "lbldrag1", 675, 250, 20, 160);
		assertView(views, "pnlkeyboard", 704, 176, 296, 710);
		assertView(views, "lbltecla9", 142, 568, 140, 140);
		assertView(views, "btncheck", 575, 560, 220, 140);
	}

	@Test
	public void acthourelapsedfreeSizesTheClockByWidthOverSixInches() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acthourelapsedfree", 1000, 1000, 1);
		assertView(views, "imgrellotge", 80, 200, 260, 260);
		assertView(views, "lblnum1", 360, 250, 80, 160);
		// 8.8 inches gives a 60 strip: keys of (800 - 60)/5 = 148 and a keypad 745 high, not 805.
		assertView(views, "pnlkeyboard", 696, 173, 304, 745);
	}

	@Test
	public void actfillfracpizzaPutsTheFractionAt45PercentUpToSixInches() throws Exception {
		// Keys of 160, the panel 810 by 336; the button 944/2 - 160 = 312.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actfillfracpizza", 1280, 1000, 2);
		assertView(views, "pnloption1", 128, 200, 470, 470);
		assertView(views, "imgmini1", 0, 0, 470, 470);
		// lblnum1 starts at 45% of the width, 576, and the bar is centred on it, 550 + 102 = 652;
		// lblnum2 starts 15 under the bar, 435 + 40 + 15 = 490.
		assertView(views, "lblnum1", 576, 250, 153, 170);
		assertView(views, "lblnum2", 576, 490, 153, 170);
		assertView(views, "lblralla", 550, 435, 204, 40);
		assertView(views, "pnlkeyboard", 944, 176, 336, 810);
		assertView(views, "lbltecla9", 162, 648, 160, 160);
		assertView(views, "btncheck", 312, 760, 320, 170);
	}

	@Test
	public void actfillfracpizzaPutsTheFractionAtHalfWidthOverSixInches() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actfillfracpizza", 1280, 800, 1);
		// 9.4 inches: lblnum1 moves to half the width and the bar keeps its 26 lead, 640 - 26 =
		// 614.
		assertView(views, "lblnum1", 640, 200, 153, 136);
		assertView(views, "lblralla", 614, 348, 204, 32);
	}

	@Test
	public void actfillfracpizzafreeKeepsTheButtonBelowTheFractionWhenItFits() throws Exception {
		// Keys of 140, the panel 710 by 296; the button ends at 830, above the ad strip at 900.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actfillfracpizzafree", 1280, 1000, 2);
		assertView(views, "pnloption1", 128, 180, 460, 460);
		assertView(views, "lblnum1", 576, 250, 153, 170);
		assertView(views, "lblralla", 550, 435, 204, 40);
		assertView(views, "pnlkeyboard", 984, 170, 296, 710);
		assertView(views, "lbltecla9", 142, 568, 140, 140);
		// The button is centred on half the keypad's left: 984/2 - 140 = 352.
		assertView(views, "btncheck", 352, 690, 281, 140);
	}

	@Test
	public void actfillfracpizzafreeMovesTheFractionLeftWhenThePizzaIsNarrow() throws Exception {
		// 8.7 inches: the pizza, 276, is narrower than 0.22*1280, so the fraction moves 153.6 left
		// from 50% of the width and the button sits beside the bar.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actfillfracpizzafree", 1280, 600, 1);
		assertView(views, "pnloption1", 128, 108, 276, 276);
		assertView(views, "lblnum1", 486, 150, 153, 102);
		assertView(views, "lblnum2", 486, 294, 153, 102);
		assertView(views, "lblralla", 460, 261, 204, 24);
		// The button is centred on the bar's line: 231 + 42 = 261 + 12 = 273.
		assertView(views, "btncheck", 769, 231, 230, 84);
	}

	@Test
	public void acteqfillCentresTheOptionsOnTheEqualSign() throws Exception {
		// Height 600, scale 2: keys of 96, the panel 490 by 208; width 1000: pnloption1 is
		// 540 - (240 + 120) = 180 wide.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acteqfill", 1000, 600, 2);
		assertView(views, "lblnum1", 240, 120, 120, 102);
		assertView(views, "lblralla2", 520, 231, 160, 24);
		assertView(views, "imgequal", 405, 198, 90, 90);
		// pnloption1 starts at lblnum1's right, 240 + 120 = 360; lbloption3 sits right on top of
		// it, 111 + 60 = 171, lbloption4 right under it, 171 + 150 = 321, both centred on the
		// sign, 420 + 30 = 405 + 45 = 450.
		assertView(views, "pnloption1", 360, 171, 180, 150);
		assertView(views, "lbloption3", 420, 111, 60, 60);
		assertView(views, "lbloption4", 420, 321, 60, 60);
		// lbloption1 starts where the second bar ends, 520 + 160 = 680; the button shares the
		// sign's centre, 325 + 125 = 450; keys of 96 step 98, 4*98 = 392.
		assertView(views, "lbloption1", 680, 120, 120, 102);
		assertView(views, "pnlkeyboard", 792, 102, 208, 490);
		assertView(views, "lbltecla9", 98, 392, 96, 96);
		assertView(views, "btncheck", 325, 426, 250, 102);
	}

	@Test
	public void acteqfillfreeKeepsTheButtonUnderTheEquationWhenItClearsTheAdStrip() throws Exception {
		// Height 720, banner 100: keys of 95.2, the panel 486 high.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acteqfillfree", 1280, 720, 2);
		assertView(views, "lblnum1", 308, 143, 153, 122);
		// pnloption1 starts at lblnum1's right, 308 + 153 = 461, and the sign and button share its
		// centre: 522 + 54 = 448 + 128 = 576.
		assertView(views, "imgequal", 522, 235, 108, 108);
		assertView(views, "pnloption1", 461, 204, 231, 178);
		assertView(views, "pnlkeyboard", 1074, 122, 206, 486);
		assertView(views, "lbltecla9", 97, 388, 95, 95);
		assertView(views, "btncheck", 448, 465, 256, 93);
	}

	@Test
	public void acteqfillfreeShiftsTheEquationLeftWhenTheButtonMeetsTheAdStrip() throws Exception {
		// The button would end at 312, past the ad strip's top at 300: everything moves 0.13*800 = 104
		// left, the options with it, and the narrower button sits beside the second bar.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acteqfillfree", 800, 400, 2);
		assertView(views, "pnlads", 0, 300, 800, 100);
		// After the shift pnloption1 still starts at lblnum1's right, 88 + 96 = 184, with the sign
		// and lbloption4 centred in it, 226 + 30 = 236 + 20 = 256; lbloption1 still starts at the
		// bar's end, 312 + 128 = 440.
		assertView(views, "lblnum1", 88, 80, 96, 68);
		assertView(views, "lblralla2", 312, 154, 128, 16);
		assertView(views, "imgequal", 226, 132, 60, 60);
		assertView(views, "pnloption1", 184, 114, 144, 100);
		assertView(views, "lbloption1", 440, 80, 96, 68);
		assertView(views, "lbloption4", 236, 214, 40, 40);
		// The button is centred on the second bar's line: 136 + 26 = 154 + 8 = 162.
		assertView(views, "btncheck", 504, 136, 128, 52);
	}

	@Test
	public void actverticalfillStacksTheThreeRows() throws Exception {
		// Height 1000, scale 1: keys of 160, the panel 805 by 328, row 2 at 322.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actverticalfill", 1280, 1000, 1);
		// 10.2 inches: three 217 columns from 20% of the width, 256 + 217 = 473, and the bar sits
		// 10 under row 2 and 10 over row 3: 370 + 170 + 10 = 550, 570 + 10 = 580.
		assertView(views, "lblnum1", 256, 190, 217, 170);
		assertView(views, "lblletra3", 691, 370, 217, 170);
		assertView(views, "lbloption2", 473, 580, 217, 170);
		assertView(views, "imgmini1", 102, 390, 150, 150);
		assertView(views, "imgvwralla", 102, 550, 832, 20);
		assertView(views, "pnlkeyboard", 952, 170, 328, 805);
		assertView(views, "lbltecla4", 0, 322, 160, 160);
		assertView(views, "pnldrag1", 458, 330, 30, 30);
		assertView(views, "pnldrag3", 458, 720, 30, 30);
		assertView(views, "btncheck", 421, 790, 320, 150);
	}

	@Test
	public void actverticalfillfreeMovesTheButtonBesideTheBarWhenThereIsRoom() throws Exception {
		// 9.4 inches, ad 90: keys of 110, the keyboard 228 wide at 1052; the gap 1052 - 704 = 348 is
		// over 0.25*1280, so the button, 281 wide, goes to 704 + 174 - 140 = 738.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actverticalfillfree", 1280, 800, 1);
		assertView(views, "lblnum1", 192, 120, 140, 120);
		assertView(views, "imgvwralla", 64, 376, 640, 16);
		assertView(views, "lbloption2", 344, 400, 140, 120);
		assertView(views, "pnlkeyboard", 1052, 136, 228, 555);
		assertView(views, "lbltecla9", 111, 444, 110, 110);
		// The button is centred on the bar's line: 328 + 56 = 376 + 8 = 384.
		assertView(views, "btncheck", 738, 328, 281, 112);
	}

	@Test
	public void actverticalfillfreeKeepsTheButtonUnderTheOptions() throws Exception {
		// The gap 795 - 563 = 232 is under 0.25*1024 and the button ends at 626, above the ad strip.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actverticalfillfree", 1024, 768, 1);
		// 1024x768 at scale 1 is 8 inches, so the strip is 60 and starts at 708.
		assertView(views, "lbloption2", 275, 381, 112, 115);
		assertView(views, "pnlkeyboard", 795, 130, 229, 559);
		assertView(views, "btncheck", 203, 519, 256, 107);
	}

	@Test
	public void actdivisionUsesTheSmallMiniPanelsUpToSixInches() throws Exception {
		// lblnum4 keeps a gap of 1% of the width, 12.8.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actdivision", 1280, 800, 2);
		// The mini panels are 80 here and 70 over 6 inches, with 8 between them either way: 110 +
		// 80 + 8 = 198, 75 + 70 + 8 = 153.
		assertView(views, "pnlminiusa", 12, 110, 80, 80);
		assertView(views, "pnlminieur", 12, 198, 80, 80);
		assertView(views, "lblletra1", 153, 256, 147, 128);
		assertView(views, "pnldivisiousa", 312, 256, 512, 152);
		assertView(views, "lbloption2", 191, 32, 147, 120);
		assertView(views, "lblnum1", 344, 120, 147, 128);
		assertView(views, "lbloption6", 662, 544, 147, 120);
		assertView(views, "pnldivisioeur", 630, 120, 345, 144);
		assertView(views, "lblnum4", 821, 272, 147, 120);
		assertView(views, "lblnau3", 471, 408, 147, 128);
		assertView(views, "pnlkeyboard", 1008, 136, 272, 650);
		assertView(views, "lbltecla9", 130, 520, 128, 128);
		// The button is centred on half the keypad's left: 364 + 140.5 ≈ 504 = 1008/2.
		assertView(views, "btncheck", 364, 616, 281, 112);
	}

	@Test
	public void actdivisionUsesTheLargeMiniPanelsOverSixInches() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actdivision", 1280, 800, 1);
		assertView(views, "pnlminiusa", 12, 75, 70, 70);
		assertView(views, "pnlminieur", 12, 153, 70, 70);
	}

	@Test
	public void actdivisionfreeKeepsTheLastOptionWhenItEndsAboveTheAdStrip() throws Exception {
		// The comments' example: ad top 1180; the panel 934 high and 385 wide; the button
		// (720 - 385)/2 - 90 = 77.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actdivisionfree", 720, 1280, 2);
		assertView(views, "pnlads", 0, 1180, 720, 100);
		assertView(views, "lblnum1", 193, 185, 82, 166);
		// lbloption6 follows lbloption4 by 6 down, 568 + 153 + 6 = 727, and by 89 across, 82 + 7;
		// it ends at 880.
		assertView(views, "lbloption4", 282, 568, 82, 153);
		assertView(views, "lbloption6", 371, 727, 82, 153);
		assertView(views, "pnlkeyboard", 335, 217, 385, 934);
		// Keys of (0.8*1280 - 100)/5 = 184.8 step 186.8, so lbltecla9 is at 186 and 747; the
		// keypad ends at 217 + 934 = 1151, above the strip at 1180.
		assertView(views, "lbltecla9", 186, 747, 184, 184);
		assertView(views, "btncheck", 77, 849, 180, 166);
	}

	@Test
	public void actdivisionfreeCutsTheLastOptionAtTheAdStrip() throws Exception {
		// lbloption6 would end at 274, past the ad strip's top at 250: it sits right under
		// lbloption4, at 226, and is cut to 24 high.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actdivisionfree", 900, 400, 3);
		assertView(views, "pnlads", 0, 250, 900, 150);
		assertView(views, "lbloption4", 354, 178, 103, 48);
		assertView(views, "lbloption6", 466, 226, 103, 24);
	}
}
