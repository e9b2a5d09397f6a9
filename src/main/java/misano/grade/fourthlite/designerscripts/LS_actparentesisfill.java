package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;

/**
 * Layout for the activity, placed view by view by name; views.get returns null for a missing name,
 * so every name used here must be in views.
 */
public class LS_actparentesisfill
{

/**
 * Fixed margins are multiplied by scale, and the rest are fractions of width or height.
 * Each view's values are truncated to int.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//Ad banner at the bottom, its height depends on the screen size
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) {
// The banner sits flush with the bottom edge, so top is the screen height minus its height. Height
// 800, scale 2, screen under 6: height 100, top 700.
views.get("pnlads").vw.setTop((int)((1*height)-(50.0*scale)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(50.0*scale));
views.get("pnlads").vw.setWidth((int)((1*width)));
}else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) {
views.get("pnlads").vw.setTop((int)((1*height)-(90.0*scale)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(90.0*scale));
views.get("pnlads").vw.setWidth((int)((1*width)));
}else {
views.get("pnlads").vw.setTop((int)((1*height)-(60.0*scale)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(60.0*scale));
views.get("pnlads").vw.setWidth((int)((1*width)));
};
views.get("lbltarea").vw.setTop((int)((0.02*height)));
views.get("lbltarea").vw.setHeight((int)((0.15*height)));
// The left margin is 10% of the width but never under 50*scale. The width mirrors it on the right,
// so left must be set before the width reads it. Width 480, scale 1.5: left 75, width 330.
views.get("lbltarea").vw.setLeft((int)(Math.max((0.1*width),(50.0*scale))));
views.get("lbltarea").vw.setWidth((int)((1*width)-(2*views.get("lbltarea").vw.getLeft())));
views.get("lblnum1").vw.setWidth((int)((0.33*width)));
views.get("lblnum1").vw.setHeight((int)((0.17*height)));
views.get("lblnum1").vw.setTop((int)((views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+(0.07*height))));
views.get("lblnum1").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()));
views.get("imgequal").vw.setHeight((int)((views.get("lblnum1").vw.getHeight())));
views.get("imgequal").vw.setWidth((int)((views.get("imgequal").vw.getHeight())));
// The gap beside the equals image is a fraction of the height, not the width, here and before
// lblnum2.
views.get("imgequal").vw.setLeft((int)((views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+(0.03*height))));
// This image has the same height as lblnum1, so centring gives the same top. getHeight()/2 is
// integer division.
views.get("imgequal").vw.setTop((int)((views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()/2-views.get("imgequal").vw.getHeight()/2)));
views.get("lblnum2").vw.setWidth((int)((0.12*width)));
views.get("lblnum2").vw.setHeight((int)((views.get("lblnum1").vw.getHeight())));
views.get("lblnum2").vw.setTop((int)((views.get("lblnum1").vw.getTop())));
views.get("lblnum2").vw.setLeft((int)((views.get("imgequal").vw.getLeft()+views.get("imgequal").vw.getWidth()+(0.03*height))));
views.get("pnlkeyboard").vw.setHeight((int)((5.0*scale+0.8*height)));
// The keyboard starts at 17% of the height, or lower if the title label reaches further down.
views.get("pnlkeyboard").vw.setTop((int)((Math.max((0.17*height),(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3.0*scale)))));
views.get("pnlkeyboard").vw.setWidth((int)((2*(4.0*scale+(0.8*height)/5))));
// The keyboard is right-aligned and wide enough for two key columns plus spacing. Height 800,
// scale 1: key size 160, width 328.
views.get("pnlkeyboard").vw.setLeft((int)((1*width-views.get("pnlkeyboard").vw.getWidth())));
//Number keys in a grid of two columns and five rows
String size = BA.NumberToString(((0.8*height)/5));
// Key side is a fifth of 80% of the height, and rows and columns step by size plus 1*scale. Height
// 800, scale 1: rows at 0, 161, 322, 483, 644.
views.get("lbltecla0").vw.setHeight((int)((Double.parseDouble(size))));
// Every key copies its width from lbltecla0's height, so lbltecla0 must be sized first.
views.get("lbltecla0").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla0").vw.setTop((int)(0));
views.get("lbltecla0").vw.setLeft((int)(0));
views.get("lbltecla1").vw.setHeight((int)((Double.parseDouble(size))));
views.get("lbltecla1").vw.setWidth((int)((views.get("lbltecla0").vw.getHeight())));
views.get("lbltecla1").vw.setTop((int)(0));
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
views.get("btncheck").vw.setTop((int)((views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+(0.15*height))));
views.get("btncheck").vw.setHeight((int)((0.17*height)));
views.get("btncheck").vw.setWidth((int)((0.25*width)));
// The button is centred in the space left of the keyboard, so the keyboard width must already be
// set. Width 1280, keyboard 328, button 320: left 476 - 160 = 316.
views.get("btncheck").vw.setLeft((int)((1*width-views.get("pnlkeyboard").vw.getWidth())/2.0-views.get("btncheck").vw.getWidth()/2));
}
}
