/*
 * Sets the position and size of every named view in one pass from the width, height and scale. The
 * layout has a bottom ad strip, a top label, a square image with five views stacked on it, a row
 * of four number labels with a separator, a right-aligned two-column key pad, and a centred
 * button. The key pad and its key size are computed from 0.8*height minus the ad strip's height.
 * The statements depend on their order, because many of them read bounds that earlier statements
 * have just set.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields; the only work is in the static method.
 */
public class LS_acthourelapsedfree{

/**
 * views must hold every key used here; if a key is missing, views.get returns null and the
 * following .vw access throws NullPointerException.
 */
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// adHeight is read again later to shrink the key pad, so it must be set before the pad is sized;
// each of the three branches assigns it.
String adHeight = "";
			// A screen-size value below 6 gives 50*scale, a value above 9 gives 90*scale, and
			// anything from 6 to 9 gives 60*scale.
			if (LayoutBuilder.getScreenSize()<6) {
			adHeight = BA.NumberToString(50d*scale);
			}
			else if (LayoutBuilder.getScreenSize()>9) {
			adHeight = BA.NumberToString(90d*scale);
			}
			else {
			adHeight = BA.NumberToString(60d*scale);
			}
// The strip's top is the height minus its own height: 1280 - 120 = 1160 for scale 2 and a size
// value of 7.
views.get("pnlads").vw.setTop((int)(1d*height-Double.parseDouble(adHeight)));
views.get("pnlads").vw.setLeft((int)(0d*width));
views.get("pnlads").vw.setHeight((int)Double.parseDouble(adHeight));
views.get("pnlads").vw.setWidth((int)(1d*width));
views.get("lbltarea").vw.setTop((int)(0.02d*height));
views.get("lbltarea").vw.setHeight((int)(0.15d*height));
views.get("lbltarea").vw.setLeft((int)Math.max(0.1d*width,50d*scale));
// The width subtracts the left margin twice, so the label stays centred.
views.get("lbltarea").vw.setWidth((int)(1d*width-2*views.get("lbltarea").vw.getLeft()));
// The image starts 3% of the height below the label's bottom edge.
views.get("imgrellotge").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.03d*height));
views.get("imgrellotge").vw.setLeft((int)(0.08d*width));
// A value of exactly 6 fails > 6, so the image width comes from 0.4*height instead.
if (LayoutBuilder.getScreenSize()>6) {
views.get("imgrellotge").vw.setWidth((int)(0.26d*width));
} else {
views.get("imgrellotge").vw.setWidth((int)(0.4d*height));
}
// Copies the width into the height, which gives a square.
views.get("imgrellotge").vw.setHeight((int)(views.get("imgrellotge").vw.getWidth()));
// The five following views copy the image's top, left and width, and use its width as their
// height, so each one covers it.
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
// The number row is anchored at 25% of the height; the gaps between its labels are 2%, 1%, 0.5%,
// 0.5% and 1% of the width.
views.get("lblnum1").vw.setWidth((int)(0.08d*width));
views.get("lblnum1").vw.setHeight((int)(0.16d*height));
views.get("lblnum1").vw.setTop((int)(0.25d*height));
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
// The ad height is taken out of the pad's height: with height 1280, scale 2 and an adHeight of
// 120, this gives 10 + 1024 - 120 = 914.
views.get("pnlkeyboard").vw.setHeight((int)(5d*scale+0.8d*height-Double.parseDouble(adHeight)));
// With the same numbers, the top is max(217.6, 25+192+6) = 223, so the pad ends at 1137, which is
// above the strip's top at 1160.
views.get("pnlkeyboard").vw.setTop((int)Math.max(0.17d*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3d*scale));
// Two columns of (1024-120)/5 = 180.8 plus 8 each come to 377.6, which truncates to 377.
views.get("pnlkeyboard").vw.setWidth((int)(2*(4d*scale+(0.8d*height-Double.parseDouble(adHeight))/5)));
views.get("pnlkeyboard").vw.setLeft((int)(1d*width-views.get("pnlkeyboard").vw.getWidth()));
// The key side is a fifth of the height left after the ad strip is taken out, which fits the five
// key rows.
String keySize = BA.NumberToString(((0.8d*height-Double.parseDouble(adHeight))/5));
views.get("lbltecla0").vw.setHeight((int)Double.parseDouble(keySize));
// Copying the height into the width keeps lbltecla0 square, and the other keys copy this same
// value.
views.get("lbltecla0").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
views.get("lbltecla0").vw.setTop((int)(0d*height));
views.get("lbltecla0").vw.setLeft((int)(0d*width));
views.get("lbltecla1").vw.setHeight((int)Double.parseDouble(keySize));
views.get("lbltecla1").vw.setWidth((int)views.get("lbltecla0").vw.getHeight());
views.get("lbltecla1").vw.setTop((int)(0d*height));
// Even-numbered keys sit in column 0 and odd-numbered keys at keySize+scale; the 1*scale is the
// gap between keys.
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
// Rows step by keySize+scale: with a keySize of 180.8 and scale 2, row 2 starts at 365.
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
// The button goes 15% of the height below the bottom of the number row.
views.get("btncheck").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.15d*height));
views.get("btncheck").vw.setHeight((int)(0.14d*height));
views.get("btncheck").vw.setWidth((int)(0.22d*width));
// Centres the button on lbldrag1's midpoint; it relies on the button's width already being set,
// and the integer division drops any odd pixel.
views.get("btncheck").vw.setLeft((int)(views.get("lbldrag1").vw.getLeft()+views.get("lbldrag1").vw.getWidth()/2-views.get("btncheck").vw.getWidth()/2));

}

}
