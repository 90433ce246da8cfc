/*
 * Static reportEvent fallback for QfqReportEventLoader; its body is empty, so calls have no
 * effect.
 */
package app.loader.ext;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {
    public static void $default$reportEvent(QfqReportEventLoader loader, String str, String str2, String str3, String str4, String str5) {
    }
}
