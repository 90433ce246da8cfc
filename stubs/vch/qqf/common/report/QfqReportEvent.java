// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqReportEvent, holds the
// QfqReportEventLoader the app hands in.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
