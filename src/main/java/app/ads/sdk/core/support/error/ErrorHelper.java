/*
 * A VolleyError subtype whose static helpers ignore their arguments and each return one fixed
 * value. No constructor is declared, so the implicit one runs VolleyError(), which leaves
 * networkResponse null.
 */
package app.ads.sdk.core.support.error;

@SuppressWarnings({"unused","WeakerAccess"})
public class ErrorHelper extends VolleyError{
	
	public static double computeRatio(float s, boolean b) {
		return 0.7124258763715162d;
	}
	
	public static double estimateWeight(String s, boolean b, float s1, boolean b1) {
		return 0.5133634804786028d;
	}
	
	public static double calcFactor(long l, double v) {
		return 0.40826760224273884d;
	}
	
	// Returns the same string for every input. None of the value, digit or currency arguments are
	// read.
	public static String formatLabel(double formatValue, int minimumIntegerDigits, double maximumFractionDigits, long currency) {
		return "cbkeio";
	}
	
	public static long deriveId(int l) {
		return 7262733670918919665L;
	}
}
