/*
 * Positions and sizes a puzzle screen's views for a given width, height and scale in a single
 * pass, where later views read sizes already set on earlier ones. A title label spans the top.
 * Below it are three square target panels, two on one row and one on the next, and each holds a
 * background image and a letter label. Three drag panels of the same side sit toward the right
 * edge, and three option images overlay the targets. Every square takes its side from the first
 * target panel, so that panel is laid out before the rest.
 */
package misano.grade.fourthlite.designerscripts;

public class LS_actpuzmult { 

/**
 * Each named view must be in the map, or views.get returns null and the next call throws. Values
 * are computed as doubles and then truncated toward zero by the int casts.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("lbltarea").vw.setTop((int)((height * 0.02)));
views.get("lbltarea").vw.setHeight((int)((height * 0.15)));
// The margin is 10% of the width but at least 50 scaled units. The width then removes it from both
// sides, so left must be set first: width 800 gives left 80 and width 640.
views.get("lbltarea").vw.setLeft((int)(Math.max(width * 0.1,(50.0 * scale))));
views.get("lbltarea").vw.setWidth((int)(((width) * 1)-2*views.get("lbltarea").vw.getLeft()));
views.get("pnlpuz11").vw.setTop((int)((views.get("lbltarea").vw.getTop()) + (views.get("lbltarea").vw.getHeight() * 1)));
views.get("pnlpuz11").vw.setLeft((int)((width * 0.03)));
// The side is the smaller of 20% of the width and 36% of the height, which keeps two rows within
// 72% of the height; at 800 by 480 it is min(160, 172.8) = 160.
views.get("pnlpuz11").vw.setWidth((int)(Math.min(width * 0.2,height * 0.36)));
views.get("pnlpuz11").vw.setHeight((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("imgback11").vw.setTop((int)(0));
views.get("imgback11").vw.setLeft((int)(0));
views.get("imgback11").vw.setHeight((int)((views.get("pnlpuz11").vw.getHeight())));
views.get("imgback11").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
// Letter labels are square, three quarters of the panel width less 14 scaled units, placed an
// eighth of the panel height plus 7 units down; a 160 panel at scale 1 gives top 27 and side 106.
views.get("lblletra1").vw.setTop((int)((views.get("pnlpuz11").vw.getHeight() / 8.0) + (7.0 * scale)));
views.get("lblletra1").vw.setLeft((int)((5.0 * scale)));
views.get("lblletra1").vw.setWidth((int)(((3.0*(views.get("pnlpuz11").vw.getWidth())/4.0) - (14.0 * scale))));
views.get("lblletra1").vw.setHeight((int)((views.get("lblletra1").vw.getWidth())));
views.get("pnlpuz21").vw.setTop((int)((views.get("lbltarea").vw.getTop()) + (views.get("lbltarea").vw.getHeight() * 1)));
views.get("pnlpuz21").vw.setLeft((int)((width * 0.44)));
views.get("pnlpuz21").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("pnlpuz21").vw.setHeight((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("imgback21").vw.setTop((int)(0));
views.get("imgback21").vw.setLeft((int)(0));
views.get("imgback21").vw.setHeight((int)((views.get("pnlpuz21").vw.getHeight())));
views.get("imgback21").vw.setWidth((int)((views.get("pnlpuz21").vw.getWidth())));
views.get("lblletra2").vw.setTop((int)((views.get("pnlpuz21").vw.getHeight() / 8.0) + (7.0 * scale)));
views.get("lblletra2").vw.setLeft((int)((5.0 * scale)));
views.get("lblletra2").vw.setWidth((int)(((3.0*(views.get("pnlpuz21").vw.getWidth())/4.0) - (14.0 * scale))));
views.get("lblletra2").vw.setHeight((int)((views.get("lblletra2").vw.getWidth())));
// The third target starts one square lower than the first row, at 81 + 160 = 241 when the title
// ends at 81.
views.get("pnlpuz31").vw.setTop((int)(((views.get("lbltarea").vw.getTop()) + (views.get("lbltarea").vw.getHeight() * 1)) + (views.get("pnlpuz11").vw.getHeight() * 1)));
views.get("pnlpuz31").vw.setLeft((int)((width * 0.2)));
views.get("pnlpuz31").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("pnlpuz31").vw.setHeight((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("imgback31").vw.setTop((int)(0));
views.get("imgback31").vw.setLeft((int)(0));
views.get("imgback31").vw.setHeight((int)((views.get("pnlpuz31").vw.getHeight())));
views.get("imgback31").vw.setWidth((int)((views.get("pnlpuz31").vw.getWidth())));
views.get("lblletra3").vw.setTop((int)((views.get("pnlpuz31").vw.getHeight() / 8.0) + (7.0 * scale)));
views.get("lblletra3").vw.setLeft((int)((5.0 * scale)));
views.get("lblletra3").vw.setWidth((int)(((3.0*(views.get("pnlpuz31").vw.getWidth())/4.0) - (14.0 * scale))));
views.get("lblletra3").vw.setHeight((int)((views.get("lblletra3").vw.getWidth())));
views.get("pnldrag1").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("pnldrag1").vw.setHeight((int)((views.get("pnldrag1").vw.getWidth())));
views.get("pnldrag1").vw.setLeft((int)(width * 0.69));
views.get("pnldrag1").vw.setTop((int)((views.get("pnlpuz11").vw.getTop())));
views.get("imgback12").vw.setTop((int)(0));
views.get("imgback12").vw.setLeft((int)(0));
views.get("imgback12").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight())));
views.get("imgback12").vw.setWidth((int)((views.get("pnldrag1").vw.getWidth())));
// Drag labels sit a quarter of the panel width plus 0.5% of the screen width in, and are only 8
// units narrower than three quarters of the panel. That gives left 44 and side 112 at width 800,
// and the other two drag labels copy this label's left and width.
views.get("lbldrag1").vw.setLeft((int)((width * 0.005) + (views.get("pnldrag1").vw.getWidth() / 4.0)));
views.get("lbldrag1").vw.setTop((int)((views.get("pnldrag1").vw.getHeight() / 8.0) + (7.0 * scale)));
views.get("lbldrag1").vw.setWidth((int)(((3.0*(views.get("pnldrag1").vw.getWidth())/4.0) - (8.0 * scale))));
views.get("lbldrag1").vw.setHeight((int)((views.get("lbldrag1").vw.getWidth())));
views.get("pnldrag2").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("pnldrag2").vw.setHeight((int)((views.get("pnldrag2").vw.getWidth())));
views.get("pnldrag2").vw.setLeft((int)(width * 0.69));
// The second drag panel is one square below the first, raised 5 scaled units so the two overlap.
views.get("pnldrag2").vw.setTop((int)(((views.get("pnlpuz11").vw.getTop()) + (views.get("pnlpuz11").vw.getHeight() * 1)) - (5.0 * scale)));
views.get("imgback22").vw.setTop((int)(0));
views.get("imgback22").vw.setLeft((int)(0));
views.get("imgback22").vw.setHeight((int)((views.get("pnldrag2").vw.getHeight())));
views.get("imgback22").vw.setWidth((int)((views.get("pnldrag2").vw.getWidth())));
views.get("lbldrag2").vw.setLeft((int)((views.get("lbldrag1").vw.getLeft())));
views.get("lbldrag2").vw.setTop((int)((views.get("pnldrag2").vw.getHeight() / 8.0) + (7.0 * scale)));
views.get("lbldrag2").vw.setWidth((int)((views.get("lbldrag1").vw.getWidth())));
views.get("lbldrag2").vw.setHeight((int)((views.get("lbldrag2").vw.getWidth())));
views.get("pnldrag3").vw.setWidth((int)((views.get("pnlpuz11").vw.getWidth())));
views.get("pnldrag3").vw.setHeight((int)((views.get("pnldrag3").vw.getWidth())));
views.get("pnldrag3").vw.setLeft((int)(width * 0.8));
// Placed half a square down at 80% of the width, a 160 panel at width 800 spans 640 to 800 and
// overlaps the first drag panel.
views.get("pnldrag3").vw.setTop((int)((views.get("pnlpuz11").vw.getTop()) + ((views.get("pnlpuz11").vw.getHeight() * 1)/2.0)));
views.get("imgback32").vw.setTop((int)(0));
views.get("imgback32").vw.setLeft((int)(0));
views.get("imgback32").vw.setHeight((int)((views.get("pnldrag3").vw.getHeight())));
views.get("imgback32").vw.setWidth((int)((views.get("pnldrag3").vw.getWidth())));
views.get("lbldrag3").vw.setLeft((int)((views.get("lbldrag1").vw.getLeft())));
views.get("lbldrag3").vw.setTop((int)((views.get("pnldrag3").vw.getHeight() / 8.0) + (7.0 * scale)));
views.get("lbldrag3").vw.setWidth((int)((views.get("lbldrag1").vw.getWidth())));
views.get("lbldrag3").vw.setHeight((int)((views.get("lbldrag3").vw.getWidth())));
// Option images start three quarters across their target, less one scaled unit, and share its top,
// so the first is at 24 - 1 + 160 - 40 = 143. Their size comes from a background image already
// set, which equals the shared side.
views.get("imgvwoption4").vw.setLeft((int)(((views.get("pnlpuz11").vw.getLeft()) - (1.0*scale)) + ((views.get("pnlpuz11").vw.getWidth())) - (views.get("pnlpuz11").vw.getWidth() / 4.0)));
views.get("imgvwoption4").vw.setTop((int)((views.get("pnlpuz11").vw.getTop())));
views.get("imgvwoption4").vw.setWidth((int)((views.get("imgback21").vw.getWidth())));
views.get("imgvwoption4").vw.setHeight((int)((views.get("imgback21").vw.getHeight())));
views.get("imgvwoption5").vw.setLeft((int)(((views.get("pnlpuz21").vw.getLeft()) - (1.0*scale)) + ((views.get("pnlpuz21").vw.getWidth())) - (views.get("pnlpuz21").vw.getWidth() / 4.0)));
views.get("imgvwoption5").vw.setTop((int)((views.get("pnlpuz21").vw.getTop())));
views.get("imgvwoption5").vw.setWidth((int)((views.get("imgback22").vw.getWidth())));
views.get("imgvwoption5").vw.setHeight((int)((views.get("imgback22").vw.getHeight())));
views.get("imgvwoption6").vw.setLeft((int)(((views.get("pnlpuz31").vw.getLeft()) - (1.0*scale)) + ((views.get("pnlpuz31").vw.getWidth())) - (views.get("pnlpuz31").vw.getWidth() / 4.0)));
views.get("imgvwoption6").vw.setTop((int)((views.get("pnlpuz31").vw.getTop())));
views.get("imgvwoption6").vw.setWidth((int)((views.get("imgback32").vw.getWidth())));
views.get("imgvwoption6").vw.setHeight((int)((views.get("imgback32").vw.getHeight())));
}

}
