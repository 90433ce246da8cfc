// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqBaseInitializer, told of the
// privacy consent and of the finished SDK setup.
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /** The announced info becomes the one QfqService hands out. */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
