/*
 * Lays out the same task, option, number and drag-panel views as the other drag screen, plus an ad
 * panel pinned across the bottom. The ad height is chosen from the screen size. The space left
 * above the ad then decides whether the options keep 22% of height or shrink so that every row
 * fits. Intermediate numbers are stored as strings through BA.NumberToString and read back with
 * Double.parseDouble. Each view's geometry reads values already written to other views, so the
 * statement order matters.
 */
package misano.grade.fourthlite.designerscripts;

public class LS_actdragemparejafree{
	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		
		// Ad panel height depends on the screen size
		String adHeight;
		// A screen size below 6 gives 50 scaled units and one above 9 gives 90; sizes 6 through 9
		// inclusive give 60. With scale 2, a size-7 screen gets 120.
		if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6){
			adHeight=anywheresoftware.b4a.BA.NumberToString(( 50.0)*scale);			
		}
		else{
		if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9){
			adHeight=anywheresoftware.b4a.BA.NumberToString(( 90.0)*scale);
		}
		else{
			adHeight=anywheresoftware.b4a.BA.NumberToString(( 60.0)*scale);
		}};
		
		
			
		// Top is height minus ad height, so the panel ends at the bottom edge and everything else
		// must fit into height - adHeight.
		views.get("pnlads").vw.setTop((int)(( 1.0) *height-Double.parseDouble(adHeight)));
		views.get("pnlads").vw.setLeft(0);
		views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adHeight)));
		views.get("pnlads").vw.setWidth((int)(( 1.0) *width));
		
		// The task label takes 12% of height here, and its bottom edge feeds the fit test below.
		views.get("lbltarea").vw.setTop((int)(( 0.02) *height));
		views.get("lbltarea").vw.setHeight((int)(( 0.12) *height));
		views.get("lbltarea").vw.setLeft((int)(Math.max(( 0.10) *width,50.0*scale)));
		views.get("lbltarea").vw.setWidth((int)(( 1.0) *width-2*views.get("lbltarea").vw.getLeft()));
		String optionSize;
		String offset;
		optionSize=anywheresoftware.b4a.BA.NumberToString(( 0.22) *height);
		// The fit test requires that the task label's bottom plus 10, two option heights and 15%
		// of height stay within height minus the ad. Height 800 with ad 100: 112 + 10 + 352 + 120
		// = 594, which fits. Height 400 with ad 180: 56 + 10 + 176 + 60 = 302 > 220, so optionSize
		// becomes (400 - 180 - 56 - 10) / 3 ≈ 51.3.
		if ((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+10+2*Double.parseDouble(optionSize)+( 0.15) *height > ( 1.0) *height-Double.parseDouble(adHeight)){
			//No hay sitio para meter todo bien
			optionSize=anywheresoftware.b4a.BA.NumberToString((( 1.0) *height-Double.parseDouble(adHeight)-views.get("lbltarea").vw.getTop()-views.get("lbltarea").vw.getHeight()-10)/3);
			// The shrunk layout uses offset 10 and the normal layout uses 4. Number labels move up
			// by half the offset and drag panels by the whole offset, so the rows sit closer
			// together when space is short.
			offset="10";
			
		}
		else{
			optionSize=anywheresoftware.b4a.BA.NumberToString(( 0.22) *height);
			offset="4";
		}
		// The option side is truncated to an int here, and every later option and drag-panel size
		// copies this int.
		views.get("lbloption1").vw.setHeight((int)(Double.parseDouble(optionSize)));
		views.get("lbloption1").vw.setWidth(views.get("lbloption1").vw.getHeight());
		// The options sit a fixed 5 below the task label; this gap is not multiplied by scale.
		views.get("lbloption1").vw.setTop((int)((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())+(5)));
		views.get("lbloption1").vw.setLeft((int)((0.22)*width-(views.get("lbloption1").vw.getWidth()/2)));
		views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
		views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
		views.get("lbloption2").vw.setLeft((int)((0.5)*width-(views.get("lbloption2").vw.getWidth()/2)));
		views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
		views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
		views.get("lbloption3").vw.setLeft((int)((0.78)*width-(views.get("lbloption3").vw.getWidth()/2)));
		// Number labels keep 34% and 18% of height even when optionSize shrinks.
		views.get("lblnum1").vw.setWidth((int)((0.34)*height));
		views.get("lblnum1").vw.setHeight((int)((0.18)*height));
		// The gap below the options is 10 minus half the offset: 8 normally and 5 when shrunk.
		views.get("lblnum1").vw.setTop((int)((views.get("lbloption1").vw.getTop()+views.get("lbloption1").vw.getHeight())+(10)-(Double.parseDouble(offset)/2)));
		views.get("lblnum1").vw.setLeft(views.get("lbloption1").vw.getLeft()+(views.get("lbloption1").vw.getWidth()/2)-(views.get("lblnum1").vw.getWidth()/2));
		views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
		views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
		views.get("lblnum2").vw.setTop(views.get("lblnum1").vw.getTop());
		views.get("lblnum2").vw.setLeft(views.get("lbloption2").vw.getLeft()+(views.get("lbloption2").vw.getWidth()/2)-(views.get("lblnum2").vw.getWidth()/2));
		views.get("lblnum3").vw.setWidth(views.get("lblnum1").vw.getWidth());
		views.get("lblnum3").vw.setHeight(views.get("lblnum1").vw.getHeight());
		views.get("lblnum3").vw.setTop(views.get("lblnum1").vw.getTop());
		views.get("lblnum3").vw.setLeft(views.get("lbloption3").vw.getLeft()+(views.get("lbloption3").vw.getWidth()/2)-(views.get("lblnum3").vw.getWidth()/2));
		// The gap below the number labels is 10 minus the offset: 6 normally and 0 when shrunk.
		// The drag panels copy the option height, so they shrink along with the options.
		views.get("pnldrag1").vw.setTop((int)((views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight())+(10)-(Double.parseDouble(offset))));
		views.get("pnldrag1").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("pnldrag1").vw.setWidth(views.get("pnldrag1").vw.getHeight());
		views.get("pnldrag1").vw.setLeft(views.get("lbloption1").vw.getLeft()+(views.get("lbloption1").vw.getWidth()/2)-(views.get("pnldrag1").vw.getWidth()/2));
		views.get("imgvwoption1").vw.setLeft(0);
		views.get("imgvwoption1").vw.setTop(0);
		views.get("imgvwoption1").vw.setWidth(views.get("pnldrag1").vw.getWidth());
		views.get("imgvwoption1").vw.setHeight(views.get("pnldrag1").vw.getHeight());
		views.get("pnldrag2").vw.setTop(views.get("pnldrag1").vw.getTop());
		views.get("pnldrag2").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("pnldrag2").vw.setWidth(views.get("pnldrag1").vw.getHeight());
		views.get("pnldrag2").vw.setLeft(views.get("lbloption2").vw.getLeft()+(views.get("lbloption2").vw.getWidth()/2)-(views.get("pnldrag2").vw.getWidth()/2));
		views.get("imgvwoption2").vw.setLeft(0);
		views.get("imgvwoption2").vw.setTop(0);
		views.get("imgvwoption2").vw.setWidth(views.get("pnldrag2").vw.getWidth());
		views.get("imgvwoption2").vw.setHeight(views.get("pnldrag2").vw.getHeight());
		views.get("pnldrag3").vw.setTop(views.get("pnldrag1").vw.getTop());
		views.get("pnldrag3").vw.setHeight(views.get("lbloption1").vw.getHeight());
		views.get("pnldrag3").vw.setWidth(views.get("pnldrag1").vw.getHeight());
		views.get("pnldrag3").vw.setLeft(views.get("lbloption3").vw.getLeft()+(views.get("lbloption3").vw.getWidth()/2)-(views.get("pnldrag3").vw.getWidth()/2));
		// The image takes pnldrag3's size at zero left and top, as in the other two columns.
		views.get("imgvwoption3").vw.setLeft(0);
		views.get("imgvwoption3").vw.setTop(0);
		views.get("imgvwoption3").vw.setWidth(views.get("pnldrag3").vw.getWidth());
		views.get("imgvwoption3").vw.setHeight(views.get("pnldrag3").vw.getHeight());
		
		
	}
}
