/*
 * Lays out the same four square images with covering labels, three centred small squares and
 * bottom row of four squares, but first reserves a full-width panel along the bottom edge. That
 * panel's height depends on the screen size. The height is computed once, kept as text and parsed
 * back wherever it is used, so both the panel's bounds and the bottom row's top depend on it. The
 * top row also starts higher, at 15% of the height. All bounds come from width, height and scale
 * in the single method, and nothing is kept between calls.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acteq4free {

/**
 * Every key read here must be in views, or get returns null and the call throws. Later views copy
 * bounds from earlier ones, so keep the order.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
        
    // height of the ad panel, depending on the screen size
    String adsHeight;
            
            // There are three bands of screen size: below 6 gives 50 x scale, above 9 gives 90 x
            // scale, and 6 to 9 inclusive gives 60 x scale. With scale 2 these are 100, 180 and
            // 120.
            if (LayoutBuilder.getScreenSize() < 6) {
                adsHeight = BA.NumberToString(50.0*scale);
            } else if (LayoutBuilder.getScreenSize() > 9) {
                adsHeight = BA.NumberToString(90.0*scale);
            } else {
                adsHeight = BA.NumberToString(60.0*scale);
            }
        
            // The panel sits flush against the bottom edge and spans the full width: with height
            // 600 and a 100-high panel, its top is 500.
            views.get("pnlads").vw.setTop((int) (1*height-Double.parseDouble(adsHeight)));
            views.get("pnlads").vw.setLeft((int)0);
            views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsHeight)));
            views.get("pnlads").vw.setWidth((int)(1*width)); 
    
    
    // This uses the same square sizing as LS_acteq4: with width 1000 and height 600 the side is
    // min(156, 150) = 150, but the top here is 0.15 x 600 = 90.
    views.get("imgmini1").vw.setHeight((int)(Math.min(0.26*height,0.15*width)));
   views.get("imgmini1").vw.setWidth(views.get("imgmini1").vw.getHeight());
  views.get("imgmini1").vw.setTop((int)(0.15*height));
   views.get("imgmini1").vw.setLeft((int)(0.08*width));
   // Each label copies the bounds of the image just set, so every image must be placed before its
   // label.
   views.get("lblnum1").vw.setTop(views.get("imgmini1").vw.getTop());
   views.get("lblnum1").vw.setHeight(views.get("imgmini1").vw.getHeight());
   views.get("lblnum1").vw.setWidth(views.get("imgmini1").vw.getWidth());
   views.get("lblnum1").vw.setLeft(views.get("imgmini1").vw.getLeft());  
   // The other images differ only in left, at 32%, 56% and 80% of the width: 320, 560 and 800 for
   // width 1000.
   views.get("imgmini2").vw.setHeight(views.get("imgmini1").vw.getHeight());
   views.get("imgmini2").vw.setWidth(views.get("imgmini1").vw.getWidth());
 views.get("imgmini2").vw.setTop(views.get("imgmini1").vw.getTop());
 views.get("imgmini2").vw.setLeft((int)(0.32*width));
   views.get("lblnum2").vw.setTop(views.get("imgmini2").vw.getTop());
   views.get("lblnum2").vw.setHeight(views.get("imgmini2").vw.getHeight());
   views.get("lblnum2").vw.setWidth(views.get("imgmini2").vw.getWidth());
   views.get("lblnum2").vw.setLeft(views.get("imgmini2").vw.getLeft());    
   views.get("imgmini3").vw.setHeight(views.get("imgmini1").vw.getHeight());
   views.get("imgmini3").vw.setWidth(views.get("imgmini1").vw.getWidth());
  views.get("imgmini3").vw.setTop(views.get("imgmini1").vw.getTop());  
   views.get("imgmini3").vw.setLeft((int)(0.56*width));
   views.get("lblnum3").vw.setTop(views.get("imgmini3").vw.getTop());
   views.get("lblnum3").vw.setHeight(views.get("imgmini3").vw.getHeight());
   views.get("lblnum3").vw.setWidth(views.get("imgmini3").vw.getWidth());
   views.get("lblnum3").vw.setLeft(views.get("imgmini3").vw.getLeft());    
   views.get("imgmini4").vw.setHeight(views.get("imgmini1").vw.getHeight());
   views.get("imgmini4").vw.setWidth(views.get("imgmini1").vw.getWidth());
  views.get("imgmini4").vw.setTop(views.get("imgmini1").vw.getTop());
   views.get("imgmini4").vw.setLeft((int)(0.8*width));
   views.get("lblnum4").vw.setTop(views.get("imgmini4").vw.getTop());
   views.get("lblnum4").vw.setHeight(views.get("imgmini4").vw.getHeight());
   views.get("lblnum4").vw.setWidth(views.get("imgmini4").vw.getWidth());
   views.get("lblnum4").vw.setLeft(views.get("imgmini4").vw.getLeft());    
  
   // each small image is centred in the gap between two neighbouring number labels
   views.get("imgmini10").vw.setHeight((int)(0.12*height));
 views.get("imgmini10").vw.setWidth(views.get("imgmini10").vw.getHeight());
 // This applies the same half-gap centring with the numbers above: 230 + (320 - 230) / 2 - 36 =
 // 239 for a 72-wide image at height 600.
 views.get("imgmini10").vw.setLeft((int)((views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth())+((views.get("lblnum2").vw.getLeft())-(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()))/2.0-views.get("imgmini10").vw.getWidth()/2.0));
   // The label's width stands in for its height, which holds because the label is square: 90 +
   // (150 - 72) / 2 = 129.
   views.get("imgmini10").vw.setTop((int)(views.get("lblnum1").vw.getTop()+(views.get("lblnum1").vw.getWidth()-views.get("imgmini10").vw.getWidth())/2.0));
 views.get("imgmini20").vw.setHeight(views.get("imgmini10").vw.getHeight());
 views.get("imgmini20").vw.setWidth(views.get("imgmini20").vw.getHeight());
 views.get("imgmini20").vw.setLeft((int)((views.get("lblnum2").vw.getLeft()+views.get("lblnum2").vw.getWidth())+((views.get("lblnum3").vw.getLeft())-(views.get("lblnum2").vw.getLeft()+views.get("lblnum2").vw.getWidth()))/2.0-views.get("imgmini20").vw.getWidth()/2.0));
 views.get("imgmini20").vw.setTop(views.get("imgmini10").vw.getTop());
   views.get("imgmini30").vw.setHeight(views.get("imgmini10").vw.getHeight());
 views.get("imgmini30").vw.setWidth(views.get("imgmini30").vw.getHeight());
 views.get("imgmini30").vw.setLeft((int)((views.get("lblnum3").vw.getLeft()+views.get("lblnum3").vw.getWidth())+((views.get("lblnum4").vw.getLeft())-(views.get("lblnum3").vw.getLeft()+views.get("lblnum3").vw.getWidth()))/2.0-views.get("imgmini30").vw.getWidth()/2.0));
 views.get("imgmini30").vw.setTop(views.get("imgmini10").vw.getTop());
 
   views.get("lbloption1").vw.setLeft((int)(0.15*width)); 
   // The side is 24% of the height, so 144 at height 600, placed at lefts 150, 360, 570 and 780
   // for width 1000.
   views.get("lbloption1").vw.setWidth((int)(0.24*height)); 
   views.get("lbloption1").vw.setHeight(views.get("lbloption1").vw.getWidth());
   // Top clears both the ad panel and a 7 x scale margin. With scale 2 and a 100-high panel, 600 -
   // 144 - 14 - 100 = 342, so the row ends at 486, which is 14 above the panel's top of 500.
   views.get("lbloption1").vw.setTop((int)(1.0*height-views.get("lbloption1").vw.getHeight()-7.0*scale-Double.parseDouble(adsHeight)));
   views.get("lbloption2").vw.setLeft((int)(0.36*width)); 
   // The remaining squares copy lbloption1's top and size, so it must be fully set before them.
   views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
 views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
 views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
 views.get("lbloption3").vw.setLeft((int)(0.57*width)); 
 views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
 views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
 views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
 views.get("lbloption4").vw.setLeft((int)(0.78*width)); 
 views.get("lbloption4").vw.setTop(views.get("lbloption1").vw.getTop());
 views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
 views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
  
}
}
