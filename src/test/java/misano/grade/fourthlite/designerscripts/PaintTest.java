/*
 * Checks that the paint layouts stack the question, pnloption1 and btncheck down a phone-sized
 * screen above a full-width ad strip, each test at one size.
 */
package misano.grade.fourthlite.designerscripts;

import static misano.grade.fourthlite.designerscripts.Layouts.assertView;
import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class PaintTest {
	/**
	 * btncheck's 384 and 108 are 30% of the width and 15% of the height.
	 */
	@Test
	public void actpaintStacksPanelAndButtonBelowTheTask() throws Exception {
		// 1280x720 at scale 2 is a 4.6 inch phone: ad strip 50*2.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actpaint", 1280, 720, 2);
		assertView(views, "pnlads", 0, 620, 1280, 100);
		assertView(views, "lbltarea", 128, 14, 1024, 108);
		// top 14 + 108 + 0.03*720 = 143.6; height 0.55*720
		assertView(views, "pnloption1", 128, 143, 1024, 396);
		// top 143 + 396 + 21.6 = 560.6; left 640 - 384/2
		assertView(views, "btncheck", 448, 560, 384, 108);
	}

	/**
	 * The button ends at 692, 8 above the strip's top 700; pnloption1 runs from the question's
	 * bottom 120 plus 8 down to 568, 20 above the button.
	 */
	@Test
	public void actpaintfreePinsTheButtonAboveTheAdStrip() throws Exception {
		// The numbers that the script's comments work out for height 800, scale 2, ad 100.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actpaintfree", 1280, 800, 2);
		assertView(views, "pnlads", 0, 700, 1280, 100);
		assertView(views, "lbltarea", 128, 16, 1024, 104);
		assertView(views, "btncheck", 448, 588, 384, 104);
		assertView(views, "pnloption1", 128, 128, 1024, 440);
	}
}
