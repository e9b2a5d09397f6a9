/*
 * Lays out a drag-and-place screen by setting the position and size of named views from the map,
 * in pixels derived from width, height and scale. An ad panel is pinned to the bottom and a title
 * label is centred near the top. Below the title, an option panel holds a tall side label and
 * three option labels whose rows line up with three number labels placed in parent coordinates.
 * Three drag panels sit in a row under the option panel, each sized like the first number label.
 * Later statements read the sizes of views set earlier through getTop, getHeight and getWidth, so
 * the statement order must be kept.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actnumplacedrag {

    /**
     * Every key used below must be present in views, or get returns null and the following .vw
     * access throws. Intermediate sizes are held as strings from BA.NumberToString and parsed back
     * with Double.parseDouble before each use.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);

		double row_base, val_espacio, val_espacio_mov;
		String num1, num2, num3, num_size, num_left, num_width;

		String ad_height;
		// Screen size below 6 gives an ad height of 50*scale, above 9 gives 90*scale, and 6 to 9
		// inclusive gives 60*scale; for example, scale 2 with size 7 gives 120, so pnlads covers
		// the bottom 120 pixels.
		if (LayoutBuilder.getScreenSize()<6){
			ad_height = BA.NumberToString(50d*scale);
		}else if(LayoutBuilder.getScreenSize()>9){
			ad_height = BA.NumberToString(90d*scale);
		}else{
			ad_height = BA.NumberToString(60d*scale);
		}

		views.get("pnlads").vw.setTop((int)((1d *height)-Double.parseDouble(ad_height )));
		views.get("pnlads").vw.setLeft((int)(0d));
		views.get("pnlads").vw.setHeight((int)(Double.parseDouble(ad_height)));
		views.get("pnlads").vw.setWidth((int)((1d *width)));

		views.get("lbltarea").vw.setTop((int)(0.02d*height));
		views.get("lbltarea").vw.setHeight((int)(0.15d*height));
		// The left margin is the larger of 10% of width and 50*scale, and the width subtracts it
		// twice to centre the label; with width 400 and scale 2 the left is 100 and the width 200.
		views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width,50d*scale)));
		views.get("lbltarea").vw.setWidth((int)(1d*width - 2d*views.get("lbltarea").vw.getLeft()));

		// The option panel starts 2% of height below the title's bottom edge; with height 1000
		// that is 20+150+20 = 190.
		views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+ 0.02d*height));
		views.get("pnloption1").vw.setLeft((int)(0.1d*width));
		views.get("pnloption1").vw.setWidth((int)(0.8d*width));
		views.get("pnloption1").vw.setHeight((int)(0.50d*height));
		views.get("lblnum4").vw.setTop((int)(5d*scale));
		views.get("lblnum4").vw.setLeft((int)(5d*scale));
		views.get("lblnum4").vw.setWidth((int)(0.20d*width));
		views.get("lblnum4").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-(10d*scale)));
		 num_size =  BA.NumberToString(0.16d*height);
		 num_width =  BA.NumberToString(0.15d*width);
		 // num_left treats lblnum4's left as an offset inside pnloption1 and adds the panel's own
		 // left, giving an absolute x that is 5*scale right of lblnum4 for the three number
		 // labels.
		 num_left =  BA.NumberToString( views.get("pnloption1").vw.getLeft()+views.get("lblnum4").vw.getLeft() + views.get("lblnum4").vw.getWidth()+ 5d*scale);
		
		// Each row top is the panel top plus 2, 3 or 4 scale units, plus the centring of a
		// num_size label in a third of the panel, plus index*num_size. With top 190, panel height
		// 500, num_size 160 and scale 2, the rows land at 197, 359 and 521 after truncation.
		row_base = ((((views.get("pnloption1").vw.getTop() + 2d*scale) + ((views.get("pnloption1").vw.getHeight() /3d) - Double.parseDouble(num_size))/2d)));
		val_espacio =  0d;
		val_espacio_mov = val_espacio * Double.parseDouble(num_size);		
		num1 =  BA.NumberToString(row_base + val_espacio_mov);
		views.get("lblnum1").vw.setTop((int)(Double.parseDouble(num1)));
		views.get("lblnum1").vw.setLeft((int)(Double.parseDouble(num_left)));
		views.get("lblnum1").vw.setWidth((int)(Double.parseDouble(num_width)));
		views.get("lblnum1").vw.setHeight((int)(Double.parseDouble(num_size)));
		
		row_base = ((((views.get("pnloption1").vw.getTop() + 3d*scale) + ((views.get("pnloption1").vw.getHeight() /3d) - Double.parseDouble(num_size))/2d)));
		val_espacio =  1d;
		val_espacio_mov = val_espacio * Double.parseDouble(num_size);		
		num2 =  BA.NumberToString(row_base + val_espacio_mov);
		views.get("lblnum2").vw.setTop((int)(Double.parseDouble(num2)));
		views.get("lblnum2").vw.setLeft((int)(Double.parseDouble(num_left)));
		views.get("lblnum2").vw.setWidth((int)(Double.parseDouble(num_width)));
		views.get("lblnum2").vw.setHeight((int)(Double.parseDouble(num_size)));
		
		row_base = ((((views.get("pnloption1").vw.getTop() + 4d*scale) + ((views.get("pnloption1").vw.getHeight() /3d) - Double.parseDouble(num_size))/2d)));
		val_espacio =  2d;
		val_espacio_mov = val_espacio * Double.parseDouble(num_size);		
		num3 =  BA.NumberToString(row_base + val_espacio_mov);
		views.get("lblnum3").vw.setTop((int)(Double.parseDouble(num3)));
		views.get("lblnum3").vw.setLeft((int)(Double.parseDouble(num_left)));
		views.get("lblnum3").vw.setWidth((int)(Double.parseDouble(num_width)));
		views.get("lblnum3").vw.setHeight((int)(Double.parseDouble(num_size)));
		
		// The option labels' tops are number label top minus panel top, so inside pnloption1 each
		// one lines up with its number label. The left clears lblnum4, one number label width and
		// 1% of width, and the width runs to 1% of width short of the panel's right edge.
		views.get("lbloption1").vw.setTop((int)(views.get("lblnum1").vw.getTop()-views.get("pnloption1").vw.getTop()));
		views.get("lbloption1").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
		views.get("lbloption1").vw.setLeft((int)(views.get("lblnum4").vw.getLeft() + views.get("lblnum4").vw.getWidth() + views.get("lblnum1").vw.getWidth() + 0.01d*width));
		views.get("lbloption1").vw.setWidth((int)(views.get("pnloption1").vw.getWidth() - views.get("lbloption1").vw.getLeft() - 0.01d*width));
		views.get("lbloption2").vw.setTop((int)(views.get("lblnum2").vw.getTop()-views.get("pnloption1").vw.getTop()));
		// lbloption2 and lbloption3 copy lbloption1's height, left and width, so lbloption1 must
		// be set first.
		views.get("lbloption2").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
		views.get("lbloption2").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()));
		views.get("lbloption2").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
		views.get("lbloption3").vw.setTop((int)(views.get("lblnum3").vw.getTop()-views.get("pnloption1").vw.getTop()));
		views.get("lbloption3").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
		views.get("lbloption3").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()));
		views.get("lbloption3").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
		
		// The drag row starts 2% of height under the option panel, and each drag panel takes
		// lblnum1's size, so lblnum1 must already be sized; the lefts are 20%, 45% and 70% of
		// width.
		views.get("pnldrag1").vw.setTop((int)(views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+0.02d*height));
		views.get("pnldrag1").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
		views.get("pnldrag1").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
		views.get("pnldrag1").vw.setLeft((int)(0.2d*width));
		// Each drag label fills its panel from offset 0,0.
		views.get("lbldrag1").vw.setTop((int)(0d));
		views.get("lbldrag1").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
		views.get("lbldrag1").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
		views.get("lbldrag1").vw.setLeft((int)(0d));
		views.get("pnldrag2").vw.setTop((int)(views.get("pnldrag1").vw.getTop()));
		views.get("pnldrag2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
		views.get("pnldrag2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
		views.get("pnldrag2").vw.setLeft((int)(0.45d*width));
		views.get("lbldrag2").vw.setTop((int)(0d));
		views.get("lbldrag2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
		views.get("lbldrag2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
		views.get("lbldrag2").vw.setLeft((int)(0d));
		views.get("pnldrag3").vw.setTop((int)(views.get("pnldrag1").vw.getTop()));
		views.get("pnldrag3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
		views.get("pnldrag3").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
		views.get("pnldrag3").vw.setLeft((int)(0.7d*width));
		views.get("lbldrag3").vw.setTop((int)(0d));
		views.get("lbldrag3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
		views.get("lbldrag3").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
		views.get("lbldrag3").vw.setLeft((int)(0d));
    }

}
