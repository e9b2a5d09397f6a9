/*
 * Lays out an ad banner at the bottom, a centred label at the top, btncheck anchored above the
 * banner and pnloption1 filling the gap between them. The order is banner, label, button, then
 * panel, because the button reads the banner's top and the panel's height reads the button's top.
 */
package misano.grade.fourthlite.designerscripts;

public class LS_actpaintfree {
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Ad banner height depends on the screen size
String adHeight;
if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()<6)  {
 adHeight = anywheresoftware.b4a.BA.NumberToString(50d * scale);
}else if (anywheresoftware.b4a.keywords.LayoutBuilder.getScreenSize()>9)  {
 adHeight = anywheresoftware.b4a.BA.NumberToString(90d * scale);
}else{
 adHeight = anywheresoftware.b4a.BA.NumberToString(60d * scale);
}

views.get("pnlads").vw.setTop((int)((1d * height) - Double.parseDouble(adHeight)));
views.get("pnlads").vw.setLeft((int)(0d));
views.get("pnlads").vw.setHeight((int)((Double.parseDouble(adHeight))));
views.get("pnlads").vw.setWidth((int)(1d * width));
views.get("lbltarea").vw.setTop((int)(0.02 * height));
views.get("lbltarea").vw.setHeight((int)(0.13 * height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1 * width, 50d * scale)));
views.get("lbltarea").vw.setWidth((int)((1d * width) - (2d * views.get("lbltarea").vw.getLeft())));
// Check button sits just above the ad banner
views.get("btncheck").vw.setHeight((int)(0.13 * height));
// With the banner at 405 and height 480, the button spans 338 to 400, leaving 4.8 pixels above the
// banner.
views.get("btncheck").vw.setTop((int)(views.get("pnlads").vw.getTop() - views.get("btncheck").vw.getHeight() - 0.01 * height));
views.get("btncheck").vw.setWidth((int)(0.3 * width));
views.get("btncheck").vw.setLeft((int)(0.5 * width - views.get("btncheck").vw.getWidth() / 2));
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop() + views.get("lbltarea").vw.getHeight() + 0.01 * height));
views.get("pnloption1").vw.setWidth((int)(0.8 * width));
views.get("pnloption1").vw.setLeft((int)((1d * width - views.get("pnloption1").vw.getWidth()) / 2d));
// The panel height is capped at 55% of height but shrinks to fit above btncheck: min(338-75, 264)
// = 263. If btncheck sat above the panel's top, this would come out negative.
views.get("pnloption1").vw.setHeight((int)(Math.min(views.get("btncheck").vw.getTop() - views.get("pnloption1").vw.getTop(), 0.55 * height)));
}
}
