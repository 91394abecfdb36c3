// Stand-in for the B4A runtime's LayoutBuilder, written from the designer scripts' calls.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
}
