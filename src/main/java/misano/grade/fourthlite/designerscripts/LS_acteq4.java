/*
 * Places a row of four square images, each with a label of the same bounds laid over it, three
 * smaller squares centred in the gaps between them, and a row of four equal squares near the
 * bottom edge. Every bound comes from the given width, height and scale. The single method reads
 * each view from the map by key and sets its bounds directly. The first image drives the size and
 * top of its whole row, and the first bottom square drives the rest of its row. Nothing is kept
 * between calls.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_acteq4 {

/**
 * Every key read here must be in views, or get returns null and the call throws. Order matters,
 * because later views copy sizes and positions from views set earlier.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
  
    // The side is the smaller of 26% of the height and 15% of the width, so the square fits both
    // ways; with width 1000 and height 600 this gives min(156, 150) = 150, with top 120 and left
    // 80.
    views.get("imgmini1").vw.setHeight((int)(Math.min(0.26*height,0.15*width)));
   views.get("imgmini1").vw.setWidth(views.get("imgmini1").vw.getHeight());
  views.get("imgmini1").vw.setTop((int)(0.2*height));
   views.get("imgmini1").vw.setLeft((int)(0.08*width));
   // Each number label copies the bounds of the image set just before it, so it covers that image;
   // the image must be placed first, since the label reads its values.
   views.get("lblnum1").vw.setTop(views.get("imgmini1").vw.getTop());
   views.get("lblnum1").vw.setHeight(views.get("imgmini1").vw.getHeight());
   views.get("lblnum1").vw.setWidth(views.get("imgmini1").vw.getWidth());
   views.get("lblnum1").vw.setLeft(views.get("imgmini1").vw.getLeft());  
   // The other three images copy the first one's size and top and differ only in left: 32%, 56%
   // and 80% of the width, which for width 1000 gives 320, 560 and 800, leaving a 90-wide gap
   // after each 150-wide image.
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
 // Left is the first label's right edge plus half the gap to the second label, minus half this
 // image's width: 230 + 45 - 36 = 239 for a 72-wide image (0.12 x 600).
 views.get("imgmini10").vw.setLeft((int)((views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth())+((views.get("lblnum2").vw.getLeft())-(views.get("lblnum1").vw.getLeft()+views.get("lblnum1").vw.getWidth()))/2.0-views.get("imgmini10").vw.getWidth()/2.0));
   // Vertical centring uses the label's width, which equals its height because the label copied a
   // square image: 120 + (150 - 72) / 2 = 159.
   views.get("imgmini10").vw.setTop((int)(views.get("lblnum1").vw.getTop()+(views.get("lblnum1").vw.getWidth()-views.get("imgmini10").vw.getWidth())/2.0));
 views.get("imgmini20").vw.setHeight(views.get("imgmini10").vw.getHeight());
 views.get("imgmini20").vw.setWidth(views.get("imgmini20").vw.getHeight());
 views.get("imgmini20").vw.setLeft((int)((views.get("lblnum2").vw.getLeft()+views.get("lblnum2").vw.getWidth())+((views.get("lblnum3").vw.getLeft())-(views.get("lblnum2").vw.getLeft()+views.get("lblnum2").vw.getWidth()))/2.0-views.get("imgmini20").vw.getWidth()/2.0));
 views.get("imgmini20").vw.setTop(views.get("imgmini10").vw.getTop());
   views.get("imgmini30").vw.setHeight(views.get("imgmini10").vw.getHeight());
 views.get("imgmini30").vw.setWidth(views.get("imgmini30").vw.getHeight());
 views.get("imgmini30").vw.setLeft((int)((views.get("lblnum3").vw.getLeft()+views.get("lblnum3").vw.getWidth())+((views.get("lblnum4").vw.getLeft())-(views.get("lblnum3").vw.getLeft()+views.get("lblnum3").vw.getWidth()))/2.0-views.get("imgmini30").vw.getWidth()/2.0));
 views.get("imgmini30").vw.setTop(views.get("imgmini10").vw.getTop());
 
   // The bottom squares take their side from 24% of the height, not the width, so 144 at height
   // 600; lefts of 15%, 36%, 57% and 78% of width 1000 give 150, 360, 570 and 780, so the last
   // square ends at 924.
   views.get("lbloption1").vw.setLeft((int)(0.15*width)); 
   views.get("lbloption1").vw.setWidth((int)(0.24*height)); 
   views.get("lbloption1").vw.setHeight(views.get("lbloption1").vw.getWidth());
   // Keeps the row 10 x scale above the bottom edge: with scale 2, 600 - 144 - 20 = 436.
   views.get("lbloption1").vw.setTop((int)(1.0*height-views.get("lbloption1").vw.getHeight()-10.0*scale));
   views.get("lbloption2").vw.setLeft((int)(0.36*width)); 
   // The other three copy top and size from lbloption1, so it must be fully set first.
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
