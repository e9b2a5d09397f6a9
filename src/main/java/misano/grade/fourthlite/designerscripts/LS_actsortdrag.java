/*
 * Lays out a drag-and-sort screen: a title label across the top, a row of four square option
 * labels, then a row of four panels of the same size, each holding a label sized to match. Sizes
 * come from fractions of width and height or multiples of scale. Later views copy lbloption1 and
 * pnldrag1, so those two must be set before the views that read them. Each name must be a key in
 * views, or get returns null and the vw access throws NullPointerException.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actsortdrag 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
LayoutBuilder.setScaleRate(0.3);
views.get("lbltarea").vw.setTop((int)((0.02)*height));
views.get("lbltarea").vw.setHeight((int)((0.15)*height));
// The left margin is 10% of the width but at least 50*scale, and the next line subtracts it twice
// so the title stays centred; at 800x480 with scale 1 it is max(80, 50) = 80, giving a width of
// 640.
views.get("lbltarea").vw.setLeft((int)Math.max(0.1*width,50.0*scale));
views.get("lbltarea").vw.setWidth((int)((1)*width-2*views.get("lbltarea").vw.getLeft()));
views.get("lbloption1").vw.setHeight((int)((0.25)*height));
// Width copies height, so each option is a square whose side is 25% of the height; the lefts step
// by 20% of the width, so neighbours stay apart only while 0.25*height is below 0.2*width.
views.get("lbloption1").vw.setWidth(views.get("lbloption1").vw.getHeight());
// In the same example the title top 9 plus its height 72 plus 15 gives a top of 96.
views.get("lbloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+15.0*scale));
views.get("lbloption1").vw.setLeft((int)((0.15)*width));
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption2").vw.setLeft((int)((0.35)*width));
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption3").vw.setLeft((int)((0.55)*width));
views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption4").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption4").vw.setLeft((int)((0.75)*width));
// The drag row starts 10% of the height below the options: 96 + 120 + 48 = 264, with its bottom at
// 384; the lefts repeat the option lefts, so each panel sits under one option.
views.get("pnldrag1").vw.setTop((int)(views.get("lbloption1").vw.getTop()+views.get("lbloption1").vw.getHeight()+((0.1)*height)));
views.get("pnldrag1").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("pnldrag1").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag1").vw.setLeft((int)((0.15)*width));
// Each label gets origin 0,0 and the size of pnldrag1, and all four panels share that size, so
// each label matches its panel's area.
views.get("lbldrag1").vw.setLeft(0);
views.get("lbldrag1").vw.setTop(0);
views.get("lbldrag1").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldrag1").vw.setHeight(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag2").vw.setTop(views.get("pnldrag1").vw.getTop());
views.get("pnldrag2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("pnldrag2").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag2").vw.setLeft((int)((0.35)*width));
views.get("lbldrag2").vw.setLeft(0);
views.get("lbldrag2").vw.setTop(0);
views.get("lbldrag2").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldrag2").vw.setHeight(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag3").vw.setTop(views.get("pnldrag1").vw.getTop());
views.get("pnldrag3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("pnldrag3").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag3").vw.setLeft((int)((0.55)*width));
views.get("lbldrag3").vw.setLeft(0);
views.get("lbldrag3").vw.setTop(0);
views.get("lbldrag3").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldrag3").vw.setHeight(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag4").vw.setTop(views.get("pnldrag1").vw.getTop());
views.get("pnldrag4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("pnldrag4").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag4").vw.setLeft((int)((0.75)*width));
views.get("lbldrag4").vw.setLeft(0);
views.get("lbldrag4").vw.setTop(0);
views.get("lbldrag4").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldrag4").vw.setHeight(views.get("pnldrag1").vw.getHeight());


}
}
