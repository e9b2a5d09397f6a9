/*
 * Lays out a screen from the given width, height and scale: a title label centered across the top,
 * a row of four square option labels, and under it a row of four square panels. Each panel is
 * stacked as an upper label, a thin bar and a lower label. Every size is a fraction of width or
 * height, with a few gaps multiplied by scale. Values are chained through getters: lbloption1
 * fixes the square side that the other options and all panels copy, and panel 1's children fix
 * tops and heights that panels 2 to 4 copy, so each view must be set before any later line reads
 * it.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actcompdragfrac {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("lbltarea").vw.setTop((int)(0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.15*height));
// The left margin is at least 50*scale, and the width subtracts it twice, which centers the title;
// with width 800 and scale 1 the left is max(80, 50) = 80 and the width 640, while width 400 with
// scale 1.5 gives left 75 and width 250.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50d*scale)));
views.get("lbltarea").vw.setWidth((int)(1*width-views.get("lbltarea").vw.getLeft()*2));
views.get("lbloption1").vw.setHeight((int)(0.25*height));
// Width copies height, so each option is a square of side 0.25*height, which is 120 for height
// 480.
views.get("lbloption1").vw.setWidth(views.get("lbloption1").vw.getHeight());
// Options start 15*scale below the title's bottom; with height 480 and scale 1 the title spans 9
// to 81, so options start at 96.
views.get("lbloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+15d*scale));
views.get("lbloption1").vw.setLeft((int)(0.15*width));
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
// Columns sit at 0.15, 0.35, 0.55 and 0.75 of width, 0.2*width apart; with width 800 and side 120
// they start at 120, 280, 440 and 600, leaving 40 between squares.
views.get("lbloption2").vw.setLeft((int)(0.35*width));
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption3").vw.setLeft((int)(0.55*width));
views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption4").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption4").vw.setLeft((int)(0.75*width));
// The panel row starts 0.1*height below the option row's bottom; continuing the example, 96 + 120
// + 48 = 264.
views.get("pnldrag1").vw.setTop((int)(views.get("lbloption1").vw.getTop()+views.get("lbloption1").vw.getHeight()+0.1*height));
views.get("pnldrag1").vw.setHeight(views.get("lbloption1").vw.getHeight());
// Reading its own height, just copied from lbloption1, keeps the panel square with the same side
// as the options.
views.get("pnldrag1").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag1").vw.setLeft((int)(0.15*width));
views.get("lbldragn1").vw.setLeft((int)(0));
views.get("lbldragn1").vw.setTop((int)(0));
views.get("lbldragn1").vw.setWidth(views.get("pnldrag1").vw.getWidth());
// The upper label is (h - 0.02*height)/2, then comes a 0.005*height gap, a 0.02*height bar, and
// the lower label at (h - 0.02*height)/2 - 0.005*height. Together these total h.
// With height 480 and h 120, the upper label is 55, the bar sits at 57 with height 9, and the
// lower label sits at 66 with height 52, ending at 118.
views.get("lbldragn1").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2d));
views.get("lblralla1").vw.setTop((int)(views.get("lbldragn1").vw.getTop()+views.get("lbldragn1").vw.getHeight()+0.005*height));
// The bar is inset by 0.02*width on each side; for a 120 panel at width 800 it starts at 16 and is
// 88 wide.
views.get("lblralla1").vw.setWidth((int)(views.get("pnldrag1").vw.getWidth()-0.04*width));
views.get("lblralla1").vw.setHeight((int)(0.02*height));
views.get("lblralla1").vw.setLeft((int)(0.02*width));
// The lower label begins right at the bar's bottom, with no gap.
views.get("lbldragd1").vw.setTop(views.get("lblralla1").vw.getTop()+views.get("lblralla1").vw.getHeight());
views.get("lbldragd1").vw.setWidth(views.get("pnldrag1").vw.getWidth());
// Subtracting 0.005*height here offsets the gap above the bar, so the four parts add back to the
// panel's side.
views.get("lbldragd1").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2d-0.005*height));
views.get("lbldragd1").vw.setLeft((int)(0));
views.get("pnldrag2").vw.setTop(views.get("pnldrag1").vw.getTop());
views.get("pnldrag2").vw.setHeight(views.get("lbloption1").vw.getHeight());
// Panels 2 to 4 take their height from lbloption1 and their width from pnldrag1's height, so all
// four panels are squares of one side.
views.get("pnldrag2").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag2").vw.setLeft((int)(0.35*width));
views.get("lbldragn2").vw.setLeft((int)(0));
views.get("lbldragn2").vw.setTop((int)(0));
views.get("lbldragn2").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragn2").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2d));
// Every panel has the same height, so panel 1's bar top is reused rather than recomputed.
views.get("lblralla2").vw.setTop(views.get("lblralla1").vw.getTop());
views.get("lblralla2").vw.setWidth((int)(views.get("pnldrag1").vw.getWidth()-0.04*width));
views.get("lblralla2").vw.setHeight((int)(0.02*height));
views.get("lblralla2").vw.setLeft((int)(0.02*width));
views.get("lbldragd2").vw.setTop(views.get("lblralla1").vw.getTop()+views.get("lblralla1").vw.getHeight());
views.get("lbldragd2").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragd2").vw.setHeight(views.get("lbldragd1").vw.getHeight());
views.get("lbldragd2").vw.setLeft((int)(0));
views.get("pnldrag3").vw.setTop(views.get("pnldrag1").vw.getTop());
views.get("pnldrag3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("pnldrag3").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag3").vw.setLeft((int)(0.55*width));
views.get("lbldragn3").vw.setLeft((int)(0));
views.get("lbldragn3").vw.setTop((int)(0));
views.get("lbldragn3").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragn3").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2d));
views.get("lblralla3").vw.setTop(views.get("lblralla1").vw.getTop());
views.get("lblralla3").vw.setWidth((int)(views.get("pnldrag1").vw.getWidth()-0.04*width));
views.get("lblralla3").vw.setHeight((int)(0.02*height));
views.get("lblralla3").vw.setLeft((int)(0.02*width));
views.get("lbldragd3").vw.setTop(views.get("lblralla1").vw.getTop()+views.get("lblralla1").vw.getHeight());
views.get("lbldragd3").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragd3").vw.setHeight(views.get("lbldragd1").vw.getHeight());
views.get("lbldragd3").vw.setLeft((int)(0));
views.get("pnldrag4").vw.setTop(views.get("pnldrag1").vw.getTop());
views.get("pnldrag4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("pnldrag4").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag4").vw.setLeft((int)(0.75*width));
views.get("lbldragn4").vw.setLeft((int)(0));
views.get("lbldragn4").vw.setTop((int)(0));
views.get("lbldragn4").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragn4").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2d));
views.get("lblralla4").vw.setTop(views.get("lblralla1").vw.getTop());
views.get("lblralla4").vw.setWidth((int)(views.get("pnldrag1").vw.getWidth()-0.04*width));
views.get("lblralla4").vw.setHeight((int)(0.02*height));
views.get("lblralla4").vw.setLeft((int)(0.02*width));
views.get("lbldragd4").vw.setTop(views.get("lblralla1").vw.getTop()+views.get("lblralla1").vw.getHeight());
views.get("lbldragd4").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragd4").vw.setHeight(views.get("lbldragd1").vw.getHeight());
views.get("lbldragd4").vw.setLeft((int)(0));
}
}
