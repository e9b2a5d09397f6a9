/*
 * Reserves a full-width pnlads strip at the bottom of the screen, with a height chosen from the
 * reported screen size. It then places a title label centred across the top, six option panels in
 * two columns of three beneath it, an inset label in each panel, and a button centred in the space
 * right of the second column. The left column starts at the title's left edge. The right column
 * starts 5% of the width past the first column's right edge. Panels 2 to 6 and all labels copy
 * their size from pnloption1, and views read positions set earlier, so the statements must stay in
 * order.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields; each value goes straight into the view object looked up by name. A name missing
 * from the map makes views.get return null, so the next .vw access throws NullPointerException.
 * The panel and button positions are computed without the strip height. Whether they clear pnlads
 * therefore depends only on the percentages and the scale.
 */
public class LS_actnummarkfree {

/**
 * Worked example with width 800, height 480 and scale 1. lblTarea sits at left 80 and top 9, with
 * width 640 and height 62. pnloption1 is 200 by 72 at left 80 and top (int)(9 + 62 + 14.4) = 85.
 * pnloption2 and pnloption3 stack at 171 and 257, so the column ends at 329. pnloption4 starts at
 * 200 + 80 + 40 = 320, and panels 5 and 6 share that left because they have its width. btncheck is
 * 192 by 72, centred in the 280 pixels right of pnloption5's edge at 520: its left is 520 + 140 -
 * 96 = 564. Its top, 171 + 36 - 36 = 171, centres it on pnloption2.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// Holds the strip height as text from BA.NumberToString, parsed back with Double.parseDouble each
// time it is used. All three branches assign it, so it is set before any read. A screen size below
// 6 gives 50 × scale, above 9 gives 90 × scale, and from 6 to 9 inclusive gives 60 × scale. For
// example, a screen size of 5 with scale 1 gives 50, putting pnlads at top 430 with height 50,
// below the panel column's bottom at 329.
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
//BA.debugLineNum = 19;BA.debugLine="lblTarea.Top=2%y";
views.get("lbltarea").vw.setTop((int)(0.02*height));
//BA.debugLineNum = 20;BA.debugLine="lblTarea.Height=13%y";
views.get("lbltarea").vw.setHeight((int)(0.13*height));
//BA.debugLineNum = 21;BA.debugLine="lblTarea.Left=Max(10%x,50*scale)";
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50*scale)));
//BA.debugLineNum = 22;BA.debugLine="lblTarea.Width=100%x-lblTarea.Left*2";
views.get("lbltarea").vw.setWidth((int)(1.0*width-views.get("lbltarea").vw.getLeft()*2));
//BA.debugLineNum = 24;BA.debugLine="pnloption1.Height=15%y";
views.get("pnloption1").vw.setHeight((int)(0.15*height));
//BA.debugLineNum = 25;BA.debugLine="pnloption1.Width=25%x";
views.get("pnloption1").vw.setWidth((int)(0.25*width));
//BA.debugLineNum = 26;BA.debugLine="pnloption1.Top=lblTarea.Top+lblTarea.Height+3%y";
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.03*height));
//BA.debugLineNum = 27;BA.debugLine="pnloption1.Left=lblTarea.Left";
views.get("pnloption1").vw.setLeft(views.get("lbltarea").vw.getLeft());
//BA.debugLineNum = 28;BA.debugLine="lblOption1.Top=1%y";
views.get("lbloption1").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 29;BA.debugLine="lblOption1.Width=pnloption1.Width-2%x";
views.get("lbloption1").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 30;BA.debugLine="lblOption1.Height=pnloption1.Height-2%y";
views.get("lbloption1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 31;BA.debugLine="lblOption1.left=1%x";
views.get("lbloption1").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 33;BA.debugLine="pnloption2.Height=pnloption1.Height";
views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
//BA.debugLineNum = 34;BA.debugLine="pnloption2.Width=pnloption1.Width";
views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
//BA.debugLineNum = 35;BA.debugLine="pnloption2.Top=pnloption1.Top+pnloption1.Height+3";
views.get("pnloption2").vw.setTop((int)(views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+0.03*height));
//BA.debugLineNum = 36;BA.debugLine="pnloption2.Left=pnloption1.Left+pnloption1.Width/2";
views.get("pnloption2").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()/2-views.get("pnloption2").vw.getWidth()/2));
//BA.debugLineNum = 37;BA.debugLine="lblOption2.Top=1%y";
views.get("lbloption2").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 38;BA.debugLine="lblOption2.Width=pnloption1.Width-2%x";
views.get("lbloption2").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 39;BA.debugLine="lblOption2.Height=pnloption1.Height-2%y";
views.get("lbloption2").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 40;BA.debugLine="lblOption2.left=1%x";
views.get("lbloption2").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 42;BA.debugLine="pnloption3.Height=pnloption1.Height";
views.get("pnloption3").vw.setHeight(views.get("pnloption1").vw.getHeight());
//BA.debugLineNum = 43;BA.debugLine="pnloption3.Width=pnloption1.Width";
views.get("pnloption3").vw.setWidth(views.get("pnloption1").vw.getWidth());
//BA.debugLineNum = 44;BA.debugLine="pnloption3.Top=pnloption2.Top+pnloption2.Height+3";
views.get("pnloption3").vw.setTop((int)(views.get("pnloption2").vw.getTop()+views.get("pnloption2").vw.getHeight()+0.03*height));
//BA.debugLineNum = 45;BA.debugLine="pnloption3.Left=pnloption1.Left+pnloption1.Width/2";
views.get("pnloption3").vw.setLeft((int)(views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()/2-views.get("pnloption3").vw.getWidth()/2));
//BA.debugLineNum = 46;BA.debugLine="lblOption3.Top=1%y";
views.get("lbloption3").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 47;BA.debugLine="lblOption3.Width=pnloption1.Width-2%x";
views.get("lbloption3").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 48;BA.debugLine="lblOption3.Height=pnloption1.Height-2%y";
views.get("lbloption3").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 49;BA.debugLine="lblOption3.left=1%x";
views.get("lbloption3").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 51;BA.debugLine="pnloption4.Height=pnloption1.Height";
views.get("pnloption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
//BA.debugLineNum = 52;BA.debugLine="pnloption4.Width=pnloption1.Width";
views.get("pnloption4").vw.setWidth(views.get("pnloption1").vw.getWidth());
//BA.debugLineNum = 53;BA.debugLine="pnloption4.Top=pnloption1.Top";
views.get("pnloption4").vw.setTop(views.get("pnloption1").vw.getTop());
//BA.debugLineNum = 54;BA.debugLine="pnloption4.Left=pnloption1.Width+pnloption1.Left+5";
views.get("pnloption4").vw.setLeft((int)(views.get("pnloption1").vw.getWidth()+views.get("pnloption1").vw.getLeft()+0.05*width));
//BA.debugLineNum = 55;BA.debugLine="lblOption4.Top=1%y";
views.get("lbloption4").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 56;BA.debugLine="lblOption4.Width=pnloption1.Width-2%x";
views.get("lbloption4").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 57;BA.debugLine="lblOption4.Height=pnloption1.Height-2%y";
views.get("lbloption4").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 58;BA.debugLine="lblOption4.left=1%x";
views.get("lbloption4").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 60;BA.debugLine="pnloption5.Height=pnloption1.Height";
views.get("pnloption5").vw.setHeight(views.get("pnloption1").vw.getHeight());
//BA.debugLineNum = 61;BA.debugLine="pnloption5.Width=pnloption1.Width";
views.get("pnloption5").vw.setWidth(views.get("pnloption1").vw.getWidth());
//BA.debugLineNum = 62;BA.debugLine="pnloption5.Top=pnloption2.Top";
views.get("pnloption5").vw.setTop(views.get("pnloption2").vw.getTop());
//BA.debugLineNum = 63;BA.debugLine="pnloption5.Left=pnloption4.Left+pnloption4.Width/2";
views.get("pnloption5").vw.setLeft((int)(views.get("pnloption4").vw.getLeft()+views.get("pnloption4").vw.getWidth()/2-views.get("pnloption5").vw.getWidth()/2));
//BA.debugLineNum = 64;BA.debugLine="lblOption5.Top=1%y";
views.get("lbloption5").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 65;BA.debugLine="lblOption5.Width=pnloption1.Width-2%x";
views.get("lbloption5").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 66;BA.debugLine="lblOption5.Height=pnloption1.Height-2%y";
views.get("lbloption5").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 67;BA.debugLine="lblOption5.left=1%x";
views.get("lbloption5").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 69;BA.debugLine="pnloption6.Height=pnloption1.Height";
views.get("pnloption6").vw.setHeight(views.get("pnloption1").vw.getHeight());
//BA.debugLineNum = 70;BA.debugLine="pnloption6.Width=pnloption1.Width";
views.get("pnloption6").vw.setWidth(views.get("pnloption1").vw.getWidth());
//BA.debugLineNum = 71;BA.debugLine="pnloption6.Top=pnloption3.Top";
views.get("pnloption6").vw.setTop(views.get("pnloption3").vw.getTop());
//BA.debugLineNum = 72;BA.debugLine="pnloption6.Left=pnloption4.Left+pnloption4.Width/2";
views.get("pnloption6").vw.setLeft((int)(views.get("pnloption4").vw.getLeft()+views.get("pnloption4").vw.getWidth()/2-views.get("pnloption6").vw.getWidth()/2));
//BA.debugLineNum = 73;BA.debugLine="lblOption6.Top=1%y";
views.get("lbloption6").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 74;BA.debugLine="lblOption6.Width=pnloption1.Width-2%x";
views.get("lbloption6").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 75;BA.debugLine="lblOption6.Height=pnloption1.Height-2%y";
views.get("lbloption6").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 76;BA.debugLine="lblOption6.left=1%x";
views.get("lbloption6").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 78;BA.debugLine="btncheck.Height=15%y";
views.get("btncheck").vw.setHeight((int)(0.15*height));
//BA.debugLineNum = 79;BA.debugLine="btncheck.Width=24%x";
views.get("btncheck").vw.setWidth((int)(0.24*width));
//BA.debugLineNum = 80;BA.debugLine="btncheck.Left=pnloption5.Left+pnloption5.Width+(10";
views.get("btncheck").vw.setLeft((int)(views.get("pnloption5").vw.getLeft()+views.get("pnloption5").vw.getWidth()+(1.0*width-(views.get("pnloption5").vw.getWidth()+views.get("pnloption5").vw.getLeft()))/2d-views.get("btncheck").vw.getWidth()/2));
//BA.debugLineNum = 81;BA.debugLine="btncheck.Top=pnloption2.top+pnloption2.Height/2-bt";
views.get("btncheck").vw.setTop((int)(views.get("pnloption2").vw.getTop()+views.get("pnloption2").vw.getHeight()/2-views.get("btncheck").vw.getHeight()/2));
//BA.debugLineNum = 83;BA.debugLine="End Sub";
}
}
