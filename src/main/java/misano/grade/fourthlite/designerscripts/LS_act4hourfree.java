/*
 * Lays out the same ad strip, question label, number label and four option panels as the two-row
 * arrangement, but picks positions by screen size. Above 6, the options form two staggered rows.
 * Otherwise all four share one row, and that row is centered from the panels' combined width. In
 * the single-row case, options three and four are placed from the final boxes of options one and
 * two, so those panels must be set first. Each panel's image and two overlay labels fill the panel
 * at 0,0.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_act4hourfree {

	
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		
        LayoutBuilder.setScaleRate(0.3);		

        
       //Height calculation of ADS layer		
		String adsHeight;
		// The ad test uses below 6, while the option tests below use above 6. A size of exactly 6
		// therefore gets a 60·scale strip and also the single-row option layout.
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
		views.get("lbltarea").vw.setWidth((int) (0.60  * width));
		views.get("lbltarea").vw.setLeft((int) (Math.max(0.10 * width, 50.0 *scale)));
		
		//Displayed number
		views.get("lblnum1").vw.setWidth((int) (0.20  * width));
		views.get("lblnum1").vw.setHeight(views.get("lbltarea").vw.getHeight());
		views.get("lblnum1").vw.setTop(views.get("lbltarea").vw.getTop());
		views.get("lblnum1").vw.setLeft(views.get("lbltarea").vw.getLeft() + views.get("lbltarea").vw.getWidth() );
		
		//options
		String sizeWidth  = BA.NumberToString(0.32  * height);
		String sizeHeight = BA.NumberToString(0.32  * height);
		
		//option 1
		String option1Left;
		String option1Top ;
		String option3Left;
		String option3Top;
		String option4Left;
		
		
		// These locals are assigned in one branch or the other here and in the option three and
		// four blocks, and Java requires each to be set before it is read.
		if (LayoutBuilder.getScreenSize() > 6) {
			option1Left = BA.NumberToString(0.2 * width);
			option1Top = BA.NumberToString(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 5.0 * scale);
		} else {
			// The row width is four panels plus 10·scale after each and one extra 15·scale, and
			// half of what remains becomes the left margin. With width 800, height 480 and scale
			// 1: (800 − 15 − 4·163.6)/2 = 65.3, so the left is 65. If that total exceeds the
			// width, the left goes negative.
			option1Left = BA.NumberToString((1 * width - 15.0 * scale - 4 * (Double.parseDouble(sizeWidth) + 10.0 * scale)) / 2);
			option1Top  = BA.NumberToString(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 25.0 * scale);
		}
		
		views.get("pnloption1").vw.setLeft((int) Double.parseDouble(option1Left));
		views.get("pnloption1").vw.setTop((int) Double.parseDouble(option1Top));
		views.get("pnloption1").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("pnloption1").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		//image
		views.get("imgvwoption1").vw.setLeft((int) 0);
		views.get("imgvwoption1").vw.setTop((int) 0);
		views.get("imgvwoption1").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("imgvwoption1").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		//overlay labels
		views.get("lblvaragran1").vw.setLeft((int) 0);
		views.get("lblvaragran1").vw.setTop((int) 0);
		views.get("lblvaragran1").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lblvaragran1").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		views.get("lblvarapeq1").vw.setLeft((int) 0);
		views.get("lblvarapeq1").vw.setTop((int) 0);
		views.get("lblvarapeq1").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lblvarapeq1").vw.setHeight((int) (Double.parseDouble(sizeHeight)));

		//option 2
		String option2Left = BA.NumberToString(0.5  * width);
		views.get("pnloption2").vw.setLeft((int) Double.parseDouble(option2Left));
		// Option two always starts at half the width, in both branches. In the single-row example
		// it sits at 400.
		views.get("pnloption2").vw.setTop((int) Double.parseDouble(option1Top));
		views.get("pnloption2").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("pnloption2").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		//image
		views.get("imgvwoption2").vw.setLeft((int) 0);
		views.get("imgvwoption2").vw.setTop((int) 0);
		views.get("imgvwoption2").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("imgvwoption2").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		//overlay labels
		views.get("lblvaragran2").vw.setLeft((int) 0);
		views.get("lblvaragran2").vw.setTop((int) 0);
		views.get("lblvaragran2").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lblvaragran2").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		views.get("lblvarapeq2").vw.setLeft((int) 0);
		views.get("lblvarapeq2").vw.setTop((int) 0);
		views.get("lblvarapeq2").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lblvarapeq2").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		
		//option 3
		if (LayoutBuilder.getScreenSize() > 6) {
			option3Left = BA.NumberToString(0.3  * width);
			option3Top = BA.NumberToString(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 10.0 * scale + Double.parseDouble(sizeWidth));
		} else {
			// This reads pnloption1's final left and width, so option one must be laid out first.
			// In the example, 65 + 153 + 15 = 233, which puts option three between options one and
			// two. The left-to-right order is then 1, 3, 2, 4.
			option3Left = BA.NumberToString(views.get("pnloption1").vw.getLeft() + views.get("pnloption1").vw.getWidth() + 15.0 * scale);
			option3Top = BA.NumberToString(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 25.0 * scale);
		}
		views.get("pnloption3").vw.setLeft((int) Double.parseDouble(option3Left));
		views.get("pnloption3").vw.setTop((int) Double.parseDouble(option3Top));
		views.get("pnloption3").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("pnloption3").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		//image
		views.get("imgvwoption3").vw.setLeft((int) 0);
		views.get("imgvwoption3").vw.setTop((int) 0);
		views.get("imgvwoption3").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("imgvwoption3").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		//overlay labels
		views.get("lblvaragran3").vw.setLeft((int) 0);
		views.get("lblvaragran3").vw.setTop((int) 0);
		views.get("lblvaragran3").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lblvaragran3").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		views.get("lblvarapeq3").vw.setLeft((int) 0);
		views.get("lblvarapeq3").vw.setTop((int) 0);
		views.get("lblvarapeq3").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lblvarapeq3").vw.setHeight((int) (Double.parseDouble(sizeHeight)));

		//option 4
		if (LayoutBuilder.getScreenSize() > 6) {
			option4Left = BA.NumberToString(0.6  * width);
		} else {
			// This reads pnloption2's box, giving 400 + 153 + 15 = 568 in the example. The row
			// then ends at 721, inside the width of 800.
			option4Left = BA.NumberToString(views.get("pnloption2").vw.getLeft() + views.get("pnloption2").vw.getWidth() + 15.0 * scale);
		}

		views.get("pnloption4").vw.setLeft((int) Double.parseDouble(option4Left));
		// Option four takes option three's top. Above 6 that is row two; otherwise it is the
		// single row at the question label's bottom plus 25·scale.
		views.get("pnloption4").vw.setTop((int) Double.parseDouble(option3Top));
		views.get("pnloption4").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("pnloption4").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		//image
		views.get("imgvwoption4").vw.setLeft((int) 0);
		views.get("imgvwoption4").vw.setTop((int) 0);
		views.get("imgvwoption4").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("imgvwoption4").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		//overlay labels
		views.get("lblvaragran4").vw.setLeft((int) 0);
		views.get("lblvaragran4").vw.setTop((int) 0);
		views.get("lblvaragran4").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lblvaragran4").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		views.get("lblvarapeq4").vw.setLeft((int) 0);
		views.get("lblvarapeq4").vw.setTop((int) 0);
		views.get("lblvarapeq4").vw.setWidth((int) (Double.parseDouble(sizeWidth)));
		views.get("lblvarapeq4").vw.setHeight((int) (Double.parseDouble(sizeHeight)));
		
		
		
	}
	
}
