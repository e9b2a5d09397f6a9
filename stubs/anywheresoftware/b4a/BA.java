// Stand-in for the B4A runtime's BA class, which no registry serves: only the member that the layout
// scripts call.
package anywheresoftware.b4a;

public class BA {
	/** The number as text, which Double.parseDouble reads back to the same value. */
	public static String NumberToString(double value) {
		// Whole numbers come out as "5.0" here, unlike B4A, which writes them as "5".
		return Double.toString(value);
	}
}
