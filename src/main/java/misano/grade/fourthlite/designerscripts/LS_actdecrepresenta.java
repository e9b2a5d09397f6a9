/*
 * Lays out a horizontal number line under a heading label. It has a thin bar, a tall mark at each
 * end, nine shorter marks a step apart and an image segment filling each gap. Number labels sit
 * under the end marks, and below them are two square images with a button between. Later views
 * read earlier views' bounds back through the getters, so each view must be placed before any view
 * that refers to it. The tick step is kept as text in a static field and parsed back as a double
 * each time it is used.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_actdecrepresenta{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("lbltarea").vw.setTop((int)(0.02d * height));
 views.get("lbltarea").vw.setHeight((int)(0.15d * height));
 // The inset is 10% of width with a floor of 50*scale, taken off both sides: width 1000 and scale
 // 1 give left 100 and width 800, and the bar below reuses both.
 views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width,50d *  scale)));
 views.get("lbltarea").vw.setWidth((int)((1d * width) - 2 * views.get("lbltarea").vw.getLeft()));
views.get("pnlrecta").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()));
 views.get("pnlrecta").vw.setWidth((int)(views.get("lbltarea").vw.getWidth()));
 views.get("pnlrecta").vw.setHeight((int)(0.03d * height));
// The bar is 3% of height tall at a fixed 29% of height down, so height 600 gives height 18 and
// top 174.
views.get("pnlrecta").vw.setTop((int)(0.29d * height));
// The end marks are 15% of height by 2% of width, so 90 by 20 in this example.
views.get("pnldiv0").vw.setHeight((int)(0.15d * height));
 views.get("pnldiv0").vw.setWidth((int)(0.02d * width));
views.get("pnldiv0").vw.setLeft((int)(views.get("pnlrecta").vw.getLeft()));
 // Centred vertically on the bar using integer halves: 174 + 9 - 45 = 138.
 views.get("pnldiv0").vw.setTop((int)(views.get("pnlrecta").vw.getTop() + views.get("pnlrecta").vw.getHeight() / 2 - views.get("pnldiv0").vw.getHeight() / 2));
views.get("pnldiv10").vw.setHeight((int)(views.get("pnldiv0").vw.getHeight()));
 views.get("pnldiv10").vw.setWidth((int)(views.get("pnldiv0").vw.getWidth()));
// The right mark's right edge meets the bar's right edge, 100 + 800 - 20 = 880, while the left
// mark's left edge meets the bar's left edge.
views.get("pnldiv10").vw.setLeft((int)(views.get("pnlrecta").vw.getLeft() + views.get("pnlrecta").vw.getWidth() - views.get("pnldiv10").vw.getWidth()));
 views.get("pnldiv10").vw.setTop((int)(views.get("pnlrecta").vw.getTop() + views.get("pnlrecta").vw.getHeight() / 2 - views.get("pnldiv10").vw.getHeight() / 2));
// spacing between tick marks: a tenth of the bar width
_tickstep = BA.NumberToString((views.get("pnlrecta").vw.getWidth() / 10d));
 // Inner marks are shorter, at 10% of height. The step must be read only after the bar width above
 // is set; here it is 80.0.
 views.get("pnldiv1").vw.setHeight((int)(0.1d * height));
 views.get("pnldiv1").vw.setWidth((int)(0.02d * width));
// The first inner mark is centred one step from the bar's left edge, 100 + 80 - 10 = 170, and its
// top, 153, centres it on the bar.
views.get("pnldiv1").vw.setLeft((int)(views.get("pnlrecta").vw.getLeft() + Double.parseDouble (_tickstep) - views.get("pnldiv1").vw.getWidth() / 2));
 views.get("pnldiv1").vw.setTop((int)(views.get("pnlrecta").vw.getTop() + views.get("pnlrecta").vw.getHeight() / 2 - views.get("pnldiv1").vw.getHeight() / 2));
views.get("pnldiv2").vw.setHeight((int)(views.get("pnldiv1").vw.getHeight()));
 views.get("pnldiv2").vw.setWidth((int)(views.get("pnldiv1").vw.getWidth()));
// Each mark is centred one step right of the previous mark's centre, so the marks form a chain:
// 170 + 10 + 80 - 10 = 250. When no truncation occurs, mark k sits at 100 + 80k - 10. Moving or
// resizing pnldiv1 shifts every later mark.
views.get("pnldiv2").vw.setLeft((int)(views.get("pnldiv1").vw.getLeft() + views.get("pnldiv1").vw.getWidth() / 2 + Double.parseDouble (_tickstep) - views.get("pnldiv2").vw.getWidth() / 2));
 // Marks 2 to 9 are centred on pnldiv1's vertical centre, which is itself centred on the bar.
 views.get("pnldiv2").vw.setTop((int)(views.get("pnldiv1").vw.getTop() + views.get("pnldiv1").vw.getHeight() / 2 - views.get("pnldiv2").vw.getHeight() / 2));
views.get("pnldiv3").vw.setHeight((int)(views.get("pnldiv1").vw.getHeight()));
 views.get("pnldiv3").vw.setWidth((int)(views.get("pnldiv1").vw.getWidth()));
views.get("pnldiv3").vw.setLeft((int)(views.get("pnldiv2").vw.getLeft() + views.get("pnldiv2").vw.getWidth() / 2 + Double.parseDouble (_tickstep) - views.get("pnldiv3").vw.getWidth() / 2));
 views.get("pnldiv3").vw.setTop((int)(views.get("pnldiv1").vw.getTop() + views.get("pnldiv1").vw.getHeight() / 2 - views.get("pnldiv3").vw.getHeight() / 2));
views.get("pnldiv4").vw.setHeight((int)(views.get("pnldiv1").vw.getHeight()));
 views.get("pnldiv4").vw.setWidth((int)(views.get("pnldiv1").vw.getWidth()));
views.get("pnldiv4").vw.setLeft((int)(views.get("pnldiv3").vw.getLeft() + views.get("pnldiv3").vw.getWidth() / 2 + Double.parseDouble (_tickstep) - views.get("pnldiv4").vw.getWidth() / 2));
 views.get("pnldiv4").vw.setTop((int)(views.get("pnldiv1").vw.getTop() + views.get("pnldiv1").vw.getHeight() / 2 - views.get("pnldiv4").vw.getHeight() / 2));
views.get("pnldiv5").vw.setHeight((int)(views.get("pnldiv1").vw.getHeight()));
 views.get("pnldiv5").vw.setWidth((int)(views.get("pnldiv1").vw.getWidth()));
views.get("pnldiv5").vw.setLeft((int)(views.get("pnldiv4").vw.getLeft() + views.get("pnldiv4").vw.getWidth() / 2 + Double.parseDouble (_tickstep) - views.get("pnldiv5").vw.getWidth() / 2));
 views.get("pnldiv5").vw.setTop((int)(views.get("pnldiv1").vw.getTop() + views.get("pnldiv1").vw.getHeight() / 2 - views.get("pnldiv5").vw.getHeight() / 2));
views.get("pnldiv6").vw.setHeight((int)(views.get("pnldiv1").vw.getHeight()));
 views.get("pnldiv6").vw.setWidth((int)(views.get("pnldiv1").vw.getWidth()));
views.get("pnldiv6").vw.setLeft((int)(views.get("pnldiv5").vw.getLeft() + views.get("pnldiv5").vw.getWidth() / 2 + Double.parseDouble (_tickstep) - views.get("pnldiv6").vw.getWidth() / 2));
 views.get("pnldiv6").vw.setTop((int)(views.get("pnldiv1").vw.getTop() + views.get("pnldiv1").vw.getHeight() / 2 - views.get("pnldiv6").vw.getHeight() / 2));
views.get("pnldiv7").vw.setHeight((int)(views.get("pnldiv1").vw.getHeight()));
 views.get("pnldiv7").vw.setWidth((int)(views.get("pnldiv1").vw.getWidth()));
views.get("pnldiv7").vw.setLeft((int)(views.get("pnldiv6").vw.getLeft() + views.get("pnldiv6").vw.getWidth() / 2 + Double.parseDouble (_tickstep) - views.get("pnldiv7").vw.getWidth() / 2));
 views.get("pnldiv7").vw.setTop((int)(views.get("pnldiv1").vw.getTop() + views.get("pnldiv1").vw.getHeight() / 2 - views.get("pnldiv7").vw.getHeight() / 2));
views.get("pnldiv8").vw.setHeight((int)(views.get("pnldiv1").vw.getHeight()));
 views.get("pnldiv8").vw.setWidth((int)(views.get("pnldiv1").vw.getWidth()));
views.get("pnldiv8").vw.setLeft((int)(views.get("pnldiv7").vw.getLeft() + views.get("pnldiv7").vw.getWidth() / 2 + Double.parseDouble (_tickstep) - views.get("pnldiv8").vw.getWidth() / 2));
 views.get("pnldiv8").vw.setTop((int)(views.get("pnldiv1").vw.getTop() + views.get("pnldiv1").vw.getHeight() / 2 - views.get("pnldiv8").vw.getHeight() / 2));
views.get("pnldiv9").vw.setHeight((int)(views.get("pnldiv1").vw.getHeight()));
 views.get("pnldiv9").vw.setWidth((int)(views.get("pnldiv1").vw.getWidth()));
views.get("pnldiv9").vw.setLeft((int)(views.get("pnldiv8").vw.getLeft() + views.get("pnldiv8").vw.getWidth() / 2 + Double.parseDouble (_tickstep) - views.get("pnldiv9").vw.getWidth() / 2));
 views.get("pnldiv9").vw.setTop((int)(views.get("pnldiv1").vw.getTop() + views.get("pnldiv1").vw.getHeight() / 2 - views.get("pnldiv9").vw.getHeight() / 2));
// The number labels start 15% of height below the bar's top, at 264, which is below the end marks'
// bottoms at 228.
views.get("lblnum1").vw.setTop((int)(views.get("pnlrecta").vw.getTop() + 0.15d * height));
 views.get("lblnum1").vw.setWidth((int)(0.1d * width));
 views.get("lblnum1").vw.setHeight((int)(0.15d * height));
// Centred under the left end mark, 100 + 10 - 50 = 60. The second label is centred the same way
// under the right end mark, 880 + 10 - 50 = 840.
views.get("lblnum1").vw.setLeft((int)(views.get("pnldiv0").vw.getLeft() + views.get("pnldiv0").vw.getWidth() / 2 - views.get("lblnum1").vw.getWidth() / 2));
 views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
 views.get("lblnum2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
 views.get("lblnum2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setLeft((int)(views.get("pnldiv10").vw.getLeft() + views.get("pnldiv10").vw.getWidth() / 2 - views.get("lblnum2").vw.getWidth() / 2));
// The image row starts 3% of height under the labels: 264 + 90 + 18 = 372.
views.get("imgleft").vw.setTop((int)(views.get("lblnum1").vw.getTop() + views.get("lblnum1").vw.getHeight() + 0.03d * height));
 views.get("imgleft").vw.setHeight((int)(0.2d * height));
 // The width copies the height just set, so the image is square, 120 by 120.
 views.get("imgleft").vw.setWidth(views.get("imgleft").vw.getHeight());
// The images are centred on 20% and 80% of the width, giving lefts 140 and 740.
views.get("imgleft").vw.setLeft((int)((0.2d * width) - views.get("imgleft").vw.getWidth() / 2));
 views.get("imgright").vw.setTop((int)(views.get("imgleft").vw.getTop()));
 views.get("imgright").vw.setHeight((int)(views.get("imgleft").vw.getHeight()));
 views.get("imgright").vw.setWidth((int)(views.get("imgleft").vw.getWidth()));
views.get("imgright").vw.setLeft((int)((0.8d * width) - views.get("imgright").vw.getWidth() / 2));
 views.get("btncheck").vw.setWidth((int)(0.25d * width));
 views.get("btncheck").vw.setHeight((int)(0.15d * height));
views.get("btncheck").vw.setLeft((int)((0.5d * width) - views.get("btncheck").vw.getWidth() / 2));
// The button is centred both ways, and its top centres it on the left image: 372 + 60 - 45 = 387.
views.get("btncheck").vw.setTop((int)(views.get("imgleft").vw.getTop() + views.get("imgleft").vw.getHeight() / 2 - views.get("btncheck").vw.getHeight() / 2));
views.get("imgmini1").vw.setHeight((int)(views.get("pnlrecta").vw.getHeight()));
 // A segment spans the gap between two marks, the step minus one mark width (80 - 20 = 60). This
 // fits because end and inner marks are both 2% of width wide.
 views.get("imgmini1").vw.setWidth((int)(Double.parseDouble (_tickstep) - views.get("pnldiv0").vw.getWidth()));
// The first segment starts at the left end mark's right edge, 120, and takes the bar's top and
// height.
views.get("imgmini1").vw.setLeft((int)(views.get("pnldiv0").vw.getLeft() + views.get("pnldiv0").vw.getWidth()));
 views.get("imgmini1").vw.setTop((int)(views.get("pnlrecta").vw.getTop()));
 views.get("imgmini2").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
 views.get("imgmini2").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
// Each later segment starts at the preceding inner mark's right edge. So imgmini2 runs from 190 to
// 250, where pnldiv2 begins, and all marks must be placed before these lines.
views.get("imgmini2").vw.setLeft((int)(views.get("pnldiv1").vw.getLeft() + views.get("pnldiv1").vw.getWidth()));
 views.get("imgmini2").vw.setTop((int)(views.get("imgmini1").vw.getTop()));
 views.get("imgmini3").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
 views.get("imgmini3").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini3").vw.setLeft((int)(views.get("pnldiv2").vw.getLeft() + views.get("pnldiv2").vw.getWidth()));
 views.get("imgmini3").vw.setTop((int)(views.get("imgmini1").vw.getTop()));
 views.get("imgmini4").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
 views.get("imgmini4").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini4").vw.setLeft((int)(views.get("pnldiv3").vw.getLeft() + views.get("pnldiv3").vw.getWidth()));
 views.get("imgmini4").vw.setTop((int)(views.get("imgmini1").vw.getTop()));
 views.get("imgmini5").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
 views.get("imgmini5").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini5").vw.setLeft((int)(views.get("pnldiv4").vw.getLeft() + views.get("pnldiv4").vw.getWidth()));
 views.get("imgmini5").vw.setTop((int)(views.get("imgmini1").vw.getTop()));
 views.get("imgmini6").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
 views.get("imgmini6").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini6").vw.setLeft((int)(views.get("pnldiv5").vw.getLeft() + views.get("pnldiv5").vw.getWidth()));
 views.get("imgmini6").vw.setTop((int)(views.get("imgmini1").vw.getTop()));
 views.get("imgmini7").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
 views.get("imgmini7").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini7").vw.setLeft((int)(views.get("pnldiv6").vw.getLeft() + views.get("pnldiv6").vw.getWidth()));
 views.get("imgmini7").vw.setTop((int)(views.get("imgmini1").vw.getTop()));
 views.get("imgmini8").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
 views.get("imgmini8").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini8").vw.setLeft((int)(views.get("pnldiv7").vw.getLeft() + views.get("pnldiv7").vw.getWidth()));
 views.get("imgmini8").vw.setTop((int)(views.get("imgmini1").vw.getTop()));
 views.get("imgmini9").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
 views.get("imgmini9").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
views.get("imgmini9").vw.setLeft((int)(views.get("pnldiv8").vw.getLeft() + views.get("pnldiv8").vw.getWidth()));
 views.get("imgmini9").vw.setTop((int)(views.get("imgmini1").vw.getTop()));
 views.get("imgmini10").vw.setHeight((int)(views.get("imgmini1").vw.getHeight()));
 views.get("imgmini10").vw.setWidth((int)(views.get("imgmini1").vw.getWidth()));
// The last segment starts after pnldiv9 at 830, not after an end mark.
views.get("imgmini10").vw.setLeft((int)(views.get("pnldiv9").vw.getLeft() + views.get("pnldiv9").vw.getWidth()));
 views.get("imgmini10").vw.setTop((int)(views.get("imgmini1").vw.getTop()));
 }
/**
 * This scratch value is rewritten on every call before it is read.
 */
private static String _tickstep = "";
}
