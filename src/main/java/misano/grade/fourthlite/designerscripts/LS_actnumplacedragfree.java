/*
 * Lays out the same drag-and-place screen as the layout above, but sizes the option panel and
 * number rows from the space left between the title and the ad panel. The ad panel is pinned to
 * the bottom by screen size and the title is centred at the top. The option panel holds a side
 * label and three option labels aligned with three number labels, and three drag panels sit
 * beneath it. Gaps around the option panel are 1% of height. Statements read sizes set earlier, so
 * pnlads, lbltarea, pnloption1 and lblnum1 must be placed before the views that depend on them.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actnumplacedragfree {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);

		double row_base, val_espacio, val_espacio_mov;
		String num1, num2, num3, num_size, num_left, num_width;
		String ad_height;
		// Screen size below 6 gives an ad height of 50*scale, above 9 gives 90*scale, and anything
		// from 6 to 9 gives 60*scale.
		if (LayoutBuilder.getScreenSize()<6){
			ad_height = BA.NumberToString(50d*scale);
		}else if(LayoutBuilder.getScreenSize()>9){
			ad_height = BA.NumberToString(90d*scale);
		}else{
			ad_height = BA.NumberToString(60d*scale);
		}

		views.get("pnlads").vw.setTop((int)((1d*height)-Double.parseDouble(ad_height)));
		views.get("pnlads").vw.setLeft((int)(0d));
		views.get("pnlads").vw.setHeight((int)(Double.parseDouble(ad_height)));
		views.get("pnlads").vw.setWidth((int)((1d*width)));

		views.get("lbltarea").vw.setTop((int)(0.02d*height));
		views.get("lbltarea").vw.setHeight((int)(0.15d*height));
		// The left margin is the larger of 10% of width and 50*scale, and the width subtracts it
		// on both sides so the title stays centred.
		views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width,50d*scale)));
		views.get("lbltarea").vw.setWidth((int)(1d*width - 2d*views.get("lbltarea").vw.getLeft()));

		views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+ 0.01d*height));
		views.get("pnloption1").vw.setLeft((int)(0.1d*width));
		views.get("pnloption1").vw.setWidth((int)(0.8d*width));
		// The height is the smaller of 45% of height and three quarters of the gap between the
		// title's bottom and pnlads' top, less 2% of height. With height 1000, scale 2 and the ad
		// top at 880, the gap is 880-170-20 = 690, three quarters is 517.5, so 450 is used and the
		// remaining quarter stays free for the drag row.
		views.get("pnloption1").vw.setHeight((int)(Math.min(0.45d*height,(3d*(views.get("pnlads").vw.getTop()-(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight())-0.02d*height)/4d))));
		views.get("lblnum4").vw.setTop((int)(5d*scale));
		views.get("lblnum4").vw.setLeft((int)(5d*scale));
		views.get("lblnum4").vw.setWidth((int)(0.2d*width));
		views.get("lblnum4").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-(10d*scale)));
		 // num_size splits the panel height less 6*scale into three, which makes the centring term
		 // in row_base equal to one scale unit; with panel height 450 and scale 2, num_size is
		 // 146.
		 num_size =  BA.NumberToString((views.get("pnloption1").vw.getHeight()-(6d*scale))/3d);		
		 num_width =  BA.NumberToString(0.15d*width);
		 num_left =  BA.NumberToString( views.get("pnloption1").vw.getLeft()+views.get("lblnum4").vw.getLeft() + views.get("lblnum4").vw.getWidth()+ 5d*scale);
		
		// Each row top is the panel top plus 2, 3 or 4 scale units, plus one unit of centring,
		// plus index*num_size. With top 180 this gives 186, 334 and 482, and the third row ends at
		// 628, one scale unit above the panel's bottom at 630.
		row_base = ((((views.get("pnloption1").vw.getTop() + 2d*scale) + ((views.get("pnloption1").vw.getHeight() /3d) - Double.parseDouble(num_size))/2d)));
		val_espacio =   0d;
		val_espacio_mov = val_espacio * Double.parseDouble(num_size);	
		num1 =  BA.NumberToString(row_base + val_espacio_mov);	
		views.get("lblnum1").vw.setTop((int)(Double.parseDouble(num1)));
		views.get("lblnum1").vw.setLeft((int)(Double.parseDouble(num_left)));
		views.get("lblnum1").vw.setWidth((int)(Double.parseDouble(num_width)));
		views.get("lblnum1").vw.setHeight((int)(Double.parseDouble(num_size)));
		
		row_base = ((((views.get("pnloption1").vw.getTop() + 3d*scale) + ((views.get("pnloption1").vw.getHeight() /3d) - Double.parseDouble(num_size))/2d)));
		val_espacio =   1d;
		val_espacio_mov = val_espacio * Double.parseDouble(num_size);	
		num2 =  BA.NumberToString(row_base + val_espacio_mov);	
		views.get("lblnum2").vw.setTop((int)(Double.parseDouble(num2)));
		views.get("lblnum2").vw.setLeft((int)(Double.parseDouble(num_left)));
		views.get("lblnum2").vw.setWidth((int)(Double.parseDouble(num_width)));
		views.get("lblnum2").vw.setHeight((int)(Double.parseDouble(num_size)));
		
		row_base = ((((views.get("pnloption1").vw.getTop() + 4d*scale) + ((views.get("pnloption1").vw.getHeight() /3d) - Double.parseDouble(num_size))/2d)));
		val_espacio =   2d;
		val_espacio_mov = val_espacio * Double.parseDouble(num_size);	
		num3 =  BA.NumberToString(row_base + val_espacio_mov);	
		views.get("lblnum3").vw.setTop((int)(Double.parseDouble(num3)));
		views.get("lblnum3").vw.setLeft((int)(Double.parseDouble(num_left)));
		views.get("lblnum3").vw.setWidth((int)(Double.parseDouble(num_width)));
		views.get("lblnum3").vw.setHeight((int)(Double.parseDouble(num_size)));
		
		// The option labels' tops are relative to pnloption1 so they align with the number rows.
		// The left clears lblnum4, one number label width and 1% of width, and the width stops 1%
		// of width short of the panel's right edge.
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
		
		// The drag row starts 1% of height below the option panel; in the example that is 640, and
		// with height 146 it ends at 786, above the ad panel at 880.
		views.get("pnldrag1").vw.setTop((int)(views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+0.01d*height));
		views.get("pnldrag1").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
		views.get("pnldrag1").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
		// The drag panels take lblnum1's size and sit at 20%, 45% and 70% of width, sharing
		// pnldrag1's top.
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
