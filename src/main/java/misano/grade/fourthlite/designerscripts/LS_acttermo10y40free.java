/*
 * Sizes one screen from its pixel width, height and scale. pnlads is pinned to the bottom and
 * lbltarea spans the top. imgcentral is centred between them and is never taller than the space
 * above pnlads. pnldrag1 sits in imgcentral's lower half, and four lbloption views form mirrored
 * columns beside it. Each named view must exist in the map, and each step reads positions set
 * earlier, so reordering the statements changes the result.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acttermo10y40free {
 
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
double altura_ads; 
// Screen size under 6 gives 50*scale, over 9 gives 90*scale, and anything else gives 60*scale.
if (LayoutBuilder.getScreenSize() < 6 ) {
	 altura_ads = 50d*scale;
}
else if (LayoutBuilder.getScreenSize() > 9 ) {
	 altura_ads = 90d*scale;	
}
else {
	 altura_ads = 60d*scale;	
}
views.get("pnlads").vw.setTop((int)((1d)*(height)-(altura_ads)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(altura_ads));
views.get("pnlads").vw.setWidth((int)((1d)*(width)));
views.get("lbltarea").vw.setTop((int)((0.02)*(height)));
views.get("lbltarea").vw.setHeight((int)((0.13)*(height)));
// The left margin is max(10% of width, 50*scale) and is applied on both sides: at 2000 wide and
// scale 2 it is 200, leaving width 1600.
views.get("lbltarea").vw.setLeft((int)((Math.max((0.1)*(width) , (50d)*(scale)))));
views.get("lbltarea").vw.setWidth((int)((1d)*(width)-(2d)*(views.get("lbltarea").vw.getLeft())));
views.get("imgcentral").vw.setTop((int)((views.get("lbltarea").vw.getTop())+(views.get("lbltarea").vw.getHeight())+(0.01)*(height)));
views.get("imgcentral").vw.setHeight((int)((0.7)*(height)));
// The height is the smaller of 0.65 of height and the space from lbltarea's bottom plus a 1% gap
// down to pnlads' top. At height 400 with altura_ads 180, that space is 400-180-60-4=156, so
// imgcentral ends exactly at pnlads' top, 220. At 2000x1000 with altura_ads 120, the 0.65 cap of
// 650 wins.
views.get("imgcentral").vw.setHeight( (int)  Math.min((0.65)*(height) , ( (1d)*(height)-altura_ads )-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()) - (0.01)*(height) )  ); 
views.get("imgcentral").vw.setWidth((int)((views.get("imgcentral").vw.getHeight())/(2.5)));
// With height 650, the width is 260, and centring gives left 1000-130=870.
views.get("imgcentral").vw.setLeft((int)((0.5)*(width)-(views.get("imgcentral").vw.getWidth())/(2)));
views.get("pnldrag1").vw.setLeft((int)((views.get("imgcentral").vw.getLeft())+(0.03)*(width)));
views.get("pnldrag1").vw.setWidth((int)((views.get("imgcentral").vw.getWidth())-(0.06)*(width)));
// Half of imgcentral's height is 325, and the view ends 2% of height above imgcentral's bottom:
// top 160+650-20-325=465.
views.get("pnldrag1").vw.setHeight((int)((views.get("imgcentral").vw.getHeight())/(2d)));
views.get("pnldrag1").vw.setTop((int)((views.get("imgcentral").vw.getTop())+(views.get("imgcentral").vw.getHeight())-(0.02)*(height)-(views.get("pnldrag1").vw.getHeight())));
views.get("lbloption1").vw.setWidth((int)((0.28)*(height)));
views.get("lbloption1").vw.setHeight((int)((0.2)*(height)));
// The column starts two-thirds of the way into the gap left of imgcentral, (870-280)*2/3=393.
// lbloption3 later mirrors this at 1326, leaving 394 on the right.
views.get("lbloption1").vw.setLeft((int)(((views.get("imgcentral").vw.getLeft())-(views.get("lbloption1").vw.getWidth()))*(2d)/(3d)));
views.get("lbloption1").vw.setTop((int)((views.get("imgcentral").vw.getTop())+(0.03)*(height)));
views.get("lbloption2").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption2").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption2").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()));
// The view is aligned 3% of height above imgcentral's bottom: 160+650-200-30=580.
views.get("lbloption2").vw.setTop((int)((views.get("imgcentral").vw.getTop())+(views.get("imgcentral").vw.getHeight())-(views.get("lbloption1").vw.getHeight())-(0.03)*(height)));
views.get("lbloption3").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption3").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption3").vw.setLeft((int)((views.get("imgcentral").vw.getLeft())+(views.get("imgcentral").vw.getWidth())+((views.get("imgcentral").vw.getLeft())-(views.get("lbloption3").vw.getWidth()))*(1d)/(3d)));
views.get("lbloption3").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption4").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
views.get("lbloption4").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
views.get("lbloption4").vw.setLeft((int)(views.get("lbloption3").vw.getLeft()));
views.get("lbloption4").vw.setTop((int)(views.get("lbloption2").vw.getTop()));
}
}
