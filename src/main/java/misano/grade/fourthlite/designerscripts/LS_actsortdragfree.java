/*
 * Lays out the drag-and-sort screen with an ad strip along the bottom, then places the title, a
 * row of four square options and a row of four drag panels below them. The strip's height depends
 * on the reported screen size. The strip's position decides whether the options shrink, so the
 * strip must be placed before them. The gaps are 10*scale below the title and 4% of the height
 * before the drag row.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actsortdragfree 
{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
LayoutBuilder.setScaleRate(0.3);
String adsheight;
// A screen size under 6 gives 50*scale, one over 9 gives 90*scale, and 6 to 9 inclusive gives
// 60*scale; the value is kept as a string and parsed back with Double.parseDouble at each use.
if (LayoutBuilder.getScreenSize()<6) {
adsheight = BA.NumberToString(50.0*scale);
}else if (LayoutBuilder.getScreenSize()>9){
adsheight = BA.NumberToString(90.0*scale);
}else {
adsheight = BA.NumberToString(60.0*scale);
}
// The strip spans the full width with its bottom edge at the bottom of the screen.
views.get("pnlads").vw.setTop((int)((1)*height-Double.parseDouble(adsheight)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsheight)));
views.get("pnlads").vw.setWidth((int)((1)*width));
views.get("lbltarea").vw.setTop((int)((0.02)*height));
views.get("lbltarea").vw.setHeight((int)((0.15)*height));
views.get("lbltarea").vw.setLeft((int)Math.max(0.1*width,50.0*scale));
views.get("lbltarea").vw.setWidth((int)((1)*width-2*views.get("lbltarea").vw.getLeft()));
// The option side drops to 22% of the height when the strip top lies above the title bottom plus
// 55% of the height. Example at height 300, scale 1, screen size 10: strip top 210, title bottom 6
// + 45 = 51, and 51 + 165 = 216; 210 < 216, so the side is 66. At height 480 with a 50 strip, the
// top 430 clears 81 + 264 = 345, so the side is 120.
if (((views.get("pnlads").vw.getTop()))<((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+(height*0.55))) {
views.get("lbloption1").vw.setHeight((int)((0.22)*height));
}
else {
views.get("lbloption1").vw.setHeight((int)((0.25)*height));
}
// Width copies height to keep the options square; their lefts are 15%, 35%, 55% and 75% of the
// width.
views.get("lbloption1").vw.setWidth(views.get("lbloption1").vw.getHeight());
views.get("lbloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+10.0*scale));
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
// The drag row sits 4% of the height below the options and reuses lbloption1's side, so each panel
// matches the option above it.
views.get("pnldrag1").vw.setTop((int)(views.get("lbloption1").vw.getTop()+views.get("lbloption1").vw.getHeight()+((0.04)*height)));
views.get("pnldrag1").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("pnldrag1").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag1").vw.setLeft((int)((0.15)*width));
// Each label gets origin 0,0 and pnldrag1's size, which every panel shares.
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
