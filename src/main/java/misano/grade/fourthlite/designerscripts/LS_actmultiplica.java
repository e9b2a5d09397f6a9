/*
 * Sizes and places the views of one screen from the screen's pixel width and height and a density
 * scale: two equal square images with a number label laid exactly over each, a smaller square
 * image centred in the gap between them, and a row of three equal option labels along the bottom.
 * Every position is either a fraction of width or height or is copied from a view set earlier in
 * the method. That makes statement order matter: a getter read before its view's setter returns
 * whatever the view held before this call.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields. Each call recomputes every value from its arguments and writes it straight into
 * the view objects found in the map. A name missing from the map makes views.get return null, so
 * the following .vw access throws NullPointerException. The map therefore needs imgmini1,
 * imgmini2, imgmini10, lblnum1, lblnum2 and lbloption1 to lbloption3.
 */
public class LS_actmultiplica {

/**
 * Worked example with width 800, height 480 and scale 1. imgMini1's side is min(153.6, 168),
 * truncated to 153, at top 96 and left 160, and imgMini2 gets left 496. The gap values right,
 * rightrect and intermona are held as strings and parsed back with Double.parseDouble, giving 313,
 * 496 and 183. The 62-pixel imgMini10 then lands at left (int)(313 + 91.5 - 31) = 373 and top 96 +
 * (153 - 62)/2 = 141.5, truncated to 141. The option labels are 25% of the height on both sides,
 * 120, at top 480 - 120 - 10 = 350 and lefts 160, 360 and 560.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
//BA.debugLineNum = 1;BA.debugLine="LayoutBuilder.setScaleRate(0.3)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLineNum = 2;BA.debugLine="imgMini1.Height=Min(32%y,21%x)";
views.get("imgmini1").vw.setHeight((int)(Math.min(0.32*height,0.21*width)));
//BA.debugLineNum = 3;BA.debugLine="imgMini1.Width=imgMini1.Height";
views.get("imgmini1").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
//BA.debugLineNum = 4;BA.debugLine="imgMini1.Top = 20%y";
views.get("imgmini1").vw.setTop((int)(0.2*height));
//BA.debugLineNum = 5;BA.debugLine="imgMini1.Left=20%x";
views.get("imgmini1").vw.setLeft((int)(0.2*width));
//BA.debugLineNum = 6;BA.debugLine="lblNum1.Top=imgMini1.Top";
views.get("lblnum1").vw.setTop(views.get("imgmini1").vw.getTop());
//BA.debugLineNum = 7;BA.debugLine="lblNum1.Height=imgMini1.Height";
views.get("lblnum1").vw.setHeight(views.get("imgmini1").vw.getHeight());
//BA.debugLineNum = 8;BA.debugLine="lblNum1.Width=imgMini1.Width";
views.get("lblnum1").vw.setWidth(views.get("imgmini1").vw.getWidth());
//BA.debugLineNum = 9;BA.debugLine="lblNum1.left=imgMini1.Left";
views.get("lblnum1").vw.setLeft(views.get("imgmini1").vw.getLeft());
//BA.debugLineNum = 11;BA.debugLine="imgMini2.Height=imgMini1.Height";
views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
//BA.debugLineNum = 12;BA.debugLine="imgMini2.Width=imgMini1.Width";
views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
//BA.debugLineNum = 13;BA.debugLine="imgMini2.Top=imgMini1.Top";
views.get("imgmini2").vw.setTop(views.get("imgmini1").vw.getTop());
//BA.debugLineNum = 14;BA.debugLine="imgMini2.Left=62%x";
views.get("imgmini2").vw.setLeft((int)(0.62*width));
//BA.debugLineNum = 15;BA.debugLine="lblNum2.Top=imgMini2.Top";
views.get("lblnum2").vw.setTop(views.get("imgmini2").vw.getTop());
//BA.debugLineNum = 16;BA.debugLine="lblNum2.Height=imgMini2.Height";
views.get("lblnum2").vw.setHeight(views.get("imgmini2").vw.getHeight());
//BA.debugLineNum = 17;BA.debugLine="lblNum2.Width=imgMini2.Width";
views.get("lblnum2").vw.setWidth(views.get("imgmini2").vw.getWidth());
//BA.debugLineNum = 18;BA.debugLine="lblNum2.left=imgMini2.Left";
views.get("lblnum2").vw.setLeft(views.get("imgmini2").vw.getLeft());
//BA.debugLineNum = 21;BA.debugLine="imgMini10.Height=13%y";
views.get("imgmini10").vw.setHeight((int)(0.13*height));
//BA.debugLineNum = 22;BA.debugLine="imgMini10.Width=imgMini10.Height";
views.get("imgmini10").vw.setWidth((int)(views.get("imgmini10").vw.getHeight()));
//BA.debugLineNum = 23;BA.debugLine="Dim right=lblNum1.Left+lblNum1.Width As String";
final String _right = BA.NumberToString((views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()));
//BA.debugLineNum = 24;BA.debugLine="Dim rightrect=lblNum2.Left As String";
final String _rightrect = BA.NumberToString((views.get("lblnum2").vw.getLeft()));
//BA.debugLineNum = 25;BA.debugLine="Dim intermona=rightrect-right As String";
final String _intermona = BA.NumberToString(Double.parseDouble(_rightrect)-Double.parseDouble(_right));
//BA.debugLineNum = 26;BA.debugLine="imgMini10.Left=right+intermona/2-imgMini10.Width/2";
views.get("imgmini10").vw.setLeft((int)(Double.parseDouble(_right)+Double.parseDouble(_intermona)/2-views.get("imgmini10").vw.getWidth()/2d));
//BA.debugLineNum = 27;BA.debugLine="imgMini10.Top=lblNum1.Top+(lblNum1.Width-imgMini1";
views.get("imgmini10").vw.setTop((int)(views.get("lblnum1").vw.getTop()+(views.get("lblnum1").vw.getWidth()-views.get("imgmini10").vw.getWidth())/2d));
//BA.debugLineNum = 29;BA.debugLine="lblOption1.Left=20%x";
views.get("lbloption1").vw.setLeft((int)(0.2*width));
//BA.debugLineNum = 30;BA.debugLine="lblOption1.Width=25%y";
views.get("lbloption1").vw.setWidth((int)(0.25*height));
//BA.debugLineNum = 31;BA.debugLine="lblOption1.Height=lblOption1.Width";
views.get("lbloption1").vw.setHeight(views.get("lbloption1").vw.getWidth());
//BA.debugLineNum = 32;BA.debugLine="lblOption1.Top=100%y-lblOption1.Height-10*scale";
views.get("lbloption1").vw.setTop((int)(1.0*height-views.get("lbloption1").vw.getHeight()-10*scale));
//BA.debugLineNum = 33;BA.debugLine="lblOption2.Left=45%x";
views.get("lbloption2").vw.setLeft((int)(0.45*width));
//BA.debugLineNum = 34;BA.debugLine="lblOption2.top=lblOption1.Top";
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
//BA.debugLineNum = 35;BA.debugLine="lblOption2.Width=lblOption1.Width";
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
//BA.debugLineNum = 36;BA.debugLine="lblOption2.Height=lblOption1.Height";
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
//BA.debugLineNum = 37;BA.debugLine="lblOption3.Left=70%x";
views.get("lbloption3").vw.setLeft((int)(0.7*width));
//BA.debugLineNum = 38;BA.debugLine="lblOption3.top=lblOption1.Top";
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
//BA.debugLineNum = 39;BA.debugLine="lblOption3.Width=lblOption1.Width";
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
//BA.debugLineNum = 40;BA.debugLine="lblOption3.Height=lblOption1.Height";
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
//BA.debugLineNum = 42;BA.debugLine="End Sub";
}
}
