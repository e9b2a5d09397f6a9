package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Lays out four square tiles, a small image in each gap between them, and four square option
 * labels, all above an ad panel across the bottom of the screen.
 */
public class LS_acteq4free {

/**
 * Every key read here must be in afm, or get returns null and the call throws. Later views copy
 * bounds from earlier ones, so keep the order.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> afm, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
        
    // height of the ad panel, depending on the screen size
    String adhei;
            
            // There are three bands: below 6 gives 50*scale, above 9 gives 90*scale, and 6 through
            // 9 inclusive gives 60*scale. The value is kept as text and parsed again wherever it
            // is used.
            if (LayoutBuilder.getScreenSize() < 6) {
                adhei = BA.NumberToString(50.0*scale);
            } else if (LayoutBuilder.getScreenSize() > 9) {
                adhei = BA.NumberToString(90.0*scale);
            } else {
                adhei = BA.NumberToString(60.0*scale);
            }
        
            // The panel spans the full width and ends at the bottom edge; height 480, scale 1 and
            // a small screen put its top at 430.
            afm.get("pnlads").vw.setTop((int) (1*height-Double.parseDouble(adhei)));
            afm.get("pnlads").vw.setLeft((int)0);
            afm.get("pnlads").vw.setHeight((int)(Double.parseDouble(adhei)));
            afm.get("pnlads").vw.setWidth((int)(1*width)); 
    
    
    // The tile side is min(0.26*height, 0.15*width), so tiles stay square; 800x480 gives 120, with
    // tiles starting at 72.
    afm.get("imgmini1").vw.setHeight((int)(Math.min(0.26*height,0.15*width)));
   afm.get("imgmini1").vw.setWidth(afm.get("imgmini1").vw.getHeight());
  afm.get("imgmini1").vw.setTop((int)(0.15*height));
   afm.get("imgmini1").vw.setLeft((int)(0.08*width));
   // Each label copies its tile's final bounds, so it must come after the tile's setters.
   afm.get("lblnum1").vw.setTop(afm.get("imgmini1").vw.getTop());
   afm.get("lblnum1").vw.setHeight(afm.get("imgmini1").vw.getHeight());
   afm.get("lblnum1").vw.setWidth(afm.get("imgmini1").vw.getWidth());
   afm.get("lblnum1").vw.setLeft(afm.get("imgmini1").vw.getLeft());  
   afm.get("imgmini2").vw.setHeight(afm.get("imgmini1").vw.getHeight());
   afm.get("imgmini2").vw.setWidth(afm.get("imgmini1").vw.getWidth());
 afm.get("imgmini2").vw.setTop(afm.get("imgmini1").vw.getTop());
 afm.get("imgmini2").vw.setLeft((int)(0.32*width));
   afm.get("lblnum2").vw.setTop(afm.get("imgmini2").vw.getTop());
   afm.get("lblnum2").vw.setHeight(afm.get("imgmini2").vw.getHeight());
   afm.get("lblnum2").vw.setWidth(afm.get("imgmini2").vw.getWidth());
   afm.get("lblnum2").vw.setLeft(afm.get("imgmini2").vw.getLeft());    
   afm.get("imgmini3").vw.setHeight(afm.get("imgmini1").vw.getHeight());
   afm.get("imgmini3").vw.setWidth(afm.get("imgmini1").vw.getWidth());
  afm.get("imgmini3").vw.setTop(afm.get("imgmini1").vw.getTop());  
   afm.get("imgmini3").vw.setLeft((int)(0.56*width));
   afm.get("lblnum3").vw.setTop(afm.get("imgmini3").vw.getTop());
   afm.get("lblnum3").vw.setHeight(afm.get("imgmini3").vw.getHeight());
   afm.get("lblnum3").vw.setWidth(afm.get("imgmini3").vw.getWidth());
   afm.get("lblnum3").vw.setLeft(afm.get("imgmini3").vw.getLeft());    
   afm.get("imgmini4").vw.setHeight(afm.get("imgmini1").vw.getHeight());
   afm.get("imgmini4").vw.setWidth(afm.get("imgmini1").vw.getWidth());
  afm.get("imgmini4").vw.setTop(afm.get("imgmini1").vw.getTop());
   afm.get("imgmini4").vw.setLeft((int)(0.8*width));
   afm.get("lblnum4").vw.setTop(afm.get("imgmini4").vw.getTop());
   afm.get("lblnum4").vw.setHeight(afm.get("imgmini4").vw.getHeight());
   afm.get("lblnum4").vw.setWidth(afm.get("imgmini4").vw.getWidth());
   afm.get("lblnum4").vw.setLeft(afm.get("imgmini4").vw.getLeft());    
  
   // each small image is centred in the gap between two neighbouring number labels
   afm.get("imgmini10").vw.setHeight((int)(0.12*height));
 afm.get("imgmini10").vw.setWidth(afm.get("imgmini10").vw.getHeight());
 // Left is the gap's middle minus half the image width: gap 184..256 and image 57 wide give 191.
 afm.get("imgmini10").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(afm.get("lblnum1").vw.getLeft()+afm.get("lblnum1").vw.getWidth()))+(Double.parseDouble(BA.NumberToString(afm.get("lblnum2").vw.getLeft()))-Double.parseDouble(BA.NumberToString(afm.get("lblnum1").vw.getLeft()+afm.get("lblnum1").vw.getWidth())))/2.0-afm.get("imgmini10").vw.getWidth()/2.0));
   // Label width stands in for height because the tiles are square: 72 + 31.5 = 103.
   afm.get("imgmini10").vw.setTop((int)(afm.get("lblnum1").vw.getTop()+(afm.get("lblnum1").vw.getWidth()-afm.get("imgmini10").vw.getWidth())/2.0));
 afm.get("imgmini20").vw.setHeight(afm.get("imgmini10").vw.getHeight());
 afm.get("imgmini20").vw.setWidth(afm.get("imgmini20").vw.getHeight());
 afm.get("imgmini20").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(afm.get("lblnum2").vw.getLeft()+afm.get("lblnum2").vw.getWidth()))+(Double.parseDouble(BA.NumberToString(afm.get("lblnum3").vw.getLeft()))-Double.parseDouble(BA.NumberToString(afm.get("lblnum2").vw.getLeft()+afm.get("lblnum2").vw.getWidth())))/2.0-afm.get("imgmini20").vw.getWidth()/2.0));
 afm.get("imgmini20").vw.setTop(afm.get("imgmini10").vw.getTop());
   afm.get("imgmini30").vw.setHeight(afm.get("imgmini10").vw.getHeight());
 afm.get("imgmini30").vw.setWidth(afm.get("imgmini30").vw.getHeight());
 afm.get("imgmini30").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(afm.get("lblnum3").vw.getLeft()+afm.get("lblnum3").vw.getWidth()))+(Double.parseDouble(BA.NumberToString(afm.get("lblnum4").vw.getLeft()))-Double.parseDouble(BA.NumberToString(afm.get("lblnum3").vw.getLeft()+afm.get("lblnum3").vw.getWidth())))/2.0-afm.get("imgmini30").vw.getWidth()/2.0));
 afm.get("imgmini30").vw.setTop(afm.get("imgmini10").vw.getTop());
 
   afm.get("lbloption1").vw.setLeft((int)(0.15*width)); 
   afm.get("lbloption1").vw.setWidth((int)(0.24*height)); 
   afm.get("lbloption1").vw.setHeight(afm.get("lbloption1").vw.getWidth());
   // Options sit 7*scale above the ad panel, so changing the ad height moves this row too: 480 -
   // 115 - 7 - 50 = 308.
   afm.get("lbloption1").vw.setTop((int)(1.0*height-afm.get("lbloption1").vw.getHeight()-7.0*scale-Double.parseDouble(adhei)));
   afm.get("lbloption2").vw.setLeft((int)(0.36*width)); 
   afm.get("lbloption2").vw.setTop(afm.get("lbloption1").vw.getTop());
 afm.get("lbloption2").vw.setWidth(afm.get("lbloption1").vw.getWidth());
 afm.get("lbloption2").vw.setHeight(afm.get("lbloption1").vw.getHeight());
 afm.get("lbloption3").vw.setLeft((int)(0.57*width)); 
 afm.get("lbloption3").vw.setTop(afm.get("lbloption1").vw.getTop());
 afm.get("lbloption3").vw.setWidth(afm.get("lbloption1").vw.getWidth());
 afm.get("lbloption3").vw.setHeight(afm.get("lbloption1").vw.getHeight());
 afm.get("lbloption4").vw.setLeft((int)(0.78*width)); 
 afm.get("lbloption4").vw.setTop(afm.get("lbloption1").vw.getTop());
 afm.get("lbloption4").vw.setWidth(afm.get("lbloption1").vw.getWidth());
 afm.get("lbloption4").vw.setHeight(afm.get("lbloption1").vw.getHeight());
  
}
}
