/*
 * Lays out the views of one screen from the screen width, height and density scale, setting each
 * view in turn so later views can read bounds already set on earlier ones. A banner height picked
 * by screen size places the bottom banner and also shrinks the keyboard panel and its ten square
 * keys. Above the keyboard sit a title label, two number labels with an image between them, and a
 * check button centred in the space left of the keyboard.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_actparentesisfillfree
{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//Ad banner height depends on the screen size
String adsheight = "";
// Screen sizes of exactly 6 or 9 fall into the 60*scale case.
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) {
adsheight = BA.NumberToString((50.0*scale));
}else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) {
adsheight = BA.NumberToString((90.0*scale));
}else {
adsheight = BA.NumberToString((60.0*scale));
};
// The banner height is reused for the banner, keyboard and keys, and each use parses it back from
// the string. The banner is flush with the bottom: top is height minus that height.
views.get("pnlads").vw.setTop((int)((1*height)-(Double.parseDouble(adsheight))));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)((Double.parseDouble(adsheight))));
views.get("pnlads").vw.setWidth((int)((1*width)));
views.get("lbltarea").vw.setTop((int)((0.02*height)));
views.get("lbltarea").vw.setHeight((int)((0.15*height)));
// Left is 10% of the width with a floor of 50*scale, and the width subtracts that margin from both
// sides, so left has to be set first. Width 400, scale 2: 40 is under 100, so left 100 and width
// 200.
views.get("lbltarea").vw.setLeft((int)(Math.max((0.1*width),(50.0*scale))));
views.get("lbltarea").vw.setWidth((int)((1*width)-(2*views.get("lbltarea").vw.getLeft())));
views.get("lblnum1").vw.setWidth((int)((0.33*width)));
views.get("lblnum1").vw.setHeight((int)((0.17*height)));
// Reads lbltarea's top and height, so lbltarea must already be placed. Height 800: 16 + 120 + 56 =
// 192.
views.get("lblnum1").vw.setTop((int)((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+(0.07*height))));
views.get("lblnum1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()));
views.get("imgequal").vw.setHeight((int)((views.get("lblnum1").vw.getHeight())));
// The image is square at lblnum1's height. Its horizontal gap is 3% of the height, not of the
// width.
views.get("imgequal").vw.setWidth((int)((views.get("imgequal").vw.getHeight())));
views.get("imgequal").vw.setLeft((int)((views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+(0.03*height))));
// Because the heights are equal, the centring cancels out and top equals lblnum1's top.
views.get("imgequal").vw.setTop((int)((views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()/2-views.get("imgequal").vw.getHeight()/2)));
views.get("lblnum2").vw.setWidth((int)((0.12*width)));
views.get("lblnum2").vw.setHeight((int)((views.get("lblnum1").vw.getHeight())));
views.get("lblnum2").vw.setTop((int)((views.get("lblnum1").vw.getTop())));
// Placed after imgequal's right edge, so imgequal's left and width must be set first.
views.get("lblnum2").vw.setLeft((int)((views.get("imgequal").vw.getLeft()+views.get("imgequal").vw.getWidth()+(0.03*height))));
//Keyboard leaves room for the ad banner
views.get("pnlkeyboard").vw.setHeight((int)((5.0*scale+0.8*height-(Double.parseDouble(adsheight)))));
// Top is the larger of 17% of the height and 3*scale below lbltarea. Height 800, scale 1: 136
// against 139 gives 139.
views.get("pnlkeyboard").vw.setTop((int)((Math.max((0.17*height),(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3.0*scale)))));
// The width follows the reduced key size. Height 800, scale 1, banner 50: size 118, width 244.
views.get("pnlkeyboard").vw.setWidth((int)((2*(4.0*scale+(0.8*height-(Double.parseDouble(adsheight)))/5))));
// Reads the width just set, which right-aligns the panel against the screen edge.
views.get("pnlkeyboard").vw.setLeft((int)((1*width-views.get("pnlkeyboard").vw.getWidth())));
//Number keys in a grid of two columns and five rows
String size = BA.NumberToString(((0.8*height-(Double.parseDouble(adsheight)))/5));
// Key side is (0.8*height - banner height)/5, which is positive only while the banner is
// shorter than 80% of the height. Height 800, banner 50, scale 1: size 118, row step 119.
views.get("lbltecla0").vw.setHeight((int)((Double.parseDouble(size))));
// Every key copies lbltecla0's height as its width, so lbltecla0's height must be set before any
// other key is sized.
views.get("lbltecla0").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla0").vw.setTop((int)(0));
views.get("lbltecla0").vw.setLeft((int)(0));
views.get("lbltecla1").vw.setHeight((int)((Double.parseDouble(size))));
views.get("lbltecla1").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla1").vw.setTop((int)(0));
// Right-column keys start one key plus 1*scale from the left. Size 118, scale 1: left 119.
views.get("lbltecla1").vw.setLeft((int)((Double.parseDouble(size))+1*scale));
views.get("lbltecla2").vw.setHeight((int)((Double.parseDouble(size))));
views.get("lbltecla2").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla2").vw.setTop((int)((Double.parseDouble(size))+1*scale));
views.get("lbltecla2").vw.setLeft((int)(0));
views.get("lbltecla3").vw.setHeight((int)((Double.parseDouble(size))));
views.get("lbltecla3").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla3").vw.setTop((int)((Double.parseDouble(size))+1*scale));
views.get("lbltecla3").vw.setLeft((int)((Double.parseDouble(size))+1*scale));
views.get("lbltecla4").vw.setHeight((int)((Double.parseDouble(size))));
views.get("lbltecla4").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla4").vw.setTop((int)(2*((Double.parseDouble(size))+1*scale)));
views.get("lbltecla4").vw.setLeft((int)(0));
views.get("lbltecla5").vw.setHeight((int)((Double.parseDouble(size))));
views.get("lbltecla5").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla5").vw.setTop((int)(2*((Double.parseDouble(size))+1*scale)));
views.get("lbltecla5").vw.setLeft((int)((Double.parseDouble(size))+1*scale));
views.get("lbltecla6").vw.setHeight((int)((Double.parseDouble(size))));
views.get("lbltecla6").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla6").vw.setTop((int)(3*((Double.parseDouble(size))+1*scale)));
views.get("lbltecla6").vw.setLeft((int)(0));
views.get("lbltecla7").vw.setHeight((int)((Double.parseDouble(size))));
views.get("lbltecla7").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla7").vw.setTop((int)(3*((Double.parseDouble(size))+1*scale)));
views.get("lbltecla7").vw.setLeft((int)((Double.parseDouble(size))+1*scale));
views.get("lbltecla8").vw.setHeight((int)((Double.parseDouble(size))));
views.get("lbltecla8").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla8").vw.setTop((int)(4*((Double.parseDouble(size))+1*scale)));
views.get("lbltecla8").vw.setLeft((int)(0));
views.get("lbltecla9").vw.setHeight((int)((Double.parseDouble(size))));
views.get("lbltecla9").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla9").vw.setTop((int)(4*((Double.parseDouble(size))+1*scale)));
views.get("lbltecla9").vw.setLeft((int)((Double.parseDouble(size))+1*scale));
// Measured down from lblnum1's bottom edge. Height 800: 192 + 136 + 120 = 448.
views.get("btncheck").vw.setTop((int)((views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+(0.15*height))));
views.get("btncheck").vw.setHeight((int)((0.17*height)));
views.get("btncheck").vw.setWidth((int)((0.25*width)));
// Centres the button in the strip left of the keyboard, using the panel width set above. Width
// 480, panel 244: strip 236, half 118, minus 60 gives 58.
views.get("btncheck").vw.setLeft((int)((1*width-views.get("pnlkeyboard").vw.getWidth())/2.0-views.get("btncheck").vw.getWidth()/2));
}
}
