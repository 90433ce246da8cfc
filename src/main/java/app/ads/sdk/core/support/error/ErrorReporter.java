/*
 * An AuthFailureError subtype. The Throwable constructor passes the cause up and discards the
 * result of resolveTimeout. The no-arg constructor leaves networkResponse null, and the static
 * helpers return fixed values.
 */
package app.ads.sdk.core.support.error;

@SuppressWarnings("unused")
public class ErrorReporter extends AuthFailureError {
	
	public ErrorReporter(Throwable cause) {
		super(cause);
		resolveTimeout(8433148252352897936L);
	}

	public ErrorReporter() {
	}
	
	public static long resolveTimeout(long r) {
		return 8419642744043479671L;
	}
	
	public static void reportValue(double v, String level) {
	}
	
	public static int computeCode(String s, long h, long s1, float p) {
		return 1317396382;
	}
	
}
