package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Positions the views of this layout for any screen size: four square tiles in a row, a smaller
 * square image in each gap between tiles, and four square option labels along the bottom.
 */
public class LS_acteq4 {

/**
 * Every key read here must be in afm, or get returns null and the call throws. Order matters,
 * because later views copy sizes and positions from views set earlier.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> afm, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
  
    // The tile side is the smaller of 0.26*height and 0.15*width, so tiles stay square; 800x480
    // gives min(124.8, 120) = 120.
    afm.get("imgmini1").vw.setHeight((int)(Math.min(0.26*height,0.15*width)));
   afm.get("imgmini1").vw.setWidth(afm.get("imgmini1").vw.getHeight());
  afm.get("imgmini1").vw.setTop((int)(0.2*height));
   afm.get("imgmini1").vw.setLeft((int)(0.08*width));
   // Each number label takes exactly its tile's bounds, so it must come after the tile's own
   // setters.
   afm.get("lblnum1").vw.setTop(afm.get("imgmini1").vw.getTop());
   afm.get("lblnum1").vw.setHeight(afm.get("imgmini1").vw.getHeight());
   afm.get("lblnum1").vw.setWidth(afm.get("imgmini1").vw.getWidth());
   afm.get("lblnum1").vw.setLeft(afm.get("imgmini1").vw.getLeft());  
   afm.get("imgmini2").vw.setHeight(afm.get("imgmini1").vw.getHeight());
   afm.get("imgmini2").vw.setWidth(afm.get("imgmini1").vw.getWidth());
 afm.get("imgmini2").vw.setTop(afm.get("imgmini1").vw.getTop());
 // Tile lefts step by 0.24*width and a tile is at most 0.15*width wide, so each gap is at least
 // 0.09*width; at 800 wide the first gap runs 184 to 256.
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
 // Left is the gap's middle minus half the image width: gap 184..256 and image 57 wide give 220 -
 // 28.5 = 191. An image wider than the gap overlaps both labels.
 afm.get("imgmini10").vw.setLeft((int)(Double.parseDouble(BA.NumberToString(afm.get("lblnum1").vw.getLeft()+afm.get("lblnum1").vw.getWidth()))+(Double.parseDouble(BA.NumberToString(afm.get("lblnum2").vw.getLeft()))-Double.parseDouble(BA.NumberToString(afm.get("lblnum1").vw.getLeft()+afm.get("lblnum1").vw.getWidth())))/2.0-afm.get("imgmini10").vw.getWidth()/2.0));
   // Label width stands in for height because the tiles are square: 96 + (120 - 57) / 2 = 127.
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
   // The option side comes from height while the lefts step by 0.21*width; at 800x480 each label
   // is 115 wide with lefts 168 apart.
   afm.get("lbloption1").vw.setWidth((int)(0.24*height)); 
   afm.get("lbloption1").vw.setHeight(afm.get("lbloption1").vw.getWidth());
   // The bottom edge sits 10*scale above the screen bottom: 480 - 115 - 10 = 355 at scale 1.
   afm.get("lbloption1").vw.setTop((int)(1.0*height-afm.get("lbloption1").vw.getHeight()-10.0*scale));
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
