/*
 * Arranges one screen's views from width, height and scale: a bottom ad strip sized by screen
 * size, a centred title label, a central image whose height is capped so it stays above the strip,
 * a drag panel in the image's lower part, and four option labels in a two-by-two grid on either
 * side of the image. Each view reads geometry already set on earlier ones, so statements must not
 * be reordered, and each name must be in the map or the lookup yields null.
 */
package misano.grade.fourthlite.designerscripts;

public class LS_acttermo5y30free {

    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {


        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(.3);
                    

        // ad panel height depends on the screen size
        String pnladsHeight;
        // Sizes below 6 take 50*scale, above 9 take 90*scale, and the rest take 60*scale.
        // pnladsHeight lives outside the branches because the image cap reads it. With scale 2,
        // size 5 and a 1600 by 1000 layout the strip is 100 high from y 900.
        if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() < 6) {
            pnladsHeight = anywheresoftware.b4a.BA.NumberToString(50d*scale);
            views.get("pnlads").vw.setTop((int)((1d*height) - Double.parseDouble(pnladsHeight)));
            views.get("pnlads").vw.setLeft((int)(0d*width));
            views.get("pnlads").vw.setHeight((int)(Double.parseDouble(pnladsHeight)));
            views.get("pnlads").vw.setWidth((int)(1d*width));
                }
        else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize() > 9) {
            pnladsHeight = anywheresoftware.b4a.BA.NumberToString(90d*scale);
            views.get("pnlads").vw.setTop((int)((1d*height) - Double.parseDouble(pnladsHeight)));
            views.get("pnlads").vw.setLeft((int)(0d*width));
            views.get("pnlads").vw.setHeight((int)(Double.parseDouble(pnladsHeight)));
            views.get("pnlads").vw.setWidth((int)(1d*width));
                }
        else {
            pnladsHeight = anywheresoftware.b4a.BA.NumberToString(60d*scale);
            views.get("pnlads").vw.setTop((int)((1d*height) - Double.parseDouble(pnladsHeight)));
            views.get("pnlads").vw.setLeft((int)(0d*width));
            views.get("pnlads").vw.setHeight((int)(Double.parseDouble(pnladsHeight)));
            views.get("pnlads").vw.setWidth((int)(1d*width));
                }

            

        views.get("lbltarea").vw.setTop((int)(.02d*height));
        views.get("lbltarea").vw.setHeight((int)(.13d*height));
        // The left margin stays at least 50*scale, and the width is cut by it on both sides so the
        // label stays centred.
        views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width, 50d*scale)));
        views.get("lbltarea").vw.setWidth((int)((1d*width) - 2d*(views.get("lbltarea").vw.getLeft())));
            

        views.get("imgcentral").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + .01d*height));
        views.get("imgcentral").vw.setHeight((int)(.70d*height));
        // Overwrites the 70% height with the smaller of 65% and the room between the label's
        // bottom (150) and the strip, less 1%: min(650, 1000 - 100 - 150 - 10) = 650.
        views.get("imgcentral").vw.setHeight((int)(Math.min(.65d*height, ((1d*height) - Double.parseDouble(pnladsHeight))-(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight()) - .01d*height)));
        views.get("imgcentral").vw.setWidth((int)(views.get("imgcentral").vw.getHeight()/2.5));
        // Centres the image: width 650 / 2.5 = 260, left = 800 - 130 = 670.
        views.get("imgcentral").vw.setLeft((int)(.5d*width - views.get("imgcentral").vw.getWidth()/2));
            

        views.get("pnldrag1").vw.setLeft((int)(views.get("imgcentral").vw.getLeft() + .03d*width));
        views.get("pnldrag1").vw.setWidth((int)(views.get("imgcentral").vw.getWidth() - .06d*width));
        views.get("pnldrag1").vw.setHeight((int)(views.get("imgcentral").vw.getHeight()/2.2));
        // Panel is bottom-aligned 2% above the image's bottom: height 650 / 2.2 = 295 after
        // truncation, top = 810 - 20 - 295 = 495.
        views.get("pnldrag1").vw.setTop((int)((views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight()) - .02d*height - views.get("pnldrag1").vw.getHeight()));
            

        views.get("lbloption1").vw.setWidth((int)(.28d*height));
        views.get("lbloption1").vw.setHeight((int)(.20d*height));
        // The free space left of the image is split two thirds before the label and one third
        // after it: (670 - 280) * 2/3 = 260.
        views.get("lbloption1").vw.setLeft((int)(((views.get("imgcentral").vw.getLeft() - views.get("lbloption1").vw.getWidth()) * 2d/3d)));
        views.get("lbloption1").vw.setTop((int)(views.get("imgcentral").vw.getTop() + .03d*height));
        views.get("lbloption2").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
        views.get("lbloption2").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
        views.get("lbloption2").vw.setLeft((int)(views.get("lbloption1").vw.getLeft()));
        views.get("lbloption2").vw.setTop((int)(views.get("imgcentral").vw.getTop() + views.get("imgcentral").vw.getHeight() - views.get("lbloption1").vw.getHeight() - .03d*height));
        views.get("lbloption3").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
        views.get("lbloption3").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
        // Mirrors the left column across the centred image: 930 + 390 / 3 = 1060, leaving 260 at
        // the right edge.
        views.get("lbloption3").vw.setLeft((int)(views.get("imgcentral").vw.getLeft() + views.get("imgcentral").vw.getWidth() + ((views.get("imgcentral").vw.getLeft() - views.get("lbloption3").vw.getWidth()) * 1d/3d)));
        views.get("lbloption3").vw.setTop((int)(views.get("lbloption1").vw.getTop()));
        views.get("lbloption4").vw.setWidth((int)(views.get("lbloption1").vw.getWidth()));
        views.get("lbloption4").vw.setHeight((int)(views.get("lbloption1").vw.getHeight()));
        views.get("lbloption4").vw.setLeft((int)(views.get("lbloption3").vw.getLeft()));
        // The fourth label takes the right column and the lower row, completing the grid.
        views.get("lbloption4").vw.setTop((int)(views.get("lbloption2").vw.getTop()));
        

    	
    }
}
