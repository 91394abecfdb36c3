package norledex.nodbe.designerscripts;

public class LS_lo {
	public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// button1 centered at 7% of the width and 2% of the height
views.get("button1").setLeft((int)(0d + width * (0.07d) - views.get("button1").getWidth() / 2));
// On an 800-high screen with a 50-high button, top is 16 minus 25, so -9, and the button sits
// partly above the edge.
views.get("button1").setTop((int)(0d + height * (0.02d) - views.get("button1").getHeight() / 2));;
		// button2 centered at 94% of the width and 2% of the height
views.get("button2").setLeft((int)(0d + width * (0.94d) - views.get("button2").getWidth() / 2));
views.get("button2").setTop((int)(0d + height * (0.02d) - views.get("button2").getHeight() / 2));;
	}
}
