/*
 * Checks actidentifica's square panels and the image and label laid over each, at a 4.6-inch phone
 * size and a 9.4-inch tablet size, where the overlay's extra left offset goes from 10 to 15 per
 * unit of scale.
 */
package misano.grade.fourthlite.designerscripts;

import static misano.grade.fourthlite.designerscripts.Layouts.assertView;
import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class IdentificaTest {
	@Test
	public void onAPhoneTheThreeOverlaysShareOneLeftInsideTheirPanels() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actidentifica", 1280, 720, 2);
		// side 0.63*720 = 453; overlay left 453/3 + 10*2 = 171, top 453/6 = 75, side 453/4 = 113
		assertView(views, "pnlnau1", 76, 144, 453, 453);
		assertView(views, "pnlnau3", 844, 144, 453, 453);
		// Each overlay is measured inside its own panel, so all three share one set of numbers,
		// and the label covers the image exactly.
		for (int n = 1; n <= 3; n++) {
			assertView(views, "imgvwull" + n, 171, 75, 113, 113);
			assertView(views, "lblnau" + n, 171, 75, 113, 113);
		}
	}

	@Test
	public void overSixInchesTheOverlaysMove15TimesScale() throws Exception {
		// 1280x800 at scale 1 is 9.4 inches: side 504, overlay left 168 + 15
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout("actidentifica", 1280, 800, 1);
		for (int n = 1; n <= 3; n++) {
			assertView(views, "imgvwull" + n, 183, 84, 126, 126);
		}
	}
}
