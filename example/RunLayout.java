// Does the B4A runtime's part: makes the views, finds LS_<layout> by its name and calls its LS_general.
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;

public class RunLayout {
	public static void main(String[] args) throws Exception {
		HashMap<String, ViewWrapper<?>> views = new HashMap<>();
		for (int i = 3; i < args.length; i++) {
			// View args start at index 3 as name=WIDTHxHEIGHT; "btn=100x50" splits into btn, 100,
			// 50, as only an x before trailing digits splits.
			String[] view = args[i].split("=|x(?=\\d+$)");
			views.put(view[0], new ViewWrapper<>(Integer.parseInt(view[1]), Integer.parseInt(view[2])));
		}
		Class.forName("norledex.nodbe.designerscripts.LS_" + args[0])
			.getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
			.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		System.out.println(views);
	}
}
