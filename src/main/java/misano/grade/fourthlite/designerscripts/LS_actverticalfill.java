/*
 * Lays out the views of one screen for a given width, height and scale by looking each view up by
 * name in the map and setting its top, left, width and height. It places a three-by-three grid of
 * equal labels, two images, three small square markers, a button and a panel with ten square keys.
 * Most sizes are fractions of the width or height. Many views copy or offset values read back from
 * views set earlier, so statement order matters: a line moved above the view it reads would pick
 * up that view's old size. Each value is cut to an int when it is set.
 */
package misano.grade.fourthlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actverticalfill {
/**
 * Every name looked up must be a key in the map, because get returns null for a missing key and
 * the chained call then throws.
 */
public static void LS_general(LinkedHashMap<String,LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height,float scale) {
LayoutBuilder.setScaleRate(0.3);
// lblnum1 is the template for the grid, and every other grid label copies its height and width.
// Its column at 0.20 * width is followed by columns at 0.37 and 0.54, each 0.17 * width wide, so
// the three cells touch; with width 1000 the columns start at 200, 370 and 540.
views.get("lblnum1").vw.setTop((int)((0.19 * height)));
views.get("lblnum1").vw.setHeight((int)((0.17 * height)));
views.get("lblnum1").vw.setWidth((int)((0.17 * width)));
views.get("lblnum1").vw.setLeft((int)((0.20 * width)));
// The labels in a row copy the top of the row's first label, so changing lblnum1's top moves the
// whole first row.
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lblnum2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lblnum2").vw.setLeft((int)((0.37 * width)));
views.get("lblnum3").vw.setTop((int)(views.get("lblnum1").vw.getTop()));
views.get("lblnum3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblnum3").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lblnum3").vw.setLeft((int)((0.54 * width)));
// The second row starts 0.01 * height below the first and reuses the first row's lefts. With
// height 1000 the first row spans 190 to 360 and this row starts at 370.
views.get("lblletra1").vw.setTop((int)((views.get("lblnum1").vw.getTop()+ views.get("lblnum1").vw.getHeight()+ 0.01 * height)));
views.get("lblletra1").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblletra1").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lblletra1").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()));
views.get("lblletra2").vw.setTop((int)(views.get("lblletra1").vw.getTop()));
views.get("lblletra2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblletra2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lblletra2").vw.setLeft((int)(views.get("lblnum2").vw.getLeft()));
views.get("lblletra3").vw.setTop((int)(views.get("lblletra1").vw.getTop()));
views.get("lblletra3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lblletra3").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lblletra3").vw.setLeft((int)(views.get("lblnum3").vw.getLeft()));
// The third row leaves a larger gap of 0.04 * height, so with height 1000 it starts at 370 + 170 +
// 40 = 580.
views.get("lbloption1").vw.setTop((int)((views.get("lblletra1").vw.getTop()+ views.get("lblletra1").vw.getHeight()+ 0.04 * height)));
views.get("lbloption1").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lbloption1").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lbloption1").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()));
views.get("lbloption2").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lbloption2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lbloption2").vw.setLeft((int)(views.get("lblnum2").vw.getLeft()));
views.get("lbloption3").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
views.get("lbloption3").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
views.get("lbloption3").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lbloption3").vw.setLeft((int)(views.get("lblnum3").vw.getLeft()));
views.get("imgmini1").vw.setLeft((int)((0.08 * width)));
// The height is set before the width and top because both read it back. The width copies it to
// make a square of 0.15 * height, and the top puts the square's bottom level with the second row's
// bottom: 370 + 170 - 150 = 390 for height 1000.
views.get("imgmini1").vw.setHeight((int)((0.15 * height)));
views.get("imgmini1").vw.setWidth((int)(views.get("imgmini1").vw.getHeight()));
views.get("imgmini1").vw.setTop((int)((views.get("lblletra1").vw.getTop()+ views.get("lblletra1").vw.getHeight()- views.get("imgmini1").vw.getHeight())));
views.get("imgvwralla").vw.setLeft((int)((0.08 * width)));
// This thin bar starts 0.01 * height under the second row, inside the gap before the third row.
// With height 1000 it spans 550 to 570, ending 10 above the third row at 580.
views.get("imgvwralla").vw.setTop((int)((views.get("lblletra1").vw.getTop()+ views.get("lblletra1").vw.getHeight()+ 0.01 * height)));
views.get("imgvwralla").vw.setWidth((int)((0.65 * width)));
views.get("imgvwralla").vw.setHeight((int)((0.02 * height)));
// The panel height is five key heights plus 5 * scale. For example, height 1000 and scale
// 1 give keys of 160 and a panel of 805.
views.get("pnlkeyboard").vw.setHeight((int)((5.0 * scale+ 0.80 * height)));
views.get("pnlkeyboard").vw.setTop((int)((0.17 * height)));
// The width is two key widths plus 4 * scale each. With the same numbers that is 2 * 164 =
// 328.
views.get("pnlkeyboard").vw.setWidth((int)((2 * (4 * scale+ (0.80 * height)/5))));
// The left is the width minus the panel's own width, which places the panel flush with the right
// edge. It needs the width set on the line above; with width 1000 and the earlier 328, left is
// 672.
views.get("pnlkeyboard").vw.setLeft((int)((1 * width- views.get("pnlkeyboard").vw.getWidth())));

        // This is one key's side, 0.80 * height / 5, shared by every key below. The keys form a
        // grid of two columns and five rows with a 1 * scale gap.
        String keySize=BA.NumberToString((0.80 * height)/5);
// keySize is parsed back to a double for each key, and the (int) cast truncates it, so with height
// 1000 every key is 160 by 160. Each key's width is copied from lbltecla0's height, which keeps
// the keys square.
views.get("lbltecla0").vw.setHeight((int)(Double.parseDouble(keySize)));
views.get("lbltecla0").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
// Key n goes in column n % 2 and row n / 2. Its left is column * (key + 1 * scale) and its top is
// row * (key + 1 * scale); with key 160 and scale 1, lbltecla7 lands at left 161 and top 483.
views.get("lbltecla0").vw.setTop((int)(0));
views.get("lbltecla0").vw.setLeft((int)(0));
views.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(keySize)));
views.get("lbltecla1").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla1").vw.setTop((int)(0));
views.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(keySize)+ 1 * scale));
views.get("lbltecla2").vw.setHeight((int)(Double.parseDouble(keySize)));
views.get("lbltecla2").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla2").vw.setTop((int)(Double.parseDouble(keySize)+ 1 * scale));
views.get("lbltecla2").vw.setLeft((int)(0));
views.get("lbltecla3").vw.setHeight((int)(Double.parseDouble(keySize)));
views.get("lbltecla3").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(keySize)+ 1 * scale));
views.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(keySize)+ 1 * scale));
views.get("lbltecla4").vw.setHeight((int)(Double.parseDouble(keySize)));
views.get("lbltecla4").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla4").vw.setTop((int)(2 * (Double.parseDouble(keySize)+ 1 * scale)));
views.get("lbltecla4").vw.setLeft((int)(0));
views.get("lbltecla5").vw.setHeight((int)(Double.parseDouble(keySize)));
views.get("lbltecla5").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla5").vw.setTop((int)(2 * (Double.parseDouble(keySize)+ 1 * scale)));
views.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(keySize)+ 1 * scale));
views.get("lbltecla6").vw.setHeight((int)(Double.parseDouble(keySize)));
views.get("lbltecla6").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla6").vw.setTop((int)(3 * (Double.parseDouble(keySize)+ 1 * scale)));
views.get("lbltecla6").vw.setLeft((int)(0));
views.get("lbltecla7").vw.setHeight((int)(Double.parseDouble(keySize)));
views.get("lbltecla7").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla7").vw.setTop((int)(3 * (Double.parseDouble(keySize)+ 1 * scale)));
views.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(keySize)+ 1 * scale));
views.get("lbltecla8").vw.setHeight((int)(Double.parseDouble(keySize)));
views.get("lbltecla8").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla8").vw.setTop((int)(4 * (Double.parseDouble(keySize)+ 1 * scale)));
views.get("lbltecla8").vw.setLeft((int)(0));
views.get("lbltecla9").vw.setHeight((int)(Double.parseDouble(keySize)));
views.get("lbltecla9").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla9").vw.setTop((int)(4 * (Double.parseDouble(keySize)+ 1 * scale)));
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(keySize)+ 1 * scale));
// The three markers are squares of 0.03 * height. Each left is lblnum1's right edge minus half the
// marker's width, which centres the marker on the line between the first and second columns: 200 +
// 170 - 15 = 355 with width and height 1000. The half width uses integer division, so an odd width
// loses the .5.
views.get("pnldrag1").vw.setHeight((int)((0.03 * height)));
views.get("pnldrag1").vw.setWidth((int)(views.get("pnldrag1").vw.getHeight()));
views.get("pnldrag1").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+ views.get("lblnum1").vw.getWidth()- views.get("pnldrag1").vw.getWidth()/2));
// Each marker's bottom is level with the bottom of one row: lblnum1 here, then lblletra1 and
// lbloption1 for the next two markers.
views.get("pnldrag1").vw.setTop((int)(views.get("lblnum1").vw.getTop()+ views.get("lblnum1").vw.getHeight()- views.get("pnldrag1").vw.getHeight()));
views.get("pnldrag2").vw.setHeight((int)(views.get("pnldrag1").vw.getHeight()));
views.get("pnldrag2").vw.setWidth((int)(views.get("pnldrag1").vw.getHeight()));
views.get("pnldrag2").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+ views.get("lblnum1").vw.getWidth()- views.get("pnldrag2").vw.getWidth()/2));
views.get("pnldrag2").vw.setTop((int)(views.get("lblletra1").vw.getTop()+ views.get("lblletra1").vw.getHeight()- views.get("pnldrag2").vw.getHeight()));
views.get("pnldrag3").vw.setHeight((int)(views.get("pnldrag1").vw.getHeight()));
views.get("pnldrag3").vw.setWidth((int)(views.get("pnldrag1").vw.getHeight()));
views.get("pnldrag3").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()+ views.get("lblnum1").vw.getWidth()- views.get("pnldrag3").vw.getWidth()/2));
views.get("pnldrag3").vw.setTop((int)(views.get("lbloption1").vw.getTop()+ views.get("lbloption1").vw.getHeight()- views.get("pnldrag3").vw.getHeight()));
// The button sits 0.04 * height below the third row. It is centred under lbloption2 by taking that
// label's centre minus half the button's width, so the button's width must be set first. With
// width and height 1000 the top is 790, the bottom 940 and the left 370 + 85 - 125 = 330.
views.get("btncheck").vw.setTop((int)((views.get("lbloption1").vw.getTop()+ views.get("lbloption1").vw.getHeight()+ 0.04 * height)));
views.get("btncheck").vw.setHeight((int)((0.15 * height)));
views.get("btncheck").vw.setWidth((int)((0.25 * width)));
views.get("btncheck").vw.setLeft((int)((views.get("lbloption2").vw.getLeft()+ views.get("lbloption2").vw.getWidth()/2- views.get("btncheck").vw.getWidth()/2)));

}
}
