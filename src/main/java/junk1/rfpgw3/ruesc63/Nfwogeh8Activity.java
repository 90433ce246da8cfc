/*
 * Displays one layout after calling an empty static clear method. The other report helpers return
 * constants that ignore every argument, so no report data is read or kept anywhere.
 */
package junk1.rfpgw3.ruesc63;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Nfwogeh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes nothing, since the body is empty.
        clearReports();
        setContentView(R.layout.junk1_rfpgw3_ruesc63_activity_nfwogeh8);
    }
    public static double reportRatio(boolean cond, float weight, boolean strict, double total) {return 0.7472818508013899D;}
    public static String reportTitle(boolean cond, long reportId) {return "dyyld";}
    public static long reportTimestamp(String reportName, float weight, boolean strict, int st) {return -3841556954157879553L;}
    public static void clearReports() {}
    public static long reportCount(boolean cond, boolean strict, double total, int st) {return -4821047563160309553L;}
}
