/*
 * Sizes and positions a screen with a task label at the top, three square option labels in a row
 * under it, a number label centered under each option, and a square drag panel under each number
 * label whose image takes the panel's size. One static method reads and writes the views map
 * handed in by the layout builder. Each view's geometry comes from width, height and scale, or
 * from geometry already written to an earlier view, so the statements depend on their order. A
 * name missing from the map makes get return null, and the .vw access then throws a
 * NullPointerException.
 */
package misano.grade.fourthlite.designerscripts;

public class LS_actdragempareja{
	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("lbltarea").vw.setTop((int)(( 0.02) *height));
		views.get("lbltarea").vw.setHeight((int)(( 0.15) *height));
		// The left margin is 10% of width but never less than 50 scaled units, and the width
		// subtracts that margin twice so the label is centered. For example, width 400 and scale 1
		// give max(40, 50) = 50, so the width is 300.
		views.get("lbltarea").vw.setLeft((int)(Math.max(( 0.10) *width,50.0*scale)));
		views.get("lbltarea").vw.setWidth((int)(( 1.0) *width-2*views.get("lbltarea").vw.getLeft()));
		// Each option label is a square whose side comes from height alone, so height 600 gives
		// 150 by 150 whatever the width.
		views.get("lbloption1").vw.setHeight((int)(( 0.25) *height));
		views.get("lbloption1").vw.setWidth(views.get("lbloption1").vw.getHeight());
		views.get("lbloption1").vw.setTop((int)((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+(10.0*scale)));
		// Centers lbloption1 on 22% of width, and options 2 and 3 use 50% and 78%, which is
		// symmetric about the middle. Width 800 with side 150 gives 176 - 75 = 101; getWidth()/2
		// is integer division, so an odd width loses half a pixel.
		views.get("lbloption1").vw.setLeft((int)((0.22)*width-(views.get("lbloption1").vw.getWidth()/2)));
		views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
		views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
		views.get("lbloption2").vw.setLeft((int)((0.5)*width-(views.get("lbloption2").vw.getWidth()/2)));
		views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
		views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
		views.get("lbloption3").vw.setLeft((int)((0.78)*width-(views.get("lbloption3").vw.getWidth()/2)));
		// Both sides of the number label come from height (34% by 18%), so it can be wider than
		// the option above it, which is 25% of height.
		views.get("lblnum1").vw.setWidth((int)((0.34)*height));
		views.get("lblnum1").vw.setHeight((int)((0.18)*height));
		views.get("lblnum1").vw.setTop((int)((views.get("lbloption1").vw.getTop()+views.get("lbloption1").vw.getHeight())+(10.0*scale)));
		// The left edge is the option's center x minus half the number label's width, which keeps
		// the two centers aligned.
		views.get("lblnum1").vw.setLeft(views.get("lbloption1").vw.getLeft()+(views.get("lbloption1").vw.getWidth()/2)-(views.get("lblnum1").vw.getWidth()/2));
		views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
		views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
		views.get("lblnum2").vw.setTop(views.get("lblnum1").vw.getTop());
		views.get("lblnum2").vw.setLeft(views.get("lbloption2").vw.getLeft()+(views.get("lbloption2").vw.getWidth()/2)-(views.get("lblnum2").vw.getWidth()/2));
		views.get("lblnum3").vw.setWidth(views.get("lblnum1").vw.getWidth());
		views.get("lblnum3").vw.setHeight(views.get("lblnum1").vw.getHeight());
		views.get("lblnum3").vw.setTop(views.get("lblnum1").vw.getTop());
		views.get("lblnum3").vw.setLeft(views.get("lbloption3").vw.getLeft()+(views.get("lbloption3").vw.getWidth()/2)-(views.get("lblnum3").vw.getWidth()/2));
		// The drag row starts 15 scaled units below the number labels. Each panel is a square as
		// tall as the option labels, centered under the option in its column.
		views.get("pnldrag1").vw.setTop((int)((views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight())+(15.0*scale)));
		views.get("pnldrag1").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("pnldrag1").vw.setWidth(views.get("pnldrag1").vw.getHeight());
		views.get("pnldrag1").vw.setLeft(views.get("lbloption1").vw.getLeft()+(views.get("lbloption1").vw.getWidth()/2)-(views.get("pnldrag1").vw.getWidth()/2));
		// The image gets a left and top of zero and then copies pnldrag1's width and height.
		views.get("imgvwoption1").vw.setLeft(0);
		views.get("imgvwoption1").vw.setTop(0);
		views.get("imgvwoption1").vw.setWidth(views.get("pnldrag1").vw.getWidth());
		views.get("imgvwoption1").vw.setHeight(views.get("pnldrag1").vw.getHeight());
		views.get("pnldrag2").vw.setTop(views.get("pnldrag1").vw.getTop());
		views.get("pnldrag2").vw.setHeight(views.get("lbloption1").vw.getHeight());
		// The width is taken from pnldrag1's height, which equals the option height, so pnldrag2
		// stays the same square as pnldrag1.
		views.get("pnldrag2").vw.setWidth(views.get("pnldrag1").vw.getHeight());
		views.get("pnldrag2").vw.setLeft(views.get("lbloption2").vw.getLeft()+(views.get("lbloption2").vw.getWidth()/2)-(views.get("pnldrag2").vw.getWidth()/2));
		views.get("imgvwoption2").vw.setLeft(0);
		views.get("imgvwoption2").vw.setTop(0);
		views.get("imgvwoption2").vw.setWidth(views.get("pnldrag2").vw.getWidth());
		views.get("imgvwoption2").vw.setHeight(views.get("pnldrag2").vw.getHeight());
		// pnldrag3 follows the same pattern as the other two columns, centered on lbloption3.
		views.get("pnldrag3").vw.setTop(views.get("pnldrag1").vw.getTop());
		views.get("pnldrag3").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("pnldrag3").vw.setWidth(views.get("pnldrag1").vw.getHeight());
		views.get("pnldrag3").vw.setLeft(views.get("lbloption3").vw.getLeft()+(views.get("lbloption3").vw.getWidth()/2)-(views.get("pnldrag3").vw.getWidth()/2));
		views.get("imgvwoption3").vw.setLeft(0);
		views.get("imgvwoption3").vw.setTop(0);
		views.get("imgvwoption3").vw.setWidth(views.get("pnldrag3").vw.getWidth());
		views.get("imgvwoption3").vw.setHeight(views.get("pnldrag3").vw.getHeight());
		
	}
}
