/*
 * Lays out a bottom ad strip, a question label and a row of three option labels, sizing each from
 * the screen's width, height and scale. The question label is placed first because the option row
 * takes its top from the label's bottom edge.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_act3labels {

	
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		
        LayoutBuilder.setScaleRate(0.3);		

        
       //Height calculation of ADS layer		
		String adsHeight;
		// Only one of the three heights is used. With scale 2 and a size below 6, the strip is 100
		// pixels tall; on a height of 1280 its top is 1180, so it sits flush with the bottom edge.
		if (LayoutBuilder.getScreenSize() < 6) { //smartphones
			adsHeight = BA.NumberToString(50.0 * scale);
		} else if(LayoutBuilder.getScreenSize() > 9) { //tablets
			adsHeight = BA.NumberToString(90.0 * scale);
		} else { //tablet < 10"
			adsHeight = BA.NumberToString(60.0 * scale);
		}

		
		views.get("pnlads").vw.setTop((int) (1*height - Double.parseDouble(adsHeight)));
		views.get("pnlads").vw.setLeft(0);
		views.get("pnlads").vw.setHeight((int) Double.parseDouble(adsHeight));
		views.get("pnlads").vw.setWidth((int) (1*width));
		
		
		//Question
		views.get("lbltarea").vw.setTop((int) (0.02 * height));
		views.get("lbltarea").vw.setHeight((int) (0.15 * height));
		views.get("lbltarea").vw.setLeft((int) (Math.max(0.10 * width, 50.0 * scale)));
		// This reads the left set just above, so that line must run first. With width 800 and
		// scale 1, left is max(80, 50) = 80 and the width is 640, which leaves equal margins.
		views.get("lbltarea").vw.setWidth((int) (1 * width - 2*views.get("lbltarea").vw.getLeft()));
		
		//options
		String sizeWidth  = BA.NumberToString(0.34  * height);
		// Both box sizes come from height. On an 800×480 screen each box is 163×120, with lefts at
		// 104, 320 and 536, so the three do not overlap.
		String sizeHeight = BA.NumberToString(0.25  * height);
		
		
		views.get("lbloption1").vw.setLeft((int) (0.13 *width));
		views.get("lbloption1").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lbloption1").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		views.get("lbloption1").vw.setTop((int) (views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 35.0 * scale));

		views.get("lbloption2").vw.setLeft((int) (0.4  *width));
		views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
		views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
		views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
		
		views.get("lbloption3").vw.setLeft((int) (0.67 *width));
		views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
		views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
		views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
		
		
		
	}
	
}
