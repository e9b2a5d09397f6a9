/*
 * Loads the actpaint layout at 6.0, 9.0 and 9.4 inches and checks only pnlads, which always spans
 * the full width and ends flush with the bottom edge: 576 - 60 = 516, 864 - 60 = 804, 800 - 90 =
 * 710.
 */
package misano.grade.fourthlite.designerscripts;

import static misano.grade.fourthlite.designerscripts.Layouts.assertView;
import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;

import org.junit.Test;

/** The ad strip's height by screen size; the branch under 6 inches is taken in PaintTest. */
public class AdStripTest {
	@Test
	public void sixToNineInchesInclusiveGet60TimesScale() throws Exception {
		// 768x576 and 1152x864 at scale 1 are exactly 6.0 and 9.0 inches.
		assertView(loadLayout("actpaint", 768, 576, 1), "pnlads", 0, 516, 768, 60);
		assertView(loadLayout("actpaint", 1152, 864, 1), "pnlads", 0, 804, 1152, 60);
	}

	@Test
	public void overNineInchesGet90TimesScale() throws Exception {
		// 1280x800 at scale 1 is 9.4 inches.
		assertView(loadLayout("actpaint", 1280, 800, 1), "pnlads", 0, 710, 1280, 90);
	}
}
