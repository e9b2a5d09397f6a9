/*
 * Lays out an ad panel along the bottom edge, sized from the approximate screen size, and a
 * centered title. Below them come two number labels, a square central image with a question image
 * stacked exactly on it, and three option labels near the bottom. The image side, 0.2*height, is
 * kept in imgWidth and imgHeight and reused for the options. Each later position reads getters of
 * views set earlier, so the order of statements matters.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actcompsimbol {
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// ad panel height depends on the approximate screen size
String adMobHeight;
if (LayoutBuilder.getScreenSize() < 6) {
adMobHeight = BA.NumberToString(50d*scale);
} else if (LayoutBuilder.getScreenSize() > 9) {
adMobHeight = BA.NumberToString(90d*scale);
} else {
adMobHeight = BA.NumberToString(60d*scale);
}
views.get("pnlads").vw.setTop((int)(100*height/100d-Double.parseDouble(adMobHeight)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adMobHeight)));
views.get("pnlads").vw.setWidth((int)(100*width/100d));
views.get("lbltarea").vw.setTop((int)(0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.15*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1*width,50.0*scale)));
views.get("lbltarea").vw.setWidth((int)(1*width-views.get("lbltarea").vw.getLeft()*2));
views.get("lblnum1").vw.setWidth((int)(0.2*width));
views.get("lblnum1").vw.setHeight((int)(0.17*height));
views.get("lblnum1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.1*height));
// Subtracting half the width centers the label on 0.3*width; width 800 gives width 160 and left
// 160, and lblnum2, centered on 0.68*width, gets left 464.
views.get("lblnum1").vw.setLeft((int)(0.3*width-views.get("lblnum1").vw.getWidth()/2));
views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum2").vw.setTop(views.get("lblnum1").vw.getTop());
views.get("lblnum2").vw.setLeft((int)(0.68*width-views.get("lblnum2").vw.getWidth()/2));
String imgWidth = BA.NumberToString(0.2*height);
String imgHeight = BA.NumberToString(0.2*height);
views.get("imgcentral").vw.setWidth((int)(Double.parseDouble(imgWidth)));
views.get("imgcentral").vw.setHeight((int)(Double.parseDouble(imgHeight)));
// Adds half of what remains of the gap between the two labels after the image width, which centers
// the image between them; the gap is 464 − 320 = 144, so a 96 image gets left 320 + 24 = 344.
views.get("imgcentral").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()+(views.get("lblnum2").vw.getLeft()-(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth())-views.get("imgcentral").vw.getWidth())/2d));
// Centers the image vertically on the number labels using integer halves: 129 + 40 − 48 = 121 at
// height 480.
views.get("imgcentral").vw.setTop(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()/2-views.get("imgcentral").vw.getHeight()/2);
views.get("imgquestion").vw.setWidth(views.get("imgcentral").vw.getWidth());
views.get("imgquestion").vw.setLeft(views.get("imgcentral").vw.getLeft());
views.get("imgquestion").vw.setHeight(views.get("imgcentral").vw.getHeight());
// The question image has the same size as the central one, so this yields the same top and the two
// overlap exactly.
views.get("imgquestion").vw.setTop(views.get("imgcentral").vw.getTop()+views.get("imgcentral").vw.getHeight()/2-views.get("imgquestion").vw.getHeight()/2);
views.get("lbloption1").vw.setLeft((int)(0.19*width));
views.get("lbloption1").vw.setWidth((int)(Double.parseDouble(imgWidth)));
views.get("lbloption1").vw.setHeight((int)(Double.parseDouble(imgHeight)));
// Options end 0.03*height above the bottom edge; height 480 gives top 480 − 96 − 14.4, truncated
// to 369.
views.get("lbloption1").vw.setTop((int)(100*height/100d-views.get("lbloption1").vw.getHeight()-0.03*height));
views.get("lbloption2").vw.setLeft((int)(0.43*width));
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption3").vw.setLeft((int)(0.66*width));
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
}
}
