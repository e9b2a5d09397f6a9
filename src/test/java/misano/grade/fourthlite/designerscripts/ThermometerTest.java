/*
 * Pins the thermometer layouts' image, drag panel and options on screens from 800x480 to 720x1280,
 * with one test per layout and per free edition. Within one edition on one screen, only pnldrag1's
 * top and height differ between layouts, and its bottom stays put. Those two values therefore
 * carry each layout's factor, while every other box follows the shared rules and must move with
 * them.
 */
package misano.grade.fourthlite.designerscripts;

import static misano.grade.fourthlite.designerscripts.Layouts.assertView;
import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/**
 * The thermometer layouts: image 0.7*height high (the free editions: 0.65*height, capped at the room
 * above the ad strip), 1 wide for 2.5 high and centred; the drag panel the image height divided by
 * each layout's own factor, 2% of the height above the image bottom; the options 0.28*height by
 * 0.2*height, two thirds of the gap beside the image outside them.
 */
public class ThermometerTest {
	/**
	 * pnldrag1 starts 3% of the width inside the image, 333 + 24 = 357. lbloption1 takes two
	 * thirds of the 333 - 134 = 199 beside the image, 132.67 kept as 132, and lbloption3 takes the
	 * other third past the image's right edge, 467 + 66 = 533.
	 */
	@Test
	public void acttermo0y20() throws Exception {
		// The comment's worked example at 800x480; the drag panel is 134 - 0.06*800 = 86 wide.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo0y20", 800, 480, 1);
		assertView(views, "imgcentral", 333, 75, 134, 336);
		assertView(views, "pnldrag1", 357, 259, 86, 142);
		// lbloption1's top is 3% of the height below the image top, 75 + 14.4 = 89.4, and
		// lbloption4 ends 14.4 above the image bottom: 411 - 14.4 - 96 = 300.6, kept as 300.
		assertView(views, "lbloption1", 132, 89, 134, 96);
		assertView(views, "lbloption3", 533, 89, 134, 96);
		assertView(views, "lbloption4", 533, 300, 134, 96);
	}

	/**
	 * The 304 image is 121 wide and, halving in integers, sits at 400 - 60 = 340. The side gap 340
	 * - 134 = 206 puts lbloption1 at 137.33 and lbloption3 at 461 + 68.67, kept as 137 and 529.
	 */
	@Test
	public void acttermo0y20free() throws Exception {
		// Height 480, scale 2: the cap wins, min(312, 380 - 71 - 4.8) gives 304.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo0y20free", 800, 480, 2);
		assertView(views, "imgcentral", 340, 75, 121, 304);
		assertView(views, "pnldrag1", 364, 240, 73, 129);
		assertView(views, "lbloption1", 137, 89, 134, 96);
		assertView(views, "lbloption3", 529, 89, 134, 96);
		assertView(views, "lbloption4", 529, 268, 134, 96);
	}

	/**
	 * 0.7*1000 = 700 makes the image 280 wide at 600 - 140 = 460, as wide as the options, so
	 * lbloption1 sits at (460 - 280)*2/3 = 120.
	 */
	@Test
	public void acttermo5y30() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo5y30", 1200, 1000, 2);
		assertView(views, "imgcentral", 460, 160, 280, 700);
		assertView(views, "pnldrag1", 496, 522, 208, 318);
		assertView(views, "lbloption1", 120, 190, 280, 200);
		assertView(views, "lbloption3", 800, 190, 280, 200);
		assertView(views, "lbloption4", 800, 630, 280, 200);
	}

	/**
	 * 0.65*1000 = 650 makes the image 260 wide at 470; the lower options move up 50 with its
	 * bottom, from 630 to 580, and pnldrag1 now ends at 790.
	 */
	@Test
	public void acttermo5y30free() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo5y30free", 1200, 1000, 2);
		assertView(views, "imgcentral", 470, 160, 260, 650);
		assertView(views, "pnldrag1", 506, 495, 188, 295);
		assertView(views, "lbloption1", 126, 190, 280, 200);
		assertView(views, "lbloption3", 793, 190, 280, 200);
		assertView(views, "lbloption4", 793, 580, 280, 200);
	}

	/**
	 * An option, 0.28*1280 = 358, is wider than the 181 beside the image, so the side gap is
	 * negative: lbloption1 sits at (181 - 358)*2/3 = -118 and lbloption3 at 539 - 59 = 480.
	 */
	@Test
	public void acttermo10y40() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo10y40", 720, 1280, 2);
		assertView(views, "imgcentral", 181, 203, 358, 896);
		assertView(views, "pnldrag1", 202, 625, 314, 448);
		assertView(views, "lbloption1", -118, 241, 358, 256);
		assertView(views, "lbloption3", 480, 241, 358, 256);
		assertView(views, "lbloption4", 480, 804, 358, 256);
	}

	/**
	 * (194 - 358)*2/3 = -109.33 gives -109 and 526 - 164/3 = 471.33 gives 471, so negative
	 * positions lose their fraction toward zero.
	 */
	@Test
	public void acttermo10y40free() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo10y40free", 720, 1280, 2);
		assertView(views, "imgcentral", 194, 203, 332, 832);
		assertView(views, "pnldrag1", 215, 593, 288, 416);
		assertView(views, "lbloption1", -109, 241, 358, 256);
		assertView(views, "lbloption3", 471, 241, 358, 256);
		assertView(views, "lbloption4", 471, 740, 358, 256);
	}

	/**
	 * 0.06*720 = 43.2, so pnldrag1 is 280 - 43.2 = 236.8 wide, kept as 236, at 220 + 21.6 = 241.6,
	 * kept as 241.
	 */
	@Test
	public void acttermo15y50() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo15y50", 720, 1000, 2);
		assertView(views, "imgcentral", 220, 160, 280, 700);
		assertView(views, "pnldrag1", 241, 466, 236, 374);
		assertView(views, "lbloption1", -40, 190, 280, 200);
		assertView(views, "lbloption3", 480, 190, 280, 200);
		assertView(views, "lbloption4", 480, 630, 280, 200);
	}

	/**
	 * On acttermo10y40free's screen every box matches that test except pnldrag1, which keeps its
	 * bottom 1009 and starts at 565 instead of 593.
	 */
	@Test
	public void acttermo15y50free() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo15y50free", 720, 1280, 2);
		assertView(views, "imgcentral", 194, 203, 332, 832);
		assertView(views, "pnldrag1", 215, 565, 288, 444);
		assertView(views, "lbloption1", -109, 241, 358, 256);
		assertView(views, "lbloption3", 471, 241, 358, 256);
		assertView(views, "lbloption4", 471, 740, 358, 256);
	}

	/**
	 * Against acttermo15y50, pnldrag1 grows from 374 to 404, still ending at 840.
	 */
	@Test
	public void acttermo20y60() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo20y60", 720, 1000, 2);
		assertView(views, "imgcentral", 220, 160, 280, 700);
		assertView(views, "pnldrag1", 241, 436, 236, 404);
		assertView(views, "lbloption1", -40, 190, 280, 200);
		assertView(views, "lbloption3", 480, 190, 280, 200);
		assertView(views, "lbloption4", 480, 630, 280, 200);
	}

	/**
	 * The image is 208 wide at 640 - 104 = 536, and pnldrag1 is 208 - 76.8 = 131.2 wide at 536 +
	 * 38.4 = 574.4, both cut to whole pixels.
	 */
	@Test
	public void acttermo20y60free() throws Exception {
		// 0.65*800 = 520 wins over the room above the ad strip, 800 - 100 - 120 - 8.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo20y60free", 1280, 800, 2);
		assertView(views, "imgcentral", 536, 128, 208, 520);
		assertView(views, "pnldrag1", 574, 332, 131, 300);
		assertView(views, "lbloption1", 208, 152, 224, 160);
		assertView(views, "lbloption3", 848, 152, 224, 160);
		assertView(views, "lbloption4", 848, 464, 224, 160);
	}

	/**
	 * 0.7*800 = 560 gives an image 224 wide at 528; lbloption1 at (528 - 224)*2/3 = 202.67 and
	 * lbloption3 at 752 + 101.33 are kept as 202 and 853.
	 */
	@Test
	public void acttermo25y70() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo25y70", 1280, 800, 2);
		assertView(views, "imgcentral", 528, 128, 224, 560);
		assertView(views, "pnldrag1", 566, 329, 147, 343);
		assertView(views, "lbloption1", 202, 152, 224, 160);
		assertView(views, "lbloption3", 853, 152, 224, 160);
		assertView(views, "lbloption4", 853, 504, 224, 160);
	}

	/**
	 * Matches acttermo20y60free except pnldrag1, which is 319 high instead of 300 and ends at 632
	 * as there.
	 */
	@Test
	public void acttermo25y70free() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo25y70free", 1280, 800, 2);
		assertView(views, "imgcentral", 536, 128, 208, 520);
		assertView(views, "pnldrag1", 574, 313, 131, 319);
		assertView(views, "lbloption1", 208, 152, 224, 160);
		assertView(views, "lbloption3", 848, 152, 224, 160);
		assertView(views, "lbloption4", 848, 464, 224, 160);
	}

	/**
	 * Only pnldrag1 differs from acttermo25y70: 366 high from 306, ending at 672 like it.
	 */
	@Test
	public void acttermo30y80() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo30y80", 1280, 800, 2);
		assertView(views, "imgcentral", 528, 128, 224, 560);
		assertView(views, "pnldrag1", 566, 306, 147, 366);
		assertView(views, "lbloption1", 202, 152, 224, 160);
		assertView(views, "lbloption3", 853, 152, 224, 160);
		assertView(views, "lbloption4", 853, 504, 224, 160);
	}

	/**
	 * The options are 0.28*720 = 201.6 and 0.2*720 = 144, cut to 201 and 144; lbloption1 is at
	 * (547 - 201)*2/3 = 230.67, kept as 230.
	 */
	@Test
	public void acttermo30y80free() throws Exception {
		// The cap takes 468, 187 wide; integer halving puts the image at 640 - 93 = 547.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo30y80free", 1280, 720, 2);
		assertView(views, "imgcentral", 547, 114, 187, 468);
		assertView(views, "pnldrag1", 585, 262, 110, 305);
		assertView(views, "lbloption1", 230, 135, 201, 144);
		assertView(views, "lbloption3", 849, 135, 201, 144);
		assertView(views, "lbloption4", 849, 416, 201, 144);
	}

	/**
	 * The 201-wide image sits at 640 - 100 = 540, putting lbloption3 at 741 + (540 - 201)/3 = 854.
	 */
	@Test
	public void acttermo35y90() throws Exception {
		// 0.7*720 truncates to 503 in doubles, so the image ends at 617.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo35y90", 1280, 720, 2);
		assertView(views, "imgcentral", 540, 114, 201, 503);
		assertView(views, "pnldrag1", 578, 256, 124, 346);
		assertView(views, "lbloption1", 226, 135, 201, 144);
		assertView(views, "lbloption3", 854, 135, 201, 144);
		assertView(views, "lbloption4", 854, 451, 201, 144);
	}

	@Test
	public void acttermo35y90free() throws Exception {
		// As in acttermo30y80free: image left 547, lbloption3 left 547 + 187 + 115 = 849.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo35y90free", 1280, 720, 2);
		assertView(views, "imgcentral", 547, 114, 187, 468);
		assertView(views, "pnldrag1", 585, 245, 110, 322);
		assertView(views, "lbloption1", 230, 135, 201, 144);
		assertView(views, "lbloption3", 849, 135, 201, 144);
		assertView(views, "lbloption4", 849, 416, 201, 144);
	}

	/**
	 * Only pnldrag1 differs from acttermo35y90, and both end at 602: 235 + 367 and 256 + 346.
	 */
	@Test
	public void acttermo40y100() throws Exception {
		// 0.7*720 truncates to 503 in doubles.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo40y100", 1280, 720, 2);
		assertView(views, "imgcentral", 540, 114, 201, 503);
		assertView(views, "pnldrag1", 578, 235, 124, 367);
		assertView(views, "lbloption1", 226, 135, 201, 144);
		assertView(views, "lbloption3", 854, 135, 201, 144);
		assertView(views, "lbloption4", 854, 451, 201, 144);
	}

	/**
	 * The boxes match acttermo5y30free except pnldrag1, 474 high from 316, again ending at 790.
	 */
	@Test
	public void acttermo40y100free() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo40y100free", 1200, 1000, 2);
		assertView(views, "imgcentral", 470, 160, 260, 650);
		assertView(views, "pnldrag1", 506, 316, 188, 474);
		assertView(views, "lbloption1", 126, 190, 280, 200);
		assertView(views, "lbloption3", 793, 190, 280, 200);
		assertView(views, "lbloption4", 793, 580, 280, 200);
	}

	/**
	 * On this screen pnldrag1 is 318, 538 and 569 high for acttermo5y30, acttermo45y110 and
	 * acttermo50y120, always ending at 840.
	 */
	@Test
	public void acttermo45y110() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo45y110", 1200, 1000, 2);
		assertView(views, "imgcentral", 460, 160, 280, 700);
		assertView(views, "pnldrag1", 496, 302, 208, 538);
		assertView(views, "lbloption1", 120, 190, 280, 200);
		assertView(views, "lbloption3", 800, 190, 280, 200);
		assertView(views, "lbloption4", 800, 630, 280, 200);
	}

	@Test
	public void acttermo45y110free() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo45y110free", 1200, 1000, 2);
		assertView(views, "imgcentral", 470, 160, 260, 650);
		assertView(views, "pnldrag1", 506, 290, 188, 500);
		assertView(views, "lbloption1", 126, 190, 280, 200);
		assertView(views, "lbloption3", 793, 190, 280, 200);
		assertView(views, "lbloption4", 793, 580, 280, 200);
	}

	@Test
	public void acttermo50y120() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo50y120", 1200, 1000, 2);
		assertView(views, "imgcentral", 460, 160, 280, 700);
		assertView(views, "pnldrag1", 496, 271, 208, 569);
		assertView(views, "lbloption1", 120, 190, 280, 200);
		assertView(views, "lbloption3", 800, 190, 280, 200);
		assertView(views, "lbloption4", 800, 630, 280, 200);
	}

	/**
	 * Against acttermo45y110free, pnldrag1 grows from 500 to 528, ending at 790.
	 */
	@Test
	public void acttermo50y120free() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("acttermo50y120free", 1200, 1000, 2);
		assertView(views, "imgcentral", 470, 160, 260, 650);
		assertView(views, "pnldrag1", 506, 262, 188, 528);
		assertView(views, "lbloption1", 126, 190, 280, 200);
		assertView(views, "lbloption3", 793, 190, 280, 200);
		assertView(views, "lbloption4", 793, 580, 280, 200);
	}
}
