/*
 * Lays out a puzzle screen for a given width, height and scale, first reserving a full-width ad
 * panel along the bottom whose height depends on the screen size. A title label spans the top, and
 * the square side is chosen so that two rows of squares under the title end no lower than the ad
 * panel's top. Three target panels, each with a background and letter label, then take that side,
 * followed by three staggered drag panels on the right and three option images over the targets.
 * Each step reads sizes that earlier steps set.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_actpuzmultfree { 

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// The ad height is stored as a string and parsed back with Double.parseDouble at each use, so
// every later formula uses the same value.
String _adheight;
// Ad banner height depends on the screen size
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) { 
// Below 6 the banner is 50 scaled units and above 9 it is 90; from 6 to 9 inclusive it is 60. At
// scale 1.5 on a small screen this gives 75.
_adheight = BA.NumberToString(50.0*scale);
 }else if(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) { 
_adheight = BA.NumberToString(90.0*scale);
 }else {
_adheight = BA.NumberToString(60.0*scale);
 }
// The top is the height minus the ad height, so the panel ends on the bottom edge: at height 480
// and ad height 75 it spans 405 to 480 across the full width.
views.get("pnlads").vw.setTop((int)((height*1)-(Double.parseDouble(_adheight))));
views.get("pnlads").vw.setLeft((int)((0)));
views.get("pnlads").vw.setHeight((int)((Double.parseDouble(_adheight))));
views.get("pnlads").vw.setWidth((int)((width*1)));
views.get("lbltarea").vw.setTop((int)((height*0.02)));
// The title takes 13% of the height; at height 480 that is top 9 and height 62, both truncated.
views.get("lbltarea").vw.setHeight((int)((height*0.13)));
views.get("lbltarea").vw.setLeft((int)(Math.max(width*0.1,(50.0*scale))));
// The width removes the left margin, at least 50 scaled units, from both sides, so left must be
// set first.
views.get("lbltarea").vw.setWidth((int)(((width)*1)-2*views.get("lbltarea").vw.getLeft()));
String _puzzlesize;
// Shrink the puzzle pieces when two rows would overlap the ad banner
if ((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+2*Math.min(width*0.2,height*0.36))>(height*1)-(Double.parseDouble(_adheight))) { 
// The space between the title's bottom and the ad top is split into two rows. At 1280 by 480,
// scale 1.5 and ad height 75, the normal side of 172.8 gives 9 + 62 + 345.6 > 405, so the side
// becomes (405 - 9 - 62) / 2 = 167.
_puzzlesize = BA.NumberToString((((height*1)-(Double.parseDouble(_adheight)))-views.get("lbltarea").vw.getTop()-views.get("lbltarea").vw.getHeight())/2);
 }else {
// The normal side is the smaller of 20% of the width and 36% of the height, the same value the
// test above checks.
_puzzlesize = BA.NumberToString(Math.min(width*0.2,height*0.36));
 }
views.get("pnlpuz11").vw.setTop((int)((views.get("lbltarea").vw.getTop())+(views.get("lbltarea").vw.getHeight()*1)));
views.get("pnlpuz11").vw.setLeft((int)((width*0.03)));
// Every other square copies this panel's width, so pnlpuz11 must be sized before them.
views.get("pnlpuz11").vw.setWidth((int)((Double.parseDouble(_puzzlesize))));
views.get("pnlpuz11").vw.setHeight((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("imgback11").vw.setTop((int)((0)));
views.get("imgback11").vw.setLeft((int)((0)));
views.get("imgback11").vw.setHeight((int)((views.get("pnlpuz11").vw.getHeight())));
views.get("imgback11").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
// Letter labels are square, three quarters of the panel width less 14 scaled units, an eighth of
// the panel height plus 7 units down; a 167 panel at scale 1.5 gives top 31 and side 104.
views.get("lblletra1").vw.setTop((int)((views.get("pnlpuz11").vw.getHeight()/8.0)+(7.0*scale)));
views.get("lblletra1").vw.setLeft((int)((5.0*scale)));
views.get("lblletra1").vw.setWidth((int)((3.0*views.get("pnlpuz11").vw.getWidth()/4.0)-(14.0*scale)));
views.get("lblletra1").vw.setHeight((int)((views.get("lblletra1").vw.getWidth())));
views.get("pnlpuz21").vw.setTop((int)((views.get("lbltarea").vw.getTop())+(views.get("lbltarea").vw.getHeight()*1)));
views.get("pnlpuz21").vw.setLeft((int)((width*0.44)));
views.get("pnlpuz21").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("pnlpuz21").vw.setHeight((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("imgback21").vw.setTop((int)((0)));
views.get("imgback21").vw.setLeft((int)((0)));
views.get("imgback21").vw.setHeight((int)((views.get("pnlpuz21").vw.getHeight())));
views.get("imgback21").vw.setWidth((int)((views.get("pnlpuz21").vw.getWidth())));
views.get("lblletra2").vw.setTop((int)((views.get("pnlpuz21").vw.getHeight()/8.0)+(7.0*scale)));
views.get("lblletra2").vw.setLeft((int)((5.0*scale)));
views.get("lblletra2").vw.setWidth((int)((3.0*views.get("pnlpuz21").vw.getWidth()/4.0)-(14.0*scale)));
views.get("lblletra2").vw.setHeight((int)((views.get("lblletra2").vw.getWidth())));
// One square below the first row, so after shrinking its bottom lands on the ad top: 71 + 167 +
// 167 = 405.
views.get("pnlpuz31").vw.setTop((int)((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+(views.get("pnlpuz11").vw.getHeight()*1)));
views.get("pnlpuz31").vw.setLeft((int)((width*0.2)));
views.get("pnlpuz31").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("pnlpuz31").vw.setHeight((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("imgback31").vw.setTop((int)((0)));
views.get("imgback31").vw.setLeft((int)((0)));
views.get("imgback31").vw.setHeight((int)((views.get("pnlpuz31").vw.getHeight())));
views.get("imgback31").vw.setWidth((int)((views.get("pnlpuz31").vw.getWidth())));
views.get("lblletra3").vw.setTop((int)((views.get("pnlpuz31").vw.getHeight()/8.0)+(7.0*scale)));
views.get("lblletra3").vw.setLeft((int)((5.0*scale)));
views.get("lblletra3").vw.setWidth((int)((3.0*views.get("pnlpuz31").vw.getWidth()/4.0)-(14.0*scale)));
views.get("lblletra3").vw.setHeight((int)((views.get("lblletra3").vw.getWidth())));
views.get("pnldrag1").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("pnldrag1").vw.setHeight((int)((views.get("pnldrag1").vw.getWidth())));
views.get("pnldrag1").vw.setLeft((int)((width*0.69)));
views.get("pnldrag1").vw.setTop((int)((views.get("pnlpuz11").vw.getTop())));
views.get("imgback12").vw.setTop((int)((0)));
views.get("imgback12").vw.setLeft((int)((0)));
views.get("imgback12").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight())));
views.get("imgback12").vw.setWidth((int)((views.get("pnldrag1").vw.getWidth())));
// Set in from the panel by a quarter of its width plus 0.5% of the screen width, and 8 rather than
// 14 units narrower; the other drag labels copy this left and width.
views.get("lbldrag1").vw.setLeft((int)((width*0.005)+(views.get("pnldrag1").vw.getWidth()/4.0)));
views.get("lbldrag1").vw.setTop((int)((views.get("pnldrag1").vw.getHeight()/8.0)+(7.0*scale)));
views.get("lbldrag1").vw.setWidth((int)((3.0*views.get("pnldrag1").vw.getWidth()/4.0)-(8.0*scale)));
views.get("lbldrag1").vw.setHeight((int)((views.get("lbldrag1").vw.getWidth())));
views.get("pnldrag2").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("pnldrag2").vw.setHeight((int)((views.get("pnldrag2").vw.getWidth())));
views.get("pnldrag2").vw.setLeft((int)((width*0.69)));
// One square below the first drag panel and raised 5 scaled units, so the two overlap. The third
// drag panel sits half a square down at 80% of the width.
views.get("pnldrag2").vw.setTop((int)((views.get("pnlpuz11").vw.getTop())+(views.get("pnlpuz11").vw.getHeight()*1)-(5.0*scale)));
views.get("imgback22").vw.setTop((int)((0)));
views.get("imgback22").vw.setLeft((int)((0)));
views.get("imgback22").vw.setHeight((int)((views.get("pnldrag2").vw.getHeight())));
views.get("imgback22").vw.setWidth((int)((views.get("pnldrag2").vw.getWidth())));
views.get("lbldrag2").vw.setLeft((int)((views.get("lbldrag1").vw.getLeft())));
views.get("lbldrag2").vw.setTop((int)((views.get("pnldrag2").vw.getHeight()/8.0)+(7.0*scale)));
views.get("lbldrag2").vw.setWidth((int)((views.get("lbldrag1").vw.getWidth())));
views.get("lbldrag2").vw.setHeight((int)((views.get("lbldrag2").vw.getWidth())));
views.get("pnldrag3").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("pnldrag3").vw.setHeight((int)((views.get("pnldrag3").vw.getWidth())));
views.get("pnldrag3").vw.setLeft((int)((width*0.8)));
views.get("pnldrag3").vw.setTop((int)((views.get("pnlpuz11").vw.getTop())+((views.get("pnlpuz11").vw.getHeight()*1)/2.0)));
views.get("imgback32").vw.setTop((int)((0)));
views.get("imgback32").vw.setLeft((int)((0)));
views.get("imgback32").vw.setHeight((int)((views.get("pnldrag3").vw.getHeight())));
views.get("imgback32").vw.setWidth((int)((views.get("pnldrag3").vw.getWidth())));
views.get("lbldrag3").vw.setLeft((int)((views.get("lbldrag1").vw.getLeft())));
views.get("lbldrag3").vw.setTop((int)((views.get("pnldrag3").vw.getHeight()/8.0)+(7.0*scale)));
views.get("lbldrag3").vw.setWidth((int)((views.get("lbldrag1").vw.getWidth())));
views.get("lbldrag3").vw.setHeight((int)((views.get("lbldrag3").vw.getWidth())));
// Starts three quarters across the target, less one scaled unit, at its top. The size comes from a
// background image set earlier, whose side equals the shared square side.
views.get("imgvwoption4").vw.setLeft((int)((views.get("pnlpuz11").vw.getLeft()-1.0*scale)+(views.get("pnlpuz11").vw.getWidth())-(views.get("pnlpuz11").vw.getWidth()/4.0)));
views.get("imgvwoption4").vw.setTop((int)((views.get("pnlpuz11").vw.getTop())));
views.get("imgvwoption4").vw.setWidth((int)((views.get("imgback21").vw.getWidth())));
views.get("imgvwoption4").vw.setHeight((int)((views.get("imgback21").vw.getHeight())));
views.get("imgvwoption5").vw.setLeft((int)((views.get("pnlpuz21").vw.getLeft()-1.0*scale)+(views.get("pnlpuz21").vw.getWidth())-(views.get("pnlpuz21").vw.getWidth()/4.0)));
views.get("imgvwoption5").vw.setTop((int)((views.get("pnlpuz21").vw.getTop())));
views.get("imgvwoption5").vw.setWidth((int)((views.get("imgback22").vw.getWidth())));
views.get("imgvwoption5").vw.setHeight((int)((views.get("imgback22").vw.getHeight())));
views.get("imgvwoption6").vw.setLeft((int)((views.get("pnlpuz31").vw.getLeft()-1.0*scale)+(views.get("pnlpuz31").vw.getWidth())-(views.get("pnlpuz31").vw.getWidth()/4.0)));
views.get("imgvwoption6").vw.setTop((int)((views.get("pnlpuz31").vw.getTop())));
views.get("imgvwoption6").vw.setWidth((int)((views.get("imgback32").vw.getWidth())));
views.get("imgvwoption6").vw.setHeight((int)((views.get("imgback32").vw.getHeight())));
}
}
