// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: the members that the layout
// scripts call, and the runtime's part of loading a layout (loadLayout), which creates the layout's
// views, named in layouts.properties, and calls the layout's script. Its main is the start.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class LayoutBuilder {
	/**
	 * Holds only the view here, while B4A's class also carries the view's anchor settings.
	 */
	public static class ViewWrapperAndAnchor {
		public ViewWrapper vw;
	}

	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** The diagonal, in inches, of the screen that the layout is being loaded on. */
	public static double getScreenSize() {
		return Math.hypot(screenWidth, screenHeight) / (160 * screenScale);
	}

	/** Creates the views of the layout, lets its script place them on the screen and returns them. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale) throws Exception {
		Class<?> script = Class.forName("misano.grade.fourthlite.designerscripts.LS_" + layout);
		Properties layouts = new Properties();
		try (InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts.properties")) {
			layouts.load(in);
		}
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : layouts.getProperty(layout).trim().split("\\s+")) {
			ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
			view.vw = new ViewWrapper();
			views.put(name, view);
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		return views;
	}

	/** Args: layout width height scale. Prints one line a view: name left top width height. */
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
			ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
