/*
 * One assertion for the layout tests: a named view's laid-out left, top, width and height against
 * expected pixels.
 */
package misano.grade.fourthlite.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/** Checks where a layout's script placed a view. */
final class Layouts {
	private Layouts() {
	}

	static void assertView(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
		// A name absent from the map makes get return null, failing with a NullPointerException,
		// not an assertion message.
		ViewWrapper vw = views.get(name).vw;
		assertArrayEquals(name + " left, top, width, height", new int[] {left, top, width, height},
				new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
	}
}
