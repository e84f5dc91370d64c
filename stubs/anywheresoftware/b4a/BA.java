// Stand-in for the B4A runtime (no registry serves it).
package anywheresoftware.b4a;

public class BA {
	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble((String) o);
	}

	public static String NumberToString(int i) {
		return String.valueOf(i);
	}
}
