/*
 * Displays one screen after calling renderReport with a literal title, header and footer. The
 * report helpers build nothing from their inputs: renderReport and exportName each return a fixed
 * string, reportVersion returns a fixed int, and shareReport has an empty body.
 */
package junk1.xwwny1.urwildxddlblwq82;

import android.app.Activity;
import android.os.Bundle;

import greatmany.elephant.charge.R;

public class Wysph2Activity extends Activity {
    public static int reportVersion(){
        return 1932658362;
    }

    public static void shareReport(int channel,String title,String body){
    }

    public static String renderReport(String title,float scale,String header,String footer){
        return "dshctp";
    }

    public static String exportName(long time,float scale){
        return "monpqfinkf";
    }
    @Override public void onCreate(Bundle bundle){
        super.onCreate(bundle); renderReport("epuesqmd",0.36080647F,"byhsl","lvtsqich");
        setContentView(R.layout.junk1_xwwny1_urwildxddlblwq82_activity_wysph2);
    }
}
