/*
 * Lays out one screen's views in absolute pixels, computing each view's size and position from the
 * available width, height and a scale factor. Each view is looked up by name in the supplied map,
 * and its new bounds are set in place. The order is fixed: ad banner, two small panels, two
 * full-size panels, a first group of labels and options, a second group of labels, a keyboard of
 * ten keys, and a check button. The order matters because many views read the already-set getters
 * of earlier views. Any name missing from the map makes views.get return null and throws a
 * NullPointerException.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_actdivisionfree {
/**
 * width and height give the area to fill, and scale multiplies the fixed constants (50, 60, 90, 5,
 * 4 and 1). Every (int) cast truncates, so chained positions can lose up to a pixel at each step.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String _adsheight;
// Ad banner height depends on the screen size
if (LayoutBuilder.getScreenSize() < 6.0) {
// The height is kept as a string and parsed back with Double.parseDouble wherever it is used.
// Every later ad, keyboard and key calculation depends on this one value.
_adsheight = BA.NumberToString(50.0*scale);
} else if (LayoutBuilder.getScreenSize() > 9.0) {
_adsheight = BA.NumberToString(90.0*scale);
} else {
_adsheight = BA.NumberToString(60.0*scale);
}
// The banner is pinned to the bottom edge at full width. For example, width 1280, height 800,
// scale 2 and a screen size of 7 give a banner 120 high with its top at 680. The same numbers are
// used in the examples below.
views.get("pnlads").vw.setTop((int)(1.0d * height-Double.parseDouble(_adsheight)));
views.get("pnlads").vw.setLeft((int)(0d));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(_adsheight)));
views.get("pnlads").vw.setWidth((int)(1.0d * width));
// Left is 1% of width and top is 15% of height, so with the example numbers the panel sits at 12,
// 120 and is 104 high.
views.get("pnlminiusa").vw.setLeft((int)((1d / 100) * width));
views.get("pnlminiusa").vw.setTop((int)(0.15d * height));
views.get("pnlminiusa").vw.setHeight((int)(0.13d * height));
// Width is copied from the height just set, which makes the panel square (104 x 104).
views.get("pnlminiusa").vw.setWidth(views.get("pnlminiusa").vw.getHeight());
views.get("imgminiusa").vw.setTop((int)(0d));
views.get("imgminiusa").vw.setLeft((int)(0d));
views.get("imgminiusa").vw.setWidth((int)(views.get("pnlminiusa").vw.getWidth()));
views.get("imgminiusa").vw.setHeight((int)(views.get("pnlminiusa").vw.getHeight()));
// Stacked under pnlminiusa with a 1% height gap: 120 + 104 + 8 = 232. It takes the same left edge
// and size.
views.get("pnlminieur").vw.setTop((int)(views.get("pnlminiusa").vw.getTop()+views.get("pnlminiusa").vw.getHeight()+0.01d*height));
views.get("pnlminieur").vw.setLeft((int)(views.get("pnlminiusa").vw.getLeft()));
views.get("pnlminieur").vw.setHeight((int)(views.get("pnlminiusa").vw.getHeight()));
views.get("pnlminieur").vw.setWidth((int)(views.get("pnlminiusa").vw.getWidth()));
views.get("imgminieur").vw.setTop((int)(0d));
views.get("imgminieur").vw.setLeft((int)(0d));
views.get("imgminieur").vw.setWidth((int)(views.get("pnlminieur").vw.getWidth()));
views.get("imgminieur").vw.setHeight((int)(views.get("pnlminieur").vw.getHeight()));
// Both panels are sized to cover the whole area from the origin.
views.get("pnldivusa").vw.setTop((int)(0d));
views.get("pnldivusa").vw.setLeft((int)(0d));
views.get("pnldivusa").vw.setHeight((int)(1.0d * height));
views.get("pnldivusa").vw.setWidth((int)(1.0d * width));
views.get("pnldiveur").vw.setTop((int)(0d));
views.get("pnldiveur").vw.setLeft((int)(0d));
views.get("pnldiveur").vw.setHeight((int)(1.0d * height));
views.get("pnldiveur").vw.setWidth((int)(1.0d * width));
views.get("lblletra1").vw.setHeight((int)(0.13d * height));
views.get("lblletra1").vw.setWidth((int)(0.115d * width));
views.get("lblletra1").vw.setLeft((int)(0.12d * width));
// The top is 15% of height plus the label's own height plus half a percent. With the example
// numbers that is 120 + 104 + 4 = 228, so the height must be set before the top.
views.get("lblletra1").vw.setTop((int)(0.15d * height+views.get("lblletra1").vw.getHeight()+0.005d*height));
views.get("pnldivisiousa").vw.setTop((int)(views.get("lblletra1").vw.getTop()));
// Placed 1% of width to the right of lblletra1: 153 + 147 + 12 = 312. The panel's height is the
// label height plus 2.5% of height (124).
views.get("pnldivisiousa").vw.setLeft((int)(views.get("lblletra1").vw.getLeft()+views.get("lblletra1").vw.getWidth()+0.01d*width));
views.get("pnldivisiousa").vw.setWidth((int)(0.4d * width));
views.get("pnldivisiousa").vw.setHeight((int)(views.get("lblletra1").vw.getHeight()+0.025d*height));
views.get("imgbackdivusa").vw.setTop((int)(0d));
views.get("imgbackdivusa").vw.setLeft((int)(0d));
views.get("imgbackdivusa").vw.setWidth((int)(views.get("pnldivisiousa").vw.getWidth()));
views.get("imgbackdivusa").vw.setHeight((int)(views.get("pnldivisiousa").vw.getHeight()));
// These three option offsets are small and are later added to pnldivisiousa's left edge, so they
// behave as coordinates inside that panel. Each option is 1% of width right of the previous one:
// 32, 191, 350.
views.get("lbloption1").vw.setTop((int)(0.035d*height));
views.get("lbloption1").vw.setLeft((int)(0.025d*width));
views.get("lbloption1").vw.setHeight((int)(views.get("lblletra1").vw.getHeight()-0.01d*height));
views.get("lbloption1").vw.setWidth((int)(views.get("lblletra1").vw.getWidth()));
views.get("lbloption2").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption2").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()+views.get("lbloption1").vw.getWidth()+0.01d*width));
views.get("lbloption2").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption2").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption3").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption3").vw.setLeft((int)(views.get("lbloption2").vw.getLeft()+views.get("lbloption2").vw.getWidth()+0.01d*width));
views.get("lbloption3").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption3").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lblnum1").vw.setHeight((int)(views.get("lblletra1").vw.getHeight()));
views.get("lblnum1").vw.setWidth((int)(views.get("lblletra1").vw.getWidth()));
// Placed above the panel with a 1% gap: 228 - 8 - 104 = 116. It is aligned horizontally with
// lbloption1 by adding the panel's left edge (344).
views.get("lblnum1").vw.setTop((int)(views.get("pnldivisiousa").vw.getTop()-0.01d*height-views.get("lblnum1").vw.getHeight()));
views.get("lblnum1").vw.setLeft((int)(views.get("pnldivisiousa").vw.getLeft()+views.get("lbloption1").vw.getLeft()));
views.get("lblnum2").vw.setHeight((int)(views.get("lblletra1").vw.getHeight()));
views.get("lblnum2").vw.setWidth((int)(views.get("lblletra1").vw.getWidth()));
views.get("lblnum2").vw.setTop((int)(views.get("pnldivisiousa").vw.getTop()-0.01d*height-views.get("lblnum2").vw.getHeight()));
views.get("lblnum2").vw.setLeft((int)(views.get("pnldivisiousa").vw.getLeft()+views.get("lbloption2").vw.getLeft()));
// Unlike options 1 to 3, this option adds the panel's left edge to lbloption2's offset (312 + 191
// = 503). That puts it below the panel, under the second option column, at 228 + 124 + 4 = 356.
views.get("lbloption4").vw.setTop((int)(views.get("pnldivisiousa").vw.getTop()+views.get("pnldivisiousa").vw.getHeight()+0.005d*height));
views.get("lbloption4").vw.setLeft((int)(views.get("pnldivisiousa").vw.getLeft()+views.get("lbloption2").vw.getLeft()));
views.get("lbloption4").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption4").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption5").vw.setTop((int)(views.get("lbloption4").vw.getTop()));
views.get("lbloption5").vw.setLeft((int)(views.get("pnldivisiousa").vw.getLeft()+views.get("lbloption3").vw.getLeft()));
views.get("lbloption5").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption5").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
// lbloption6 goes under lbloption5's column, half a percent below lbloption4: 356 + 96 + 4 = 456.
// Its bottom at 552 stays above the banner top of 680, so the check below does nothing in this
// example.
views.get("lbloption6").vw.setTop((int)(views.get("lbloption4").vw.getTop()+views.get("lbloption4").vw.getHeight()+0.005d*height));
views.get("lbloption6").vw.setLeft((int)(views.get("pnldivisiousa").vw.getLeft()+views.get("lbloption3").vw.getLeft()));
views.get("lbloption6").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption6").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
// Keep the last option above the ad banner
if ((views.get("lbloption6").vw.getTop()+views.get("lbloption6").vw.getHeight())>views.get("pnlads").vw.getTop()) { 
// When triggered, the gap is dropped and the height shrinks so the bottom lands exactly on the
// banner top. For example, if lbloption4 ends at 600 and the banner starts at 620, lbloption6
// becomes 20 high at 600.
views.get("lbloption6").vw.setTop((int)(views.get("lbloption4").vw.getTop()+views.get("lbloption4").vw.getHeight()));
views.get("lbloption6").vw.setHeight((int)(views.get("pnlads").vw.getTop()-views.get("lbloption6").vw.getTop()));
};
// Only lblletra2's size is set here, because lbldrag1 and pnldivisioeur read it before its
// position is assigned further down.
views.get("lblletra2").vw.setHeight((int)(0.13d * height));
views.get("lblletra2").vw.setWidth((int)(0.115d * width));
views.get("lbldrag1").vw.setTop((int)(0.15d*height));
views.get("lbldrag1").vw.setLeft((int)(0.12d*width));
views.get("lbldrag1").vw.setHeight((int)(views.get("lblletra2").vw.getHeight()+0.01d*height));
views.get("lbldrag1").vw.setWidth((int)(views.get("lblletra2").vw.getWidth()));
views.get("lbldrag2").vw.setTop((int)(views.get("lbldrag1").vw.getTop()));
views.get("lbldrag2").vw.setLeft((int)(views.get("lbldrag1").vw.getLeft()+views.get("lbldrag1").vw.getWidth()+0.01d*width));
views.get("lbldrag2").vw.setHeight((int)(views.get("lbldrag1").vw.getHeight()));
views.get("lbldrag2").vw.setWidth((int)(views.get("lbldrag1").vw.getWidth()));
views.get("lbldrag3").vw.setTop((int)(views.get("lbldrag1").vw.getTop()));
views.get("lbldrag3").vw.setLeft((int)(views.get("lbldrag2").vw.getLeft()+views.get("lbldrag2").vw.getWidth()+0.01d*width));
views.get("lbldrag3").vw.setHeight((int)(views.get("lbldrag1").vw.getHeight()));
views.get("lbldrag3").vw.setWidth((int)(views.get("lbldrag1").vw.getWidth()));
// The three drag labels are 1% of width apart (153, 312, 471), and the panel follows them at 630.
// The panel is 27% of width wide and its height is lblletra2's height plus 3% of height (128).
views.get("pnldivisioeur").vw.setTop((int)(views.get("lbldrag1").vw.getTop()));
views.get("pnldivisioeur").vw.setLeft((int)(views.get("lbldrag3").vw.getLeft()+views.get("lbldrag3").vw.getWidth()+0.01d*width));
views.get("pnldivisioeur").vw.setWidth((int)(0.27d * width));
views.get("pnldivisioeur").vw.setHeight((int)(views.get("lblletra2").vw.getHeight()+0.03d*height));
views.get("imgbackdiv").vw.setTop((int)(0d));
views.get("imgbackdiv").vw.setLeft((int)(0d));
views.get("imgbackdiv").vw.setWidth((int)(views.get("pnldivisioeur").vw.getWidth()));
views.get("imgbackdiv").vw.setHeight((int)(views.get("pnldivisioeur").vw.getHeight()));
// This small offset is added to pnldivisioeur's left edge when lblnum3 is placed, so it acts as a
// position inside that panel.
views.get("lblletra2").vw.setLeft((int)(0.025d * width));
views.get("lblletra2").vw.setTop((int)(0d));
views.get("lblnum3").vw.setHeight((int)(views.get("lblletra2").vw.getHeight()));
views.get("lblnum3").vw.setWidth((int)(views.get("lblletra2").vw.getWidth()));
// Both numbers sit 1% of height under pnldivisioeur (120 + 128 + 8 = 256), side by side with a 1%
// width gap: 662 and 821.
views.get("lblnum3").vw.setTop((int)(views.get("pnldivisioeur").vw.getTop()+views.get("pnldivisioeur").vw.getHeight()+0.01d*height));
views.get("lblnum3").vw.setLeft((int)(views.get("pnldivisioeur").vw.getLeft()+views.get("lblletra2").vw.getLeft()));
views.get("lblnum4").vw.setHeight((int)(views.get("lblletra2").vw.getHeight()));
views.get("lblnum4").vw.setWidth((int)(views.get("lblletra2").vw.getWidth()));
views.get("lblnum4").vw.setTop((int)(views.get("pnldivisioeur").vw.getTop()+views.get("pnldivisioeur").vw.getHeight()+0.01d*height));
views.get("lblnum4").vw.setLeft((int)(views.get("lblnum3").vw.getLeft()+views.get("lblnum3").vw.getWidth()+0.01d*width));
// The first row reuses the drag columns 2 and 3 at the numbers' top. lblnau3 drops one drag height
// plus 1% below, under column 3 (256 + 112 + 8 = 376).
views.get("lblnau1").vw.setTop((int)(views.get("lblnum3").vw.getTop()));
views.get("lblnau1").vw.setLeft((int)(views.get("lbldrag2").vw.getLeft()));
views.get("lblnau1").vw.setHeight((int)(views.get("lbldrag1").vw.getHeight()));
views.get("lblnau1").vw.setWidth((int)(views.get("lbldrag1").vw.getWidth()));
views.get("lblnau2").vw.setTop((int)(views.get("lblnau1").vw.getTop()));
views.get("lblnau2").vw.setLeft((int)(views.get("lbldrag3").vw.getLeft()));
views.get("lblnau2").vw.setHeight((int)(views.get("lbldrag1").vw.getHeight()));
views.get("lblnau2").vw.setWidth((int)(views.get("lbldrag1").vw.getWidth()));
views.get("lblnau3").vw.setTop((int)(views.get("lblnau1").vw.getTop()+views.get("lblnau1").vw.getHeight()+0.01d*height));
views.get("lblnau3").vw.setLeft((int)(views.get("lbldrag3").vw.getLeft()));
views.get("lblnau3").vw.setHeight((int)(views.get("lbldrag1").vw.getHeight()));
views.get("lblnau3").vw.setWidth((int)(views.get("lbldrag1").vw.getWidth()));
// The usable height is 80% of the height minus the banner: 640 - 120 = 520. The panel is 5 scaled
// units taller (530). Its width is two key columns plus 4 scaled units each, 2 x (8 + 104) = 224,
// and it is right-aligned at 1280 - 224 = 1056.
views.get("pnlkeyboard").vw.setHeight((int)(5d*scale+0.8d*height-Double.parseDouble(_adsheight)));
views.get("pnlkeyboard").vw.setTop((int)(0.17d*height));
views.get("pnlkeyboard").vw.setWidth((int)(2*(4*scale+(0.8d*height-Double.parseDouble(_adsheight))/5)));
views.get("pnlkeyboard").vw.setLeft((int)(1.0d * width-views.get("pnlkeyboard").vw.getWidth()));
// Keys are laid out in a 2 x 5 grid inside the keyboard panel
final String _keysize = BA.NumberToString((0.8d*height-Double.parseDouble(_adsheight))/5);
views.get("lbltecla0").vw.setHeight((int)(Double.parseDouble(_keysize)));
// Each key's width is copied from lbltecla0's height, so every key is square, 104 x 104 in the
// example.
views.get("lbltecla0").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla0").vw.setTop((int)(0));
views.get("lbltecla0").vw.setLeft((int)(0));
views.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(_keysize)));
views.get("lbltecla1").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla1").vw.setTop((int)(0));
views.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(_keysize)+1*scale));
views.get("lbltecla2").vw.setHeight((int)(Double.parseDouble(_keysize)));
views.get("lbltecla2").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla2").vw.setTop((int)(Double.parseDouble(_keysize)+1*scale));
views.get("lbltecla2").vw.setLeft((int)(0));
views.get("lbltecla3").vw.setHeight((int)(Double.parseDouble(_keysize)));
views.get("lbltecla3").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(_keysize)+1*scale));
views.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(_keysize)+1*scale));
views.get("lbltecla4").vw.setHeight((int)(Double.parseDouble(_keysize)));
views.get("lbltecla4").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
// Each row steps down by one key size plus 1 scaled unit, so the rows start at 0, 106, 212, 318
// and 424. The last row ends at 528, inside the 530-high panel.
views.get("lbltecla4").vw.setTop((int)(2*(Double.parseDouble(_keysize)+1*scale)));
views.get("lbltecla4").vw.setLeft((int)(0));
views.get("lbltecla5").vw.setHeight((int)(Double.parseDouble(_keysize)));
views.get("lbltecla5").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla5").vw.setTop((int)(2*(Double.parseDouble(_keysize)+1*scale)));
views.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(_keysize)+1*scale));
views.get("lbltecla6").vw.setHeight((int)(Double.parseDouble(_keysize)));
views.get("lbltecla6").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla6").vw.setTop((int)(3*(Double.parseDouble(_keysize)+1*scale)));
views.get("lbltecla6").vw.setLeft((int)(0));
views.get("lbltecla7").vw.setHeight((int)(Double.parseDouble(_keysize)));
views.get("lbltecla7").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla7").vw.setTop((int)(3*(Double.parseDouble(_keysize)+1*scale)));
views.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(_keysize)+1*scale));
views.get("lbltecla8").vw.setHeight((int)(Double.parseDouble(_keysize)));
views.get("lbltecla8").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla8").vw.setTop((int)(4*(Double.parseDouble(_keysize)+1*scale)));
views.get("lbltecla8").vw.setLeft((int)(0));
views.get("lbltecla9").vw.setHeight((int)(Double.parseDouble(_keysize)));
views.get("lbltecla9").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla9").vw.setTop((int)(4*(Double.parseDouble(_keysize)+1*scale)));
// The second column is offset by the same key size plus 1 scaled unit (106), so its right edge at
// 210 fits within the 224-wide panel.
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(_keysize)+1*scale));
views.get("btncheck").vw.setHeight((int)(0.13d * height));
// The top is the smaller of two values. One is 10% of height below lbloption4 (356 + 96 + 80 =
// 532). The other puts the button's bottom on the keyboard's bottom (136 + 530 - 104 = 562). Here
// it is 532.
views.get("btncheck").vw.setTop((int)(Math.min(views.get("lbloption4").vw.getTop()+views.get("lbloption4").vw.getHeight()+0.1d*height,views.get("pnlkeyboard").vw.getTop()+views.get("pnlkeyboard").vw.getHeight()-views.get("btncheck").vw.getHeight())));
views.get("btncheck").vw.setWidth((int)(0.25d * width));
// Centred in the space left of the keyboard: (1280 - 224) / 2 - 320 / 2 = 368.
views.get("btncheck").vw.setLeft((int)((1.0d * width-views.get("pnlkeyboard").vw.getWidth())/2-(views.get("btncheck").vw.getWidth())/2));
// Keep the button clear of the last option column
views.get("btncheck").vw.setLeft((int)(Math.min(views.get("btncheck").vw.getLeft()+views.get("btncheck").vw.getWidth(),views.get("lbloption6").vw.getLeft()-0.01d*width)-views.get("btncheck").vw.getWidth()));
}
}
