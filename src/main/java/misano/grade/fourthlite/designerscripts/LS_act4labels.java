/*
 * Lays out a bottom ad strip, a centered question label, and four option labels in a two-by-two
 * grid. Each row's top is derived from the box above it: row one from the question label and row
 * two from option one. Those boxes must therefore be final before the rows are placed.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_act4labels {

	
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		
        LayoutBuilder.setScaleRate(0.3);		

        
       //Height calculation of ADS layer		
		String adsHeight;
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
		// The label's width is derived from its already-set left, so the left must be set first.
		// With width 480 and scale 1, left is max(48, 50) = 50 and the width is 380.
		views.get("lbltarea").vw.setWidth((int) (1 * width - 2*views.get("lbltarea").vw.getLeft()));
		
		//options
		String sizeWidth  = BA.NumberToString(0.33  * width);
		String sizeHeight = BA.NumberToString(0.20  * height);
		
		String option1Left = BA.NumberToString(width * 0.15);
		// Row one starts 0.03·height below the question label. With height 800: 16 + 120 + 24 =
		// 160.
		String row1Top =  BA.NumberToString((views.get("lbltarea").vw.getTop()) + views.get("lbltarea").vw.getHeight() + 0.03*height);
		views.get("lbloption1").vw.setLeft((int) Double.parseDouble(option1Left));
		views.get("lbloption1").vw.setTop((int) Double.parseDouble(row1Top));
		views.get("lbloption1").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lbloption1").vw.setHeight((int) (Double.parseDouble(sizeHeight)));

		// The right column starts at 0.55·width, so on width 480 the two columns sit at 72 and 264
		// and end at 230 and 422.
		String option2Left = BA.NumberToString(0.55  * width);
		views.get("lbloption2").vw.setLeft((int) Double.parseDouble(option2Left));
		views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
		views.get("lbloption2").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lbloption2").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		
		// Row two starts 0.05·height below option one's bottom edge: 160 + 160 + 40 = 360. Options
		// three and four reuse the column lefts of options one and two.
		String row2Top =  BA.NumberToString((views.get("lbloption1").vw.getTop()) + views.get("lbloption1").vw.getHeight() + 0.05*height);
		views.get("lbloption3").vw.setLeft(views.get("lbloption1").vw.getLeft());
		views.get("lbloption3").vw.setTop((int) Double.parseDouble(row2Top));
		views.get("lbloption3").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lbloption3").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		
		views.get("lbloption4").vw.setLeft(views.get("lbloption2").vw.getLeft());
		views.get("lbloption4").vw.setTop((int) Double.parseDouble(row2Top));
		views.get("lbloption4").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lbloption4").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		
		
	}
	
}
