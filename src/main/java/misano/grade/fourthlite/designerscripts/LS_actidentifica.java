/*
 * Positions the views of one layout from the screen width, height and scale. pnlads is pinned to
 * the bottom edge with a height picked from the screen size, and lbltarea is centred across the
 * top. Three equal square panels, pnlnau1 to pnlnau3, are lined up below it. Each panel holds an
 * imgvwnau that fills it, plus a smaller square imgvwull with an lblnau laid over the same bounds.
 * Many sizes are read back from views already placed, so the order of the statements matters.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actidentifica{

/**
 * Throws NullPointerException if any key used here is missing from views, since views.get then
 * returns null. The worked numbers below assume width 1280, height 720, scale 2 and screen size 7.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String adssize;
// A screen size below 6 gives 50, above 9 gives 90, and 6 to 9 inclusive gives 60, each times
// scale. With scale 2 and size 7, adssize is "120". It is kept as a string and parsed back at each
// use.
if (LayoutBuilder.getScreenSize()<6) {
adssize = BA.NumberToString(scale*50d); 
} else if (LayoutBuilder.getScreenSize()>9) {
adssize = BA.NumberToString(scale*90d); 
} else {
adssize = BA.NumberToString(scale*60d); 
};

// Top is height minus adssize, 720 - 120 = 600, so pnlads ends at the bottom edge.
views.get("pnlads").vw.setTop((int)(1d * height-Double.parseDouble(adssize)));
views.get("pnlads").vw.setLeft((int)(0d));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adssize)));
views.get("pnlads").vw.setWidth((int)(1d * width));
views.get("lbltarea").vw.setTop((int)(height*0.02));
views.get("lbltarea").vw.setHeight((int)(height*0.15));
// Left is at least scale*50, and width is what remains after the same margin on both sides, which
// keeps the label centred: max(128, 100) = 128, width 1280 - 256 = 1024. Width must be set after
// left, because it reads getLeft back.
views.get("lbltarea").vw.setLeft((int)(Math.max(width * 0.1,scale*50d)));
views.get("lbltarea").vw.setWidth((int)(width * 1d - views.get("lbltarea").vw.getLeft()*2));
views.get("pnlnau1").vw.setLeft((int)(width * 0.06d));
views.get("pnlnau1").vw.setHeight((int)(height * 0.63d));
// The panel is square: width copies the height just set, 453 for height 720 (from 453.6), so this
// line must follow setHeight.
views.get("pnlnau1").vw.setWidth(views.get("pnlnau1").vw.getHeight());
views.get("pnlnau1").vw.setTop((int)(height * 0.2d));
views.get("imgvwnau1").vw.setLeft((int)(0));
views.get("imgvwnau1").vw.setTop((int)(0));
views.get("imgvwnau1").vw.setWidth((int)(views.get("pnlnau1").vw.getWidth()));
views.get("imgvwnau1").vw.setHeight((int)(views.get("pnlnau1").vw.getHeight()));
// Sized from the panel: top is 453 / 6 = 75, height is 453 / 4 = 113, and width copies height to
// make a square.
views.get("imgvwull1").vw.setTop((int)(views.get("pnlnau1").vw.getHeight() / 6d));
// This boundary differs from the adssize one: exactly 6 takes the smaller scale*10 offset here.
// With panel width 453, scale 2 and size 7, left is 151 + 30 = 181.
if (LayoutBuilder.getScreenSize()>6) {
views.get("imgvwull1").vw.setLeft((int)(views.get("pnlnau1").vw.getWidth() / 3d + scale*15d));
} else {
views.get("imgvwull1").vw.setLeft((int)(views.get("pnlnau1").vw.getWidth() / 3d + scale*10d));
}; 

views.get("imgvwull1").vw.setHeight((int)(views.get("pnlnau1").vw.getHeight() / 4d));
views.get("imgvwull1").vw.setWidth(views.get("imgvwull1").vw.getHeight());
// lblnau1 copies the bounds of imgvwull1, so it must come after imgvwull1 is fully sized.
views.get("lblnau1").vw.setTop(views.get("imgvwull1").vw.getTop());
views.get("lblnau1").vw.setLeft(views.get("imgvwull1").vw.getLeft());
views.get("lblnau1").vw.setHeight(views.get("imgvwull1").vw.getHeight());
views.get("lblnau1").vw.setWidth(views.get("imgvwull1").vw.getWidth());
// Panels start at 6%, 36% and 66% of width, 0.3 of width apart (76, 460 and 844 for width 1280),
// and take their size from pnlnau1, which must therefore be placed first.
views.get("pnlnau2").vw.setLeft((int)(width * 0.36d));
views.get("pnlnau2").vw.setHeight(views.get("pnlnau1").vw.getHeight());
views.get("pnlnau2").vw.setWidth(views.get("pnlnau1").vw.getWidth());
views.get("pnlnau2").vw.setTop((int)(height * 0.2d));
views.get("imgvwnau2").vw.setLeft((int)(0));
views.get("imgvwnau2").vw.setTop((int)(0));
views.get("imgvwnau2").vw.setWidth((int)(views.get("pnlnau2").vw.getWidth()));
views.get("imgvwnau2").vw.setHeight((int)(views.get("pnlnau2").vw.getHeight()));
views.get("imgvwull2").vw.setTop((int)(views.get("pnlnau2").vw.getHeight() / 6d));
if (LayoutBuilder.getScreenSize()>6) {
views.get("imgvwull2").vw.setLeft((int)(views.get("pnlnau2").vw.getWidth() / 3d + scale*15d));
} else {
views.get("imgvwull2").vw.setLeft((int)(views.get("pnlnau2").vw.getWidth() / 3d + scale*10d));
}; 

views.get("imgvwull2").vw.setHeight((int)(views.get("pnlnau2").vw.getHeight() / 4d));
views.get("imgvwull2").vw.setWidth(views.get("imgvwull2").vw.getHeight());
views.get("lblnau2").vw.setTop(views.get("imgvwull2").vw.getTop());
views.get("lblnau2").vw.setLeft(views.get("imgvwull2").vw.getLeft());
views.get("lblnau2").vw.setHeight(views.get("imgvwull2").vw.getHeight());
views.get("lblnau2").vw.setWidth(views.get("imgvwull2").vw.getWidth());
views.get("pnlnau3").vw.setLeft((int)(width * 0.66d));
views.get("pnlnau3").vw.setHeight(views.get("pnlnau1").vw.getHeight());
views.get("pnlnau3").vw.setWidth(views.get("pnlnau1").vw.getWidth());
views.get("pnlnau3").vw.setTop((int)(height * 0.2d));
views.get("imgvwnau3").vw.setLeft((int)(0));
views.get("imgvwnau3").vw.setTop((int)(0));
views.get("imgvwnau3").vw.setWidth((int)(views.get("pnlnau3").vw.getWidth()));
views.get("imgvwnau3").vw.setHeight((int)(views.get("pnlnau3").vw.getHeight()));
views.get("imgvwull3").vw.setTop((int)(views.get("pnlnau3").vw.getHeight() / 6d));
if (LayoutBuilder.getScreenSize()>6) {
views.get("imgvwull3").vw.setLeft((int)(views.get("pnlnau3").vw.getWidth() / 3d + scale*15d));
} else {
views.get("imgvwull3").vw.setLeft((int)(views.get("pnlnau3").vw.getWidth() / 3d + scale*10d));
}; 

views.get("imgvwull3").vw.setHeight((int)(views.get("pnlnau3").vw.getHeight() / 4d));
views.get("imgvwull3").vw.setWidth(views.get("imgvwull3").vw.getHeight());
views.get("lblnau3").vw.setTop(views.get("imgvwull3").vw.getTop());
views.get("lblnau3").vw.setLeft(views.get("imgvwull3").vw.getLeft());
views.get("lblnau3").vw.setHeight(views.get("imgvwull3").vw.getHeight());
views.get("lblnau3").vw.setWidth(views.get("imgvwull3").vw.getWidth());

}
}
