/*
 * Sizes and places the views of a screen from the pixel width and height and the density scale.
 * The screen has a title label across the top, six option panels in two columns of three, a label
 * inset in each panel, and a button centred below the columns. The left column is centred on 25%
 * of the width and the right column on 75%. Panels 2 to 6 and all six labels take their size from
 * pnloption1, and panels 5 and 6 take their tops from panels 2 and 3. Because positions chain from
 * views set earlier, the statements depend on their order.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields; every value is written into the view objects named in the map. A name missing
 * from the map makes views.get return null, so the following .vw access throws
 * NullPointerException. Each label gets top 1% of the height and left 1% of the width, and is 2%
 * smaller than pnloption1 in each direction. That leaves an equal margin on all four sides of a
 * box the size of the panel.
 */
public class LS_actnummark {

/**
 * Worked example with width 800, height 480 and scale 1. lblTarea has left max(80, 50) = 80 and
 * width 800 - 160 = 640, so it is centred, at top 9 with height 62. pnloption1 is 240 by 72 at top
 * (int)(9 + 62 + 9.6) = 80 and left 200 - 120 = 80. pnloption2 and pnloption3 follow at tops 166
 * and 252, each 3% of the height below the previous panel. pnloption4 sits at left 600 - 120 =
 * 480. btncheck is 240 by 62 at top 334 and left 280. getWidth()/2 divides whole numbers, so an
 * odd width drops its half pixel.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
//BA.debugLineNum = 1;BA.debugLine="LayoutBuilder.setScaleRate(0.3)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLineNum = 2;BA.debugLine="lblTarea.Top=2%y";
views.get("lbltarea").vw.setTop((int)(0.02*height));
//BA.debugLineNum = 3;BA.debugLine="lblTarea.Height=13%y";
views.get("lbltarea").vw.setHeight((int)(0.13*height));
//BA.debugLineNum = 4;BA.debugLine="lblTarea.Left=Max(10%x,50*scale)";
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50*scale)));
//BA.debugLineNum = 5;BA.debugLine="lblTarea.Width=100%x-lblTarea.Left*2";
views.get("lbltarea").vw.setWidth((int)(1.0*width-views.get("lbltarea").vw.getLeft()*2));
//BA.debugLineNum = 7;BA.debugLine="pnloption1.Height=15%y";
views.get("pnloption1").vw.setHeight((int)(0.15*height));
//BA.debugLineNum = 8;BA.debugLine="pnloption1.Width=30%x";
views.get("pnloption1").vw.setWidth((int)(0.3*width));
//BA.debugLineNum = 9;BA.debugLine="pnloption1.Top=lblTarea.Top+lblTarea.Height+2%y";
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.02*height));
//BA.debugLineNum = 10;BA.debugLine="pnloption1.Left=25%x-pnloption1.Width/2";
views.get("pnloption1").vw.setLeft((int)(0.25*width-views.get("pnloption1").vw.getWidth()/2));
//BA.debugLineNum = 11;BA.debugLine="lblOption1.Top=1%y";
views.get("lbloption1").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 12;BA.debugLine="lblOption1.Width=pnloption1.Width-2%x";
views.get("lbloption1").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 13;BA.debugLine="lblOption1.Height=pnloption1.Height-2%y";
views.get("lbloption1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 14;BA.debugLine="lblOption1.left=1%x";
views.get("lbloption1").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 16;BA.debugLine="pnloption2.Height=pnloption1.Height";
views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
//BA.debugLineNum = 17;BA.debugLine="pnloption2.Width=pnloption1.Width";
views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
//BA.debugLineNum = 18;BA.debugLine="pnloption2.Top=pnloption1.Top+pnloption1.Height+3";
views.get("pnloption2").vw.setTop((int)(views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+0.03*height));
//BA.debugLineNum = 19;BA.debugLine="pnloption2.Left=25%x-pnloption2.Width/2";
views.get("pnloption2").vw.setLeft((int)(0.25*width-views.get("pnloption2").vw.getWidth()/2));
//BA.debugLineNum = 20;BA.debugLine="lblOption2.Top=1%y";
views.get("lbloption2").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 21;BA.debugLine="lblOption2.Width=pnloption1.Width-2%x";
views.get("lbloption2").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 22;BA.debugLine="lblOption2.Height=pnloption1.Height-2%y";
views.get("lbloption2").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 23;BA.debugLine="lblOption2.left=1%x";
views.get("lbloption2").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 25;BA.debugLine="pnloption3.Height=pnloption1.Height";
views.get("pnloption3").vw.setHeight(views.get("pnloption1").vw.getHeight());
//BA.debugLineNum = 26;BA.debugLine="pnloption3.Width=pnloption1.Width";
views.get("pnloption3").vw.setWidth(views.get("pnloption1").vw.getWidth());
//BA.debugLineNum = 27;BA.debugLine="pnloption3.Top=pnloption2.Top+pnloption2.Height+3";
views.get("pnloption3").vw.setTop((int)(views.get("pnloption2").vw.getTop()+views.get("pnloption2").vw.getHeight()+0.03*height));
//BA.debugLineNum = 28;BA.debugLine="pnloption3.Left=25%x-pnloption3.Width/2";
views.get("pnloption3").vw.setLeft((int)(0.25*width-views.get("pnloption3").vw.getWidth()/2));
//BA.debugLineNum = 29;BA.debugLine="lblOption3.Top=1%y";
views.get("lbloption3").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 30;BA.debugLine="lblOption3.Width=pnloption1.Width-2%x";
views.get("lbloption3").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 31;BA.debugLine="lblOption3.Height=pnloption1.Height-2%y";
views.get("lbloption3").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 32;BA.debugLine="lblOption3.left=1%x";
views.get("lbloption3").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 34;BA.debugLine="pnloption4.Height=pnloption1.Height";
views.get("pnloption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
//BA.debugLineNum = 35;BA.debugLine="pnloption4.Width=pnloption1.Width";
views.get("pnloption4").vw.setWidth(views.get("pnloption1").vw.getWidth());
//BA.debugLineNum = 36;BA.debugLine="pnloption4.Top=pnloption1.Top";
views.get("pnloption4").vw.setTop(views.get("pnloption1").vw.getTop());
//BA.debugLineNum = 37;BA.debugLine="pnloption4.Left=75%x-pnloption4.Width/2";
views.get("pnloption4").vw.setLeft((int)(0.75*width-views.get("pnloption4").vw.getWidth()/2));
//BA.debugLineNum = 38;BA.debugLine="lblOption4.Top=1%y";
views.get("lbloption4").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 39;BA.debugLine="lblOption4.Width=pnloption1.Width-2%x";
views.get("lbloption4").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 40;BA.debugLine="lblOption4.Height=pnloption1.Height-2%y";
views.get("lbloption4").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 41;BA.debugLine="lblOption4.left=1%x";
views.get("lbloption4").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 43;BA.debugLine="pnloption5.Height=pnloption1.Height";
views.get("pnloption5").vw.setHeight(views.get("pnloption1").vw.getHeight());
//BA.debugLineNum = 44;BA.debugLine="pnloption5.Width=pnloption1.Width";
views.get("pnloption5").vw.setWidth(views.get("pnloption1").vw.getWidth());
//BA.debugLineNum = 45;BA.debugLine="pnloption5.Top=pnloption2.Top";
views.get("pnloption5").vw.setTop(views.get("pnloption2").vw.getTop());
//BA.debugLineNum = 46;BA.debugLine="pnloption5.Left=pnloption4.Left+pnloption4.Width/2";
views.get("pnloption5").vw.setLeft((int)(views.get("pnloption4").vw.getLeft()+views.get("pnloption4").vw.getWidth()/2-views.get("pnloption5").vw.getWidth()/2));
//BA.debugLineNum = 47;BA.debugLine="lblOption5.Top=1%y";
views.get("lbloption5").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 48;BA.debugLine="lblOption5.Width=pnloption1.Width-2%x";
views.get("lbloption5").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 49;BA.debugLine="lblOption5.Height=pnloption1.Height-2%y";
views.get("lbloption5").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 50;BA.debugLine="lblOption5.left=1%x";
views.get("lbloption5").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 52;BA.debugLine="pnloption6.Height=pnloption1.Height";
views.get("pnloption6").vw.setHeight(views.get("pnloption1").vw.getHeight());
//BA.debugLineNum = 53;BA.debugLine="pnloption6.Width=pnloption1.Width";
views.get("pnloption6").vw.setWidth(views.get("pnloption1").vw.getWidth());
//BA.debugLineNum = 54;BA.debugLine="pnloption6.Top=pnloption3.Top";
views.get("pnloption6").vw.setTop(views.get("pnloption3").vw.getTop());
//BA.debugLineNum = 55;BA.debugLine="pnloption6.Left=pnloption4.Left+pnloption4.Width/2";
views.get("pnloption6").vw.setLeft((int)(views.get("pnloption4").vw.getLeft()+views.get("pnloption4").vw.getWidth()/2-views.get("pnloption6").vw.getWidth()/2));
//BA.debugLineNum = 56;BA.debugLine="lblOption6.Top=1%y";
views.get("lbloption6").vw.setTop((int)(0.01*height));
//BA.debugLineNum = 57;BA.debugLine="lblOption6.Width=pnloption1.Width-2%x";
views.get("lbloption6").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
//BA.debugLineNum = 58;BA.debugLine="lblOption6.Height=pnloption1.Height-2%y";
views.get("lbloption6").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
//BA.debugLineNum = 59;BA.debugLine="lblOption6.left=1%x";
views.get("lbloption6").vw.setLeft((int)(0.01*width));
//BA.debugLineNum = 61;BA.debugLine="btncheck.Top=pnloption3.Top+pnloption3.Height+10*s";
views.get("btncheck").vw.setTop((int)(views.get("pnloption3").vw.getTop()+views.get("pnloption3").vw.getHeight()+10*scale));
//BA.debugLineNum = 62;BA.debugLine="btncheck.Height=13%y";
views.get("btncheck").vw.setHeight((int)(0.13*height));
//BA.debugLineNum = 63;BA.debugLine="btncheck.Width=30%x";
views.get("btncheck").vw.setWidth((int)(0.3*width));
//BA.debugLineNum = 64;BA.debugLine="btncheck.Left=50%x-btncheck.Width/2";
views.get("btncheck").vw.setLeft((int)(0.5*width-views.get("btncheck").vw.getWidth()/2));
//BA.debugLineNum = 66;BA.debugLine="End Sub";
}
}
