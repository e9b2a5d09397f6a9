/*
 * Sizes and places every view of one screen from its width, height and scale. pnlads is a strip
 * along the bottom whose height depends on the screen-size tier, lbltarea is a centred header, and
 * pnloption1 is a square on the left with three views filling it. lblnum1, lblralla and lblnum2
 * form a column, ten lbltecla keys sit in a two-column grid inside pnlkeyboard on the right edge,
 * and btncheck is centred in the space left of that panel. Later views read positions already set
 * on earlier ones, so the order of the statements matters.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actfillfracpizza{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// There are three tiers on LayoutBuilder.getScreenSize(): below 6 gives 50*scale, above 9 gives
// 90*scale, and 6 to 9 inclusive gives 60*scale. With scale 2 and size 5 the result is 100.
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
// The left margin is the larger of 10% of width and 50*scale, and the width subtracts that margin
// twice so lbltarea is centred; width 800 and scale 2 give max(80,100)=100 and a width of 600.
views.get("lbltarea").vw.setLeft((int)Math.max(0.1d*width,50d*scale));
views.get("lbltarea").vw.setWidth((int)(1d*width-2*views.get("lbltarea").vw.getLeft()));

// pnloption1 starts 3% of height below the bottom of lbltarea, so lbltarea must be placed first.
// Its height is set before its width because the width copies it, which makes pnloption1 a square
// of 47% of height.
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.03*height));
views.get("pnloption1").vw.setHeight((int)(0.47d*height));
views.get("pnloption1").vw.setWidth(views.get("pnloption1").vw.getHeight());
views.get("pnloption1").vw.setLeft((int)(0.1d*width));

// imgvwoption1, pnldrag1 and imgmini1 each take their size from the view set just before them, so
// all three end up as squares the size of pnloption1 at offset 0,0.
views.get("imgvwoption1").vw.setLeft(0);
views.get("imgvwoption1").vw.setTop(0);
views.get("imgvwoption1").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgvwoption1").vw.setHeight(views.get("pnloption1").vw.getHeight());

views.get("pnldrag1").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnldrag1").vw.setHeight(views.get("pnldrag1").vw.getWidth());
views.get("pnldrag1").vw.setLeft(0);
views.get("pnldrag1").vw.setTop(0);

views.get("imgmini1").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("imgmini1").vw.setHeight(views.get("imgmini1").vw.getWidth());
views.get("imgmini1").vw.setLeft(0);
views.get("imgmini1").vw.setTop(0);

views.get("lblnum1").vw.setWidth((int)(0.12d*width));
views.get("lblnum1").vw.setHeight((int)(0.17d*height));
views.get("lblnum1").vw.setTop((int)(0.25d*height));
if (LayoutBuilder.getScreenSize()>6)
{views.get("lblnum1").vw.setLeft((int)(0.5d*width));}
else
{views.get("lblnum1").vw.setLeft((int)(0.45d*width));}

views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.07d*height));
views.get("lblnum2").vw.setLeft(views.get("lblnum1").vw.getLeft());

// lblralla starts 1.5% of height below lblnum1 and is 4% tall, so it sits inside the 7% gap above
// lblnum2 with 1.5% left clear. It overhangs lblnum1 by 2% of width on each side.
views.get("lblralla").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.015d*height));
views.get("lblralla").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()-0.02d*width));
views.get("lblralla").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()+0.04d*width));
views.get("lblralla").vw.setHeight((int)(0.04d*height));

views.get("pnlkeyboard").vw.setHeight((int)(5d*scale+0.8d*height));
views.get("pnlkeyboard").vw.setTop((int)Math.max(0.17d*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3d*scale));
// The width holds two key columns, 2*keysize plus 8*scale, and the left edge is derived from that
// width so the panel touches the right edge of the screen.
views.get("pnlkeyboard").vw.setWidth((int)(2*(4*scale+0.8d*height/5)));
views.get("pnlkeyboard").vw.setLeft((int)(1d*width-views.get("pnlkeyboard").vw.getWidth()));

// Five key rows share 80% of height, so height 1000 gives a keysize of 200.
String keysize=BA.NumberToString(0.8d*height/5);
views.get("lbltecla0").vw.setHeight((int)(Double.parseDouble(keysize)));
views.get("lbltecla0").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla0").vw.setTop(0);
views.get("lbltecla0").vw.setLeft(0);

views.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(keysize)));
// Every key width copies lbltecla0's height, so lbltecla0 must be sized before the others.
views.get("lbltecla1").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla1").vw.setTop(0);
// Key n sits in column n%2 and row n/2, with each step being keysize+1*scale; with keysize 200 and
// scale 2, lbltecla9 lands at left 202 and top 808.
views.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(keysize)+1*scale));

views.get("lbltecla2").vw.setHeight((int)(Double.parseDouble(keysize)));
views.get("lbltecla2").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla2").vw.setTop((int)(Double.parseDouble(keysize)+1*scale));
views.get("lbltecla2").vw.setLeft(0);

views.get("lbltecla3").vw.setHeight((int)(Double.parseDouble(keysize)));
views.get("lbltecla3").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(keysize)+1*scale));
views.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(keysize)+1*scale));

views.get("lbltecla4").vw.setHeight((int)(Double.parseDouble(keysize)));
views.get("lbltecla4").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla4").vw.setTop((int)(2*(Double.parseDouble(keysize)+1*scale)));
views.get("lbltecla4").vw.setLeft(0);

views.get("lbltecla5").vw.setHeight((int)(Double.parseDouble(keysize)));
views.get("lbltecla5").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla5").vw.setTop((int)(2*(Double.parseDouble(keysize)+1*scale)));
views.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(keysize)+1*scale));

views.get("lbltecla6").vw.setHeight((int)(Double.parseDouble(keysize)));
views.get("lbltecla6").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla6").vw.setTop((int)(3*(Double.parseDouble(keysize)+1*scale)));
views.get("lbltecla6").vw.setLeft(0);

views.get("lbltecla7").vw.setHeight((int)(Double.parseDouble(keysize)));
views.get("lbltecla7").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla7").vw.setTop((int)(3*(Double.parseDouble(keysize)+1*scale)));
views.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(keysize)+1*scale));

views.get("lbltecla8").vw.setHeight((int)(Double.parseDouble(keysize)));
views.get("lbltecla8").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla8").vw.setTop((int)(4*(Double.parseDouble(keysize)+1*scale)));
views.get("lbltecla8").vw.setLeft(0);

views.get("lbltecla9").vw.setHeight((int)(Double.parseDouble(keysize)));
views.get("lbltecla9").vw.setWidth(views.get("lbltecla0").vw.getHeight());
views.get("lbltecla9").vw.setTop((int)(4*(Double.parseDouble(keysize)+1*scale)));
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(keysize)+1*scale));

views.get("btncheck").vw.setTop((int)(views.get("lblnum2").vw.getTop()+views.get("lblnum2").vw.getHeight()+0.1d*height));
views.get("btncheck").vw.setHeight((int)(0.17d*height));
views.get("btncheck").vw.setWidth((int)(0.25d*width));
// Centres btncheck horizontally in the strip left of pnlkeyboard, so pnlkeyboard's width must
// already be set; width 800, a keyboard of 400 and a button of 200 give left 200-100=100.
views.get("btncheck").vw.setLeft((int)((1d*width-views.get("pnlkeyboard").vw.getWidth())/2-views.get("btncheck").vw.getWidth()/2));
}
}
