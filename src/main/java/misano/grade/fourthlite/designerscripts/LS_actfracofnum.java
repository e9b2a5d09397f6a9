/*
 * Places a centred lbltarea header near the top and, 15% of height below it, a row of three equal
 * boxes, each 22% of width by 25% of height. lbloption1 is aligned with lbltarea's left edge,
 * lbloption2 is centred on the screen and lbloption3 is aligned with lbltarea's right edge.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actfracofnum{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
String adHeight;
if (LayoutBuilder.getScreenSize()<6)
{adHeight=BA.NumberToString(50d*scale);}
else if (LayoutBuilder.getScreenSize()>9)
{adHeight=BA.NumberToString(90d*scale);}
else
{adHeight=BA.NumberToString(60d*scale);}
views.get("pnlads").vw.setTop((int)(1d*height-Double.parseDouble(adHeight)));
views.get("pnlads").vw.setLeft(0);
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adHeight)));
views.get("pnlads").vw.setWidth((int)(1d*width));

views.get("lbltarea").vw.setTop((int)(0.02d*height));
views.get("lbltarea").vw.setHeight((int)(height*0.15d));
views.get("lbltarea").vw.setLeft((int)Math.max(0.1d*width,50d*scale));
views.get("lbltarea").vw.setWidth((int)(1d*width-2*views.get("lbltarea").vw.getLeft()));

String boxwidth=BA.NumberToString(0.22d*width);
String boxheight=BA.NumberToString(0.25d*height);
// lbltarea is centred, so lbloption1 and lbloption3 mirror each other around lbloption2.
views.get("lbloption1").vw.setLeft(views.get("lbltarea").vw.getLeft());
views.get("lbloption1").vw.setWidth((int)(Double.parseDouble(boxwidth)));
views.get("lbloption1").vw.setHeight((int)(Double.parseDouble(boxheight)));
views.get("lbloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.15d*height));
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
// With width 800 each box is 176 wide, so lbloption2 gets left 400-88=312.
views.get("lbloption2").vw.setLeft((int)(0.5d*width-views.get("lbloption2").vw.getWidth()/2));
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
// lbloption3's right edge matches lbltarea's; with lbltarea spanning 100 to 700 its left is
// 700-176=524.
views.get("lbloption3").vw.setLeft((int)(views.get("lbltarea").vw.getLeft()+views.get("lbltarea").vw.getWidth()-views.get("lbloption3").vw.getWidth()));
}
}
