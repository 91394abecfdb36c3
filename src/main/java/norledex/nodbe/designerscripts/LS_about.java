/*
 * Lays out two views from the given screen size: panel2 is stretched to cover the full width and
 * height, and panel1 is centered using its current size.
 */
package norledex.nodbe.designerscripts;

public class LS_about {
	public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// panel2 fills the whole screen
views.get("panel2").setLeft(0);
views.get("panel2").setWidth((int)(0.0d + width * (1.0d) - (0.0d)));
views.get("panel2").setTop(0);
views.get("panel2").setHeight((int)(0.0d + height * (1.0d) - (0.0d)));;
		// panel1 is centered on the screen
views.get("panel1").setLeft((int)(0d + width * (0.5d) - views.get("panel1").getWidth() / 2));
views.get("panel1").setTop((int)(0d + height * (0.5d) - views.get("panel1").getHeight() / 2));;
	}
}
