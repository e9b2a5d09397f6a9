/*
 * Lays out a title label across the top, a row of four square option labels, and a row of four
 * square panels, each split into an upper label, a thin bar and a lower label. An ad panel runs
 * across the bottom, with its height chosen from the approximate screen size. The ad panel is
 * placed first because its top decides the option side: 0.22*height when the ad reaches into the
 * space below the title, 0.25*height otherwise. That side flows through lbloption1 to every option
 * and panel, and panel 1's children set tops and heights reused in panels 2 to 4, so statements
 * must keep this order.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actcompdragfracfree {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// ad panel height depends on the approximate screen size
String adMobHeight;
// Sizes below 6 get 50*scale, sizes above 9 get 90*scale, and 6 to 9 inclusive fall through to
// 60*scale.
if (LayoutBuilder.getScreenSize() < 6) {
// The height is kept as a string and parsed back with Double.parseDouble at each use.
adMobHeight = BA.NumberToString(50d*scale);
} else if (LayoutBuilder.getScreenSize() > 9) {
adMobHeight = BA.NumberToString(90d*scale);
} else {
adMobHeight = BA.NumberToString(60d*scale);
}
// Top is height minus the ad height, so the panel ends at the bottom edge; with height 480, scale
// 1 and a size under 6 it starts at 430.
views.get("pnlads").vw.setTop((int)(100*height/100d-Double.parseDouble(adMobHeight)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adMobHeight)));
views.get("pnlads").vw.setWidth((int)(100*width/100d));
views.get("lbltarea").vw.setTop((int)(0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.15*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50d*scale)));
views.get("lbltarea").vw.setWidth((int)(1*width-views.get("lbltarea").vw.getLeft()*2));
// The ad top is compared with the title's bottom plus 0.55*height. With height 480 and scale 1
// that is 81 + 264 = 345 against 430, so the side stays 120. With height 400, scale 3 and a size
// under 6, the ad starts at 250, above 68 + 220 = 288, so the side shrinks to 88.
if (views.get("pnlads").vw.getTop()<views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+height*0.55) { 
views.get("lbloption1").vw.setHeight((int)(0.22*height));
 }else {
views.get("lbloption1").vw.setHeight((int)(0.25*height));
 }
views.get("lbloption1").vw.setWidth(views.get("lbloption1").vw.getHeight());
// The gap above the options is 10*scale; with height 480 and scale 1 the options start at 81 + 10
// = 91.
views.get("lbloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+10d*scale));
views.get("lbloption1").vw.setLeft((int)(0.15*width));
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
// Columns at 0.15, 0.35, 0.55 and 0.75 of width are 0.2*width apart whatever the side.
views.get("lbloption2").vw.setLeft((int)(0.35*width));
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption3").vw.setLeft((int)(0.55*width));
views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption4").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption4").vw.setLeft((int)(0.75*width));
// Continuing the example, panels start 0.04*height below the options: 91 + 120 + 19.2, truncated
// to 230.
views.get("pnldrag1").vw.setTop((int)(views.get("lbloption1").vw.getTop()+views.get("lbloption1").vw.getHeight()+0.04*height));
views.get("pnldrag1").vw.setHeight(views.get("lbloption1").vw.getHeight());
// Width reads the height just copied, so the panel is a square matching the options.
views.get("pnldrag1").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag1").vw.setLeft((int)(0.15*width));
views.get("lbldragn1").vw.setLeft((int)(0));
views.get("lbldragn1").vw.setTop((int)(0));
views.get("lbldragn1").vw.setWidth(views.get("pnldrag1").vw.getWidth());
// Upper label, gap, bar and lower label total the side before truncation, so they fill the panel.
views.get("lbldragn1").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2d));
// The bar starts 0.005*height below the upper label, is 0.02*height tall, and is inset 0.02*width
// from each side of the panel.
views.get("lblralla1").vw.setTop((int)(views.get("lbldragn1").vw.getTop()+views.get("lbldragn1").vw.getHeight()+0.005*height));
views.get("lblralla1").vw.setWidth((int)(views.get("pnldrag1").vw.getWidth()-0.04*width));
views.get("lblralla1").vw.setHeight((int)(0.02*height));
views.get("lblralla1").vw.setLeft((int)(0.02*width));
views.get("lbldragd1").vw.setTop(views.get("lblralla1").vw.getTop()+views.get("lblralla1").vw.getHeight());
views.get("lbldragd1").vw.setWidth(views.get("pnldrag1").vw.getWidth());
// Subtracting 0.005*height offsets the gap above the bar; with side 120 and height 480 the lower
// label starts at 66 and is 52 tall.
views.get("lbldragd1").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2d-0.005*height));
views.get("lbldragd1").vw.setLeft((int)(0));
views.get("pnldrag2").vw.setTop(views.get("pnldrag1").vw.getTop());
views.get("pnldrag2").vw.setHeight(views.get("lbloption1").vw.getHeight());
// Panels 2 to 4 copy lbloption1's height, and take pnldrag1's height as their width, so all panels
// share one side.
views.get("pnldrag2").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag2").vw.setLeft((int)(0.35*width));
views.get("lbldragn2").vw.setLeft((int)(0));
views.get("lbldragn2").vw.setTop((int)(0));
views.get("lbldragn2").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragn2").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2d));
// All panels share one height, so bars and lower labels reuse the tops computed for panel 1.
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
