/*
 * Sets the position and size of every named view in one pass, using the available width and height
 * in pixels and the scale factor. The layout has an ad strip along the bottom, a title label at
 * the top, a square image with five views stacked on top of it, a row of four number labels split
 * by a narrow separator, a right-aligned two-column key pad, and a button centred under the
 * separator. Many statements read the top, left, width or height of a view that an earlier
 * statement has just set, so the order of the statements has to stay as it is.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields; the layout work is done by the static method alone.
 */
public class LS_acthourelapsed{

/**
 * Every key looked up below must be in views; a missing key makes views.get return null, and the
 * chained .vw access then throws NullPointerException.
 */
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The string always gets a value from one of the three branches below before anything parses it.
String adHeight = "";
			// There are three bands: a value below 6 gives 50*scale, a value above 9 gives
			// 90*scale, and 6 to 9 inclusive gives 60*scale; for example, a value of 7 with scale
			// 2 gives 120.
			if (LayoutBuilder.getScreenSize()<6) {
			adHeight = BA.NumberToString(50d*scale);
			}
			else if (LayoutBuilder.getScreenSize()>9) {
			adHeight = BA.NumberToString(90d*scale);
			}
			else {
			adHeight = BA.NumberToString(60d*scale);
			}
// Places the strip flush with the bottom edge: with height 1280 and adHeight 120, its top is 1160.
views.get("pnlads").vw.setTop((int)(1d*height-Double.parseDouble(adHeight)));
views.get("pnlads").vw.setLeft((int)(0d*width));
views.get("pnlads").vw.setHeight((int)Double.parseDouble(adHeight));
views.get("pnlads").vw.setWidth((int)(1d*width));
views.get("lbltarea").vw.setTop((int)(0.02d*height));
views.get("lbltarea").vw.setHeight((int)(0.15d*height));
// The left margin is at least 50*scale, and the width leaves the same margin on the right; with
// width 720 and scale 2, left is max(72, 100) = 100 and width is 520.
views.get("lbltarea").vw.setLeft((int)Math.max(0.1d*width,50d*scale));
views.get("lbltarea").vw.setWidth((int)(1d*width-2*views.get("lbltarea").vw.getLeft()));
// The image starts 3% of the height below the label, so the label's top and height must already be
// set.
views.get("imgrellotge").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.03d*height));
views.get("imgrellotge").vw.setLeft((int)(0.08d*width));
// The comparison here is > 6, so a value of exactly 6 takes the else branch and is sized from the
// height (0.4*height) rather than the width.
if (LayoutBuilder.getScreenSize()>6) {
views.get("imgrellotge").vw.setWidth((int)(0.26d*width));
} else {
views.get("imgrellotge").vw.setWidth((int)(0.4d*height));
}
// Makes the image square by copying its width into its height.
views.get("imgrellotge").vw.setHeight((int)(views.get("imgrellotge").vw.getWidth()));
// The five views that follow each take the image's exact bounds, and all of them use its width for
// their height, so they cover it exactly.
views.get("imgminutero").vw.setTop((int)(views.get("imgrellotge").vw.getTop()));
views.get("imgminutero").vw.setLeft((int)(views.get("imgrellotge").vw.getLeft()));
views.get("imgminutero").vw.setWidth((int)(views.get("imgrellotge").vw.getWidth()));
views.get("imgminutero").vw.setHeight((int)(views.get("imgrellotge").vw.getWidth()));
views.get("imgvaragran").vw.setTop((int)(views.get("imgrellotge").vw.getTop()));
views.get("imgvaragran").vw.setLeft((int)(views.get("imgrellotge").vw.getLeft()));
views.get("imgvaragran").vw.setWidth((int)(views.get("imgrellotge").vw.getWidth()));
views.get("imgvaragran").vw.setHeight((int)(views.get("imgrellotge").vw.getWidth()));
views.get("imgvarapeq").vw.setTop((int)(views.get("imgrellotge").vw.getTop()));
views.get("imgvarapeq").vw.setLeft((int)(views.get("imgrellotge").vw.getLeft()));
views.get("imgvarapeq").vw.setWidth((int)(views.get("imgrellotge").vw.getWidth()));
views.get("imgvarapeq").vw.setHeight((int)(views.get("imgrellotge").vw.getWidth()));
views.get("lblvaragran").vw.setTop((int)(views.get("imgrellotge").vw.getTop()));
views.get("lblvaragran").vw.setLeft((int)(views.get("imgrellotge").vw.getLeft()));
views.get("lblvaragran").vw.setWidth((int)(views.get("imgrellotge").vw.getWidth()));
views.get("lblvaragran").vw.setHeight((int)(views.get("imgrellotge").vw.getWidth()));
views.get("lblvarapeq").vw.setTop((int)(views.get("imgrellotge").vw.getTop()));
views.get("lblvarapeq").vw.setLeft((int)(views.get("imgrellotge").vw.getLeft()));
views.get("lblvarapeq").vw.setWidth((int)(views.get("imgrellotge").vw.getWidth()));
views.get("lblvarapeq").vw.setHeight((int)(views.get("imgrellotge").vw.getWidth()));
// The number row sits at a fixed 25% of the height, not at a position taken from the image; its x
// positions chain left to right from the image's right edge.
views.get("lblnum1").vw.setWidth((int)(0.08d*width));
views.get("lblnum1").vw.setHeight((int)(0.16d*height));
views.get("lblnum1").vw.setTop((int)(0.25d*height));
// With width 720, the image's left edge is 57 and its width 187, so lblnum1 starts at 57+187+14.4,
// truncated to 258.
views.get("lblnum1").vw.setLeft((int)(views.get("imgrellotge").vw.getLeft()+views.get("imgrellotge").vw.getWidth()+0.02d*width));
views.get("lblnum2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lblnum2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lblnum2").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+0.01d*width));
views.get("lbldrag1").vw.setWidth((int)(0.02d*width));
views.get("lbldrag1").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lbldrag1").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lbldrag1").vw.setLeft((int)(views.get("lblnum2").vw.getLeft()+views.get("lblnum2").vw.getWidth()+0.005d*width));
views.get("lblnum3").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lblnum3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum3").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lblnum3").vw.setLeft((int)(views.get("lbldrag1").vw.getLeft()+views.get("lbldrag1").vw.getWidth()+0.005d*width));
views.get("lblnum4").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lblnum4").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum4").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lblnum4").vw.setLeft((int)(views.get("lblnum3").vw.getLeft()+views.get("lblnum3").vw.getWidth()+0.01d*width));
// The pad is 0.8*height plus 5*scale tall, and wide enough for two keys of 0.8*height/5 with
// 4*scale added per column; with height 1280 and scale 2, it is 1034 by 425.
views.get("pnlkeyboard").vw.setHeight((int)(5d*scale+0.8d*height));
// The pad starts at 17% of the height or 3*scale below the label, whichever is lower on screen.
views.get("pnlkeyboard").vw.setTop((int)Math.max(0.17d*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3d*scale));
views.get("pnlkeyboard").vw.setWidth((int)(2*(4d*scale+0.8d*height/5)));
// Puts the pad flush against the right edge.
views.get("pnlkeyboard").vw.setLeft((int)(1d*width-views.get("pnlkeyboard").vw.getWidth()));
// One fifth of 0.8*height gives five rows of keys.
String keySize = BA.NumberToString((0.8d*height/5));
views.get("lbltecla0").vw.setHeight((int)Double.parseDouble(keySize));
// Every key's width is copied from lbltecla0's height, which keeps all the keys square.
views.get("lbltecla0").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
views.get("lbltecla0").vw.setTop((int)(0d*height));
views.get("lbltecla0").vw.setLeft((int)(0d*width));
views.get("lbltecla1").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla1").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
views.get("lbltecla1").vw.setTop((int)(0d*height));
// The grid has two columns and five rows, and each step is keySize plus a 1*scale gap: even keys
// sit at left 0 and odd keys at keySize+scale.
views.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(keySize)+1d*scale));
views.get("lbltecla2").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla2").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
views.get("lbltecla2").vw.setTop((int)(Double.parseDouble(keySize)+1d*scale));
views.get("lbltecla2").vw.setLeft((int)(0d*width));
views.get("lbltecla3").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla3").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(keySize)+1d*scale));
views.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(keySize)+1d*scale));
views.get("lbltecla4").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla4").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
// The top of row r is r*(keySize+scale); with keySize 204.8 and scale 2, row 2 starts at 413.
views.get("lbltecla4").vw.setTop((int)(2d*(Double.parseDouble(keySize)+1d*scale)));
views.get("lbltecla4").vw.setLeft((int)(0d*width));
views.get("lbltecla5").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla5").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
views.get("lbltecla5").vw.setTop((int)(2d*(Double.parseDouble(keySize)+1d*scale)));
views.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(keySize)+1d*scale));
views.get("lbltecla6").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla6").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
views.get("lbltecla6").vw.setTop((int)(3d*(Double.parseDouble(keySize)+1d*scale)));
views.get("lbltecla6").vw.setLeft((int)(0d*width));
views.get("lbltecla7").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla7").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
views.get("lbltecla7").vw.setTop((int)(3d*(Double.parseDouble(keySize)+1d*scale)));
views.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(keySize)+1d*scale));
views.get("lbltecla8").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla8").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
views.get("lbltecla8").vw.setTop((int)(4d*(Double.parseDouble(keySize)+1d*scale)));
views.get("lbltecla8").vw.setLeft((int)(0d*width));
views.get("lbltecla9").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla9").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
views.get("lbltecla9").vw.setTop((int)(4d*(Double.parseDouble(keySize)+1d*scale)));
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(keySize)+1d*scale));
// The button goes 15% of the height below the number row.
views.get("btncheck").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.15d*height));
views.get("btncheck").vw.setHeight((int)(0.14d*height));
views.get("btncheck").vw.setWidth((int)(0.22d*width));
// Centres the button on the midpoint of lbldrag1; the width is set first so that this line reads
// the new value, and the integer /2 drops any half pixel.
views.get("btncheck").vw.setLeft((int)(views.get("lbldrag1").vw.getLeft()+views.get("lbldrag1").vw.getWidth()/2-views.get("btncheck").vw.getWidth()/2));

}

}
