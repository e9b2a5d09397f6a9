/*
 * Reserves a full-width pnlads strip at the bottom of the screen, with a height chosen from the
 * reported screen size. It then sizes and places the remaining views from the pixel width and
 * height and the density scale: two equal square images with a number label laid over each, a
 * smaller square centred in the gap between them, and three equal option labels whose bottoms stop
 * just above the strip. The strip height is computed once and reused. Later views copy sizes and
 * positions from views set earlier, so the statements must keep their order.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields. The single static method writes directly into the view objects looked up by name.
 * Any name missing from the map makes views.get return null, so the next .vw access throws
 * NullPointerException.
 */
public class LS_actmultiplicafree {

/**
 * Worked example with width 800, height 480 and scale 1. imgMini1's side is min(144, 160) = 144 at
 * top 72 and left 160, and imgMini2 gets left 496. The parsed gap values are right 304, rightrect
 * 496 and intermona 192, so the 62-pixel imgMini10 lands at left 304 + 96 - 31 = 369 and top 72 +
 * (144 - 62)/2 = 113. The option labels are 120 wide by 96 high, so they are not square. With a
 * 50-pixel strip their top is 480 - 96 - 50 - 5 = 329, leaving 5 pixels above pnlads at 430.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// Holds the strip height as text from BA.NumberToString, and each use parses it back with
// Double.parseDouble. Each of the three branches assigns it, so it is set before any read. A
// screen size below 6 gives 50 × scale, above 9 gives 90 × scale, and anything from 6 to 9
// inclusive gives 60 × scale. getScreenSize is called separately for each test.
String _adheight;
//BA.debugLineNum = 6;BA.debugLine="LayoutBuilder.setScaleRate(0.3)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLineNum = 7;BA.debugLine="'Se configuran los bloques de anuncios";
//BA.debugLineNum = 8;BA.debugLine="If LayoutBuilder.getScreenSize<6 Then";
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6) { 
//BA.debugLineNum = 9;BA.debugLine="adheight=50*scale";
_adheight = BA.NumberToString(50*scale);
 }else if(anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9) { 
//BA.debugLineNum = 10;BA.debugLine="adheight=90*scale";
_adheight = BA.NumberToString(90*scale);
 }else {
//BA.debugLineNum = 11;BA.debugLine="adheight=60*scale";
_adheight = BA.NumberToString(60*scale);
 };
//BA.debugLineNum = 14;BA.debugLine="pnlads.Top=100%y-adheight";
views.get("pnlads").vw.setTop((int)(1.0*height-(Double.parseDouble(_adheight))));
//BA.debugLineNum = 15;BA.debugLine="pnlads.Left=0";
views.get("pnlads").vw.setLeft((int)(0));
//BA.debugLineNum = 16;BA.debugLine="pnlads.Height=adheight";
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(_adheight)));
//BA.debugLineNum = 17;BA.debugLine="pnlads.Width=100%x";
views.get("pnlads").vw.setWidth((int)(1.0*width));
//BA.debugLineNum = 19;BA.debugLine="imgMini1.Height=Min(30%y,20%x)";
views.get("imgmini1").vw.setHeight((int)(Math.min(0.3*height,0.2*width)));
//BA.debugLineNum = 20;BA.debugLine="imgMini1.Width=imgMini1.Height";
views.get("imgmini1").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
//BA.debugLineNum = 21;BA.debugLine="imgMini1.Top=15%y";
views.get("imgmini1").vw.setTop((int)(0.15*height));
//BA.debugLineNum = 22;BA.debugLine="imgMini1.Left=20%x";
views.get("imgmini1").vw.setLeft((int)(0.2*width));
//BA.debugLineNum = 23;BA.debugLine="lblNum1.Top=imgMini1.Top";
views.get("lblnum1").vw.setTop(views.get("imgmini1").vw.getTop());
//BA.debugLineNum = 24;BA.debugLine="lblNum1.Height=imgMini1.Height";
views.get("lblnum1").vw.setHeight(views.get("imgmini1").vw.getHeight());
//BA.debugLineNum = 25;BA.debugLine="lblNum1.Width=imgMini1.Width";
views.get("lblnum1").vw.setWidth(views.get("imgmini1").vw.getWidth());
//BA.debugLineNum = 26;BA.debugLine="lblNum1.left=imgMini1.Left";
views.get("lblnum1").vw.setLeft(views.get("imgmini1").vw.getLeft());
//BA.debugLineNum = 27;BA.debugLine="imgMini2.Height=imgMini1.Height";
views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
//BA.debugLineNum = 28;BA.debugLine="imgMini2.Width=imgMini1.Width";
views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
//BA.debugLineNum = 29;BA.debugLine="imgMini2.Top=imgMini1.Top";
views.get("imgmini2").vw.setTop(views.get("imgmini1").vw.getTop());
//BA.debugLineNum = 30;BA.debugLine="imgMini2.Left=62%x";
views.get("imgmini2").vw.setLeft((int)(0.62*width));
//BA.debugLineNum = 31;BA.debugLine="lblNum2.Top=imgMini2.Top";
views.get("lblnum2").vw.setTop(views.get("imgmini2").vw.getTop());
//BA.debugLineNum = 32;BA.debugLine="lblNum2.Height=imgMini2.Height";
views.get("lblnum2").vw.setHeight(views.get("imgmini2").vw.getHeight());
//BA.debugLineNum = 33;BA.debugLine="lblNum2.Width=imgMini2.Width";
views.get("lblnum2").vw.setWidth(views.get("imgmini2").vw.getWidth());
//BA.debugLineNum = 34;BA.debugLine="lblNum2.left=imgMini2.Left";
views.get("lblnum2").vw.setLeft(views.get("imgmini2").vw.getLeft());
//BA.debugLineNum = 35;BA.debugLine="imgMini10.Height=13%y";
views.get("imgmini10").vw.setHeight((int)(0.13*height));
//BA.debugLineNum = 36;BA.debugLine="imgMini10.Width=imgMini10.Height";
views.get("imgmini10").vw.setWidth((int)(views.get("imgmini10").vw.getHeight()));
//BA.debugLineNum = 38;BA.debugLine="Dim right=lblNum1.Left+lblNum1.Width As String";
final String _right = BA.NumberToString((views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()));
//BA.debugLineNum = 39;BA.debugLine="Dim rightrect=lblNum2.Left As String";
final String _rightrect = BA.NumberToString((views.get("lblnum2").vw.getLeft()));
//BA.debugLineNum = 40;BA.debugLine="Dim intermona=rightrect-right As String";
final String _intermona = BA.NumberToString(Double.parseDouble(_rightrect)-Double.parseDouble(_right));
//BA.debugLineNum = 41;BA.debugLine="imgMini10.Left=right+intermona/2-imgMini10.Width/2";
views.get("imgmini10").vw.setLeft((int)(Double.parseDouble(_right)+Double.parseDouble(_intermona)/2-views.get("imgmini10").vw.getWidth()/2d));
//BA.debugLineNum = 42;BA.debugLine="imgMini10.Top=lblNum1.Top+(lblNum1.Width-imgMini1";
views.get("imgmini10").vw.setTop((int)(views.get("lblnum1").vw.getTop()+(views.get("lblnum1").vw.getWidth()-views.get("imgmini10").vw.getWidth())/2d));
//BA.debugLineNum = 44;BA.debugLine="lblOption1.Left=20%x";
views.get("lbloption1").vw.setLeft((int)(0.2*width));
//BA.debugLineNum = 45;BA.debugLine="lblOption1.Width=25%y";
views.get("lbloption1").vw.setWidth((int)(0.25*height));
//BA.debugLineNum = 46;BA.debugLine="lblOption1.Height=20%y";
views.get("lbloption1").vw.setHeight((int)(0.2*height));
//BA.debugLineNum = 47;BA.debugLine="lblOption1.Top=100%y-lblOption1.Height-adheight-5";
views.get("lbloption1").vw.setTop((int)(1.0*height-views.get("lbloption1").vw.getHeight()-(Double.parseDouble(_adheight))-5*scale));
//BA.debugLineNum = 48;BA.debugLine="lblOption2.Left=45%x";
views.get("lbloption2").vw.setLeft((int)(0.45*width));
//BA.debugLineNum = 49;BA.debugLine="lblOption2.top=lblOption1.Top";
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
//BA.debugLineNum = 50;BA.debugLine="lblOption2.Width=lblOption1.Width";
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
//BA.debugLineNum = 51;BA.debugLine="lblOption2.Height=lblOption1.Height";
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
//BA.debugLineNum = 52;BA.debugLine="lblOption3.Left=70%x";
views.get("lbloption3").vw.setLeft((int)(0.7*width));
//BA.debugLineNum = 53;BA.debugLine="lblOption3.top=lblOption1.Top";
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
//BA.debugLineNum = 54;BA.debugLine="lblOption3.Width=lblOption1.Width";
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
//BA.debugLineNum = 55;BA.debugLine="lblOption3.Height=lblOption1.Height";
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
//BA.debugLineNum = 57;BA.debugLine="End Sub";
}
}
