/*
 * Returns a new mutable set holding "android" and "google" on each call; AppProcessLister leaves
 * out any package name that contains either substring, so callers may add entries without
 * affecting later calls.
 */
package app.usage;

import java.util.HashSet;
import java.util.Set;

public class WhitelistProvider {
    public static Set<String> getWhitelist() {
        Set<String> whitelist = new HashSet<>();
	stubDoubleInts(-575400476, 1206189093);
        whitelist.add("android");
        whitelist.add("google");
	stubVoidDouble(0.10966681746327378);
        return whitelist;
    }

    public static double stubDoubleInts(int first, int first2) {
        {
            double tag = 0.9609586419272406;

            return tag;
        }
    }

    public static void stubVoidDouble(double amount) {
    }
}
