/*
 * Lays out a number-entry game screen in absolute pixels from the screen width, height and density
 * scale, writing top, left, width and height into each view looked up by name in the views map. An
 * ad strip is pinned to the bottom. Three columns of labels are stacked in rows sized from a
 * template label, with a thin bar, a thumbnail and small drag handles placed against those rows. A
 * ten-key pad in two columns and five rows fills a panel on the right, sized from the height left
 * above the ads. The statements must run in this order because many positions read values set just
 * before.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Holds no fields and has one static method, so a caller needs no instance, and each call
 * recomputes every position from its arguments and the screen size reported by LayoutBuilder.
 */
public class LS_actverticalfillfree {

/**
 * Every named view must be in the map, or views.get returns null and the call fails. lblnum1 is
 * the size template for all nine grid labels: each is 11% of the width by 15% of the height,
 * columns are 1% of the width apart, and the number, letter, bar and option rows run down from 15%
 * of the height with 1% of the height between them. Key n sits in column n % 2 and row n / 2, each
 * step being keySize plus one scaled pixel. Drag handles are squares 3% of the height high,
 * centred on the first column's right edge and bottom-aligned with each row.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set at the start of each layout pass, before any view is measured or moved.
LayoutBuilder.setScaleRate(0.3);
// Ad panel height depends on the screen size
String adHeight = "";
// Below 6 the strip is 50 scaled pixels. Worked case: width 800, height 480, scale 1 and a small
// screen give an ad height of 50 and an ad panel top of 430. keySize is (384 − 50) / 5 = 66.8, so
// keys are 66 px. The keyboard panel is 2 × (4 + 66.8) = 141 px wide at left 800 − 141 = 659, and
// 5 + 334 = 339 px high from top 81. The rows below are at 72, 148, 224 for the 9 px bar, and 237
// for the options.
if (LayoutBuilder.getScreenSize() < 6.0) {
adHeight = BA.NumberToString(50.0d*scale);
 } else if (LayoutBuilder.getScreenSize() > 9.0) {
// Above 9 the strip is 90 scaled pixels. Because the ad height is subtracted from 80% of the
// height before dividing by five, a taller strip shrinks every key. For example, height 1200 and
// scale 2 give an ad height of 180 and keySize (960 − 180) / 5 = 156.
adHeight = BA.NumberToString(90.0d*scale);
 } else {
// Sizes from 6 to 9, both ends included, fall here at 60 scaled pixels. The value is kept as text
// and parsed again at each use, so the ad panel, keyboard and keySize share one number. In the 800
// by 480 case, the check button first lands at top 323 and is 67 high, ending near 390, above the
// ads at 430. However, the gap from the bar's end at 440 to the keyboard at 659 is 219, more than
// 200. So the button moves: it is centred on the bar's height, made 176 wide, and centred in that
// gap.
adHeight = BA.NumberToString(60.0d*scale);
 };
(views.get("pnlads")).vw.setTop((int)((1.0d*height)-(Double.parseDouble(adHeight))));
(views.get("pnlads")).vw.setLeft((int)(0));
(views.get("pnlads")).vw.setHeight((int)(Double.parseDouble(adHeight)));
(views.get("pnlads")).vw.setWidth((int)(1.0d*width));
(views.get("lblnum1")).vw.setTop((int)(0.15d*height));
(views.get("lblnum1")).vw.setHeight((int)(0.15d*height));
(views.get("lblnum1")).vw.setWidth((int)(0.11d*width));
(views.get("lblnum1")).vw.setLeft((int)(0.15d*width));
(views.get("lblnum2")).vw.setTop((int)((views.get("lblnum1")).vw.getTop()));
(views.get("lblnum2")).vw.setHeight((int)((views.get("lblnum1")).vw.getHeight()));
(views.get("lblnum2")).vw.setWidth((int)((views.get("lblnum1")).vw.getWidth()));
(views.get("lblnum2")).vw.setLeft((int)((views.get("lblnum1")).vw.getLeft()+(views.get("lblnum1")).vw.getWidth()+0.01d*width));
(views.get("lblnum3")).vw.setTop((int)((views.get("lblnum1")).vw.getTop()));
(views.get("lblnum3")).vw.setHeight((int)((views.get("lblnum1")).vw.getHeight()));
(views.get("lblnum3")).vw.setWidth((int)((views.get("lblnum1")).vw.getWidth()));
(views.get("lblnum3")).vw.setLeft((int)((views.get("lblnum2")).vw.getLeft()+(views.get("lblnum2")).vw.getWidth()+0.01d*width));
(views.get("lblletra1")).vw.setTop((int)((views.get("lblnum1")).vw.getTop()+(views.get("lblnum1")).vw.getHeight()+0.01d*height));
(views.get("lblletra1")).vw.setHeight((int)((views.get("lblnum1")).vw.getHeight()));
(views.get("lblletra1")).vw.setWidth((int)((views.get("lblnum1")).vw.getWidth()));
(views.get("lblletra1")).vw.setLeft((int)((views.get("lblnum1")).vw.getLeft()));
(views.get("lblletra2")).vw.setTop((int)((views.get("lblletra1")).vw.getTop()));
(views.get("lblletra2")).vw.setHeight((int)((views.get("lblnum1")).vw.getHeight()));
(views.get("lblletra2")).vw.setWidth((int)((views.get("lblnum1")).vw.getWidth()));
(views.get("lblletra2")).vw.setLeft((int)((views.get("lblnum2")).vw.getLeft()));
(views.get("lblletra3")).vw.setTop((int)((views.get("lblletra1")).vw.getTop()));
(views.get("lblletra3")).vw.setHeight((int)((views.get("lblnum1")).vw.getHeight()));
(views.get("lblletra3")).vw.setWidth((int)((views.get("lblnum1")).vw.getWidth()));
(views.get("lblletra3")).vw.setLeft((int)((views.get("lblnum3")).vw.getLeft()));
(views.get("imgvwralla")).vw.setLeft((int)(0.05d*width));
(views.get("imgvwralla")).vw.setTop((int)((views.get("lblletra1")).vw.getTop()+(views.get("lblletra1")).vw.getHeight()+0.01d*height));
(views.get("imgvwralla")).vw.setWidth((int)(0.5d*width));
(views.get("imgvwralla")).vw.setHeight((int)(0.02d*height));
(views.get("lbloption1")).vw.setTop((int)((views.get("imgvwralla")).vw.getTop()+(views.get("imgvwralla")).vw.getHeight()+0.01d*height));
(views.get("lbloption1")).vw.setHeight((int)((views.get("lblnum1")).vw.getHeight()));
(views.get("lbloption1")).vw.setWidth((int)((views.get("lblnum1")).vw.getWidth()));
(views.get("lbloption1")).vw.setLeft((int)((views.get("lblnum1")).vw.getLeft()));
(views.get("lbloption2")).vw.setTop((int)((views.get("lbloption1")).vw.getTop()));
(views.get("lbloption2")).vw.setHeight((int)((views.get("lblnum1")).vw.getHeight()));
(views.get("lbloption2")).vw.setWidth((int)((views.get("lblnum1")).vw.getWidth()));
(views.get("lbloption2")).vw.setLeft((int)((views.get("lblnum2")).vw.getLeft()));
(views.get("lbloption3")).vw.setTop((int)((views.get("lbloption1")).vw.getTop()));
(views.get("lbloption3")).vw.setHeight((int)((views.get("lblnum1")).vw.getHeight()));
(views.get("lbloption3")).vw.setWidth((int)((views.get("lblnum1")).vw.getWidth()));
(views.get("lbloption3")).vw.setLeft((int)((views.get("lblnum3")).vw.getLeft()));
(views.get("imgmini1")).vw.setLeft((int)(0.05d*width));
(views.get("imgmini1")).vw.setHeight((int)(0.13d*height));
(views.get("imgmini1")).vw.setWidth((int)((views.get("imgmini1")).vw.getHeight()));
(views.get("imgmini1")).vw.setTop((int)((views.get("lblletra1")).vw.getTop()+(views.get("lblletra1")).vw.getHeight()-(views.get("imgmini1")).vw.getHeight()));
(views.get("pnlkeyboard")).vw.setHeight((int)((5.0*scale+0.8d*height-Double.parseDouble(adHeight))));
(views.get("pnlkeyboard")).vw.setTop((int)(0.17d*height));
(views.get("pnlkeyboard")).vw.setWidth((int)(2.0*(4.0*scale+(0.8d*height-Double.parseDouble(adHeight))/5.0)));
(views.get("pnlkeyboard")).vw.setLeft((int)(1.0d*width-(views.get("pnlkeyboard")).vw.getWidth()));
// Size of one key: the keyboard holds five rows
final String keySize = BA.NumberToString(((0.8d*height-Double.parseDouble(adHeight))/5.0));
(views.get("lbltecla0")).vw.setHeight((int)(Double.parseDouble(keySize)));
(views.get("lbltecla0")).vw.setWidth((int)((views.get("lbltecla0")).vw.getHeight()));
(views.get("lbltecla0")).vw.setTop((int)(0));
(views.get("lbltecla0")).vw.setLeft((int)(0));
(views.get("lbltecla1")).vw.setHeight((int)(Double.parseDouble(keySize)));
(views.get("lbltecla1")).vw.setWidth((int)((views.get("lbltecla0")).vw.getHeight()));
(views.get("lbltecla1")).vw.setTop((int)(0));
(views.get("lbltecla1")).vw.setLeft((int)(Double.parseDouble(keySize)+1*scale));
(views.get("lbltecla2")).vw.setHeight((int)(Double.parseDouble(keySize)));
(views.get("lbltecla2")).vw.setWidth((int)((views.get("lbltecla0")).vw.getHeight()));
(views.get("lbltecla2")).vw.setTop((int)(Double.parseDouble(keySize)+1*scale));
(views.get("lbltecla2")).vw.setLeft((int)(0));
(views.get("lbltecla3")).vw.setHeight((int)(Double.parseDouble(keySize)));
(views.get("lbltecla3")).vw.setWidth((int)((views.get("lbltecla0")).vw.getHeight()));
(views.get("lbltecla3")).vw.setTop((int)(Double.parseDouble(keySize)+1*scale));
(views.get("lbltecla3")).vw.setLeft((int)(Double.parseDouble(keySize)+1*scale));
(views.get("lbltecla4")).vw.setHeight((int)(Double.parseDouble(keySize)));
(views.get("lbltecla4")).vw.setWidth((int)((views.get("lbltecla0")).vw.getHeight()));
(views.get("lbltecla4")).vw.setTop((int)((Double.parseDouble(keySize)+1*scale)*2));
(views.get("lbltecla4")).vw.setLeft((int)(0));
(views.get("lbltecla5")).vw.setHeight((int)(Double.parseDouble(keySize)));
(views.get("lbltecla5")).vw.setWidth((int)((views.get("lbltecla0")).vw.getHeight()));
(views.get("lbltecla5")).vw.setTop((int)((Double.parseDouble(keySize)+1*scale)*2));
(views.get("lbltecla5")).vw.setLeft((int)(Double.parseDouble(keySize)+1*scale));
(views.get("lbltecla6")).vw.setHeight((int)(Double.parseDouble(keySize)));
(views.get("lbltecla6")).vw.setWidth((int)((views.get("lbltecla0")).vw.getHeight()));
(views.get("lbltecla6")).vw.setTop((int)((Double.parseDouble(keySize)+1*scale)*3));
(views.get("lbltecla6")).vw.setLeft((int)(0));
(views.get("lbltecla7")).vw.setHeight((int)(Double.parseDouble(keySize)));
(views.get("lbltecla7")).vw.setWidth((int)((views.get("lbltecla0")).vw.getHeight()));
(views.get("lbltecla7")).vw.setTop((int)((Double.parseDouble(keySize)+1*scale)*3));
(views.get("lbltecla7")).vw.setLeft((int)(Double.parseDouble(keySize)+1*scale));
(views.get("lbltecla8")).vw.setHeight((int)(Double.parseDouble(keySize)));
(views.get("lbltecla8")).vw.setWidth((int)((views.get("lbltecla0")).vw.getHeight()));
(views.get("lbltecla8")).vw.setTop((int)((Double.parseDouble(keySize)+1*scale)*4));
(views.get("lbltecla8")).vw.setLeft((int)(0));
(views.get("lbltecla9")).vw.setHeight((int)(Double.parseDouble(keySize)));
(views.get("lbltecla9")).vw.setWidth((int)((views.get("lbltecla0")).vw.getHeight()));
(views.get("lbltecla9")).vw.setTop((int)((Double.parseDouble(keySize)+1*scale)*4));
(views.get("lbltecla9")).vw.setLeft((int)(Double.parseDouble(keySize)+1*scale));
(views.get("pnldrag1")).vw.setHeight((int)(0.03d*height));
(views.get("pnldrag1")).vw.setWidth((int)((views.get("pnldrag1")).vw.getHeight()));
(views.get("pnldrag1")).vw.setLeft((int)((views.get("lblnum1")).vw.getLeft()+(views.get("lblnum1")).vw.getWidth()-(views.get("pnldrag1")).vw.getWidth()/2));
(views.get("pnldrag1")).vw.setTop((int)((views.get("lblnum1")).vw.getTop()+(views.get("lblnum1")).vw.getHeight()-(views.get("pnldrag1")).vw.getHeight()));
(views.get("pnldrag2")).vw.setHeight((int)((views.get("pnldrag1")).vw.getHeight()));
(views.get("pnldrag2")).vw.setWidth((int)((views.get("pnldrag1")).vw.getHeight()));
(views.get("pnldrag2")).vw.setLeft((int)((views.get("lblnum1")).vw.getLeft()+(views.get("lblnum1")).vw.getWidth()-(views.get("pnldrag2")).vw.getWidth()/2));
(views.get("pnldrag2")).vw.setTop((int)((views.get("lblletra1")).vw.getTop()+(views.get("lblletra1")).vw.getHeight()-(views.get("pnldrag2")).vw.getHeight()));
(views.get("pnldrag3")).vw.setHeight((int)((views.get("pnldrag1")).vw.getHeight()));
(views.get("pnldrag3")).vw.setWidth((int)((views.get("pnldrag1")).vw.getHeight()));
(views.get("pnldrag3")).vw.setLeft((int)((views.get("lblnum1")).vw.getLeft()+(views.get("lblnum1")).vw.getWidth()-(views.get("pnldrag3")).vw.getWidth()/2));
(views.get("pnldrag3")).vw.setTop((int)((views.get("lbloption1")).vw.getTop()+(views.get("lbloption1")).vw.getHeight()-(views.get("pnldrag3")).vw.getHeight()));
(views.get("btncheck")).vw.setTop((int)((views.get("lbloption1")).vw.getTop()+(views.get("lbloption1")).vw.getHeight()+0.03d*height));
(views.get("btncheck")).vw.setHeight((int)(0.14d*height));
(views.get("btncheck")).vw.setWidth((int)(0.25d*width));
(views.get("btncheck")).vw.setLeft((int)((views.get("lbloption2")).vw.getLeft()+(views.get("lbloption2")).vw.getWidth()/2-(views.get("btncheck")).vw.getWidth()/2));
// Move the check button beside the bar when it overlaps the ads or there is room between the bar and the keyboard
if ((views.get("btncheck")).vw.getTop()+(views.get("btncheck")).vw.getHeight()>(views.get("pnlads")).vw.getTop() || (views.get("pnlkeyboard")).vw.getLeft()-((views.get("imgvwralla")).vw.getLeft()+(views.get("imgvwralla")).vw.getWidth())>.25d*width) { 
(views.get("btncheck")).vw.setTop((int)((views.get("imgvwralla")).vw.getTop()+(views.get("imgvwralla")).vw.getHeight()/2-(views.get("btncheck")).vw.getHeight()/2));
(views.get("btncheck")).vw.setWidth((int)(0.22d*width));
(views.get("btncheck")).vw.setLeft((int)((views.get("imgvwralla")).vw.getLeft()+(views.get("imgvwralla")).vw.getWidth()+((views.get("pnlkeyboard")).vw.getLeft()-((views.get("imgvwralla")).vw.getLeft()+(views.get("imgvwralla")).vw.getWidth()))/2.0-(views.get("btncheck")).vw.getWidth()/2));
 };
}
}
