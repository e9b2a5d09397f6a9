/*
 * Lays out a bottom ad strip, a question label with a number label beside it, and four square
 * option panels in two staggered rows. Each panel holds one image view and two overlay labels.
 * Steps must run in the order shown: the number label reads the question label's final box, and
 * both option rows take their tops from the question label's bottom. Every size is converted with
 * BA.NumberToString and read back with Double.parseDouble, and every setter truncates through an
 * int cast.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_act4hour {

	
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

		
		// The strip spans the full width and its top is height minus its own height. With scale
		// 1.5 and a size below 6, the strip is 75 pixels tall, and on a height of 800 it starts at
		// 725.
		views.get("pnlads").vw.setTop((int) (1*height - Double.parseDouble(adsHeight)));
		views.get("pnlads").vw.setLeft(0);
		views.get("pnlads").vw.setHeight((int) Double.parseDouble(adsHeight));
		views.get("pnlads").vw.setWidth((int) (1*width));
		
		
		//Question
		views.get("lbltarea").vw.setTop((int) (0.02 * height));
		views.get("lbltarea").vw.setHeight((int) (0.15 * height));
		views.get("lbltarea").vw.setWidth((int) (0.60  * width));
		// The left is at least 50·scale even on narrow screens, so on small widths the label
		// pushes further right than 0.10·width.
		views.get("lbltarea").vw.setLeft((int) (Math.max(0.10 * width, 50.0 *scale)));
		
		//Displayed number
		views.get("lblnum1").vw.setWidth((int) (0.20  * width));
		views.get("lblnum1").vw.setHeight(views.get("lbltarea").vw.getHeight());
		views.get("lblnum1").vw.setTop(views.get("lbltarea").vw.getTop());
		// The number label sits directly right of the question label, with the same top and
		// height. With width 800 and scale 1 it starts at 80 + 480 = 560 and ends at 720.
		views.get("lblnum1").vw.setLeft(views.get("lbltarea").vw.getLeft() + views.get("lbltarea").vw.getWidth() );
		
		//options
		String sizeWidth  = BA.NumberToString(0.32  * height);
		// Both sides use height, so every option panel is square. On a height of 480 the side is
		// 153.6, which truncates to 153 when it is set.
		String sizeHeight = BA.NumberToString(0.32  * height);
		
		//option 1
		String option1Left = BA.NumberToString(0.2 * width);
		// Row one starts 5·scale below the question label. With height 480 and scale 1 that is 9 +
		// 72 + 5 = 86.
		String option1Top = BA.NumberToString(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 5.0 * scale);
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
		// Option two shares row one's top. On width 800 its left of 400 puts it 240 pixels right
		// of option one, at 160.
		views.get("pnloption2").vw.setLeft((int) Double.parseDouble(option2Left));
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
		String option3Left = BA.NumberToString(0.3  * width);
		// Row two's offset adds sizeWidth, the square side, plus 10·scale. Row one ends at 86 +
		// 153 = 239 and row two starts at 81 + 10 + 153.6 = 244, which leaves a 5-pixel gap at
		// scale 1.
		String option3Top = BA.NumberToString(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 10.0 * scale + Double.parseDouble(sizeWidth));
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
		String option4Left = BA.NumberToString(0.6  * width);
		// Option four shares row two's top. Its left of 0.6·width puts it 0.3·width right of
		// option three, the same spacing as in row one.
		views.get("pnloption4").vw.setLeft((int) Double.parseDouble(option4Left));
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
