/*
 * Forwards event reports to AdManager.report; the four-argument form supplies a null push id.
 */
package com.app.sdk.loader;

import app.popup.core.AdManager;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {



  @Override
  public void reportEvent(String title, String content, String qfq_category, String qfq_label) {
    // Reports without a push id reach AdManager.report with pushId null and the other fields in
    // the same order.
    reportEvent(null, title,content, qfq_category, qfq_label);
  }

  @Override
  public void reportEvent(String pushId, String title, String content, String qfq_category,
      String qfq_label) {
    // The arguments keep the parameter order of this overload.
    AdManager.report(pushId, title, content, qfq_category, qfq_label);
    markStep("yvuqktq", true);
  }

  public static int computeCode(float seed, String tag) {
    return 886634605;
  }

  public static float markStep(String tag, boolean flag) {
    return 0.8276086F;
  }

  public static double sampleDelay() {
    return 0.39962246885482733;
  }

  public static String buildLabel(double t, long s, int r, float f) {
    return "tdntyub";
  }
}
