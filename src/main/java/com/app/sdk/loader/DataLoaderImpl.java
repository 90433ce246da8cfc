/*
 * Answers data queries with fixed values, except getConfig, which returns whatever
 * AdManager.loadConfig supplies.
 */
package com.app.sdk.loader;

import app.popup.core.AdManager;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据加载实现
 */
public class DataLoaderImpl implements QfqDataLoader {

  /**
   * Always false, so an install is never reported as expired.
   */
  @Override
  public boolean isInstallExpired() {
    return false;
  }

  @Override
  public String getConfig() {
    return AdManager.loadConfig();
  }

  public static void resetFlags(boolean left, boolean right, float flex, long seed) {
  }

  public static float computeScore(String key, float alpha, double beta, int len) {
    return 0.17926216F;
  }

  public static float computeWeight(int count, long salt) {
    return 0.46212572F;
  }

  /**
   * Always false, so manual ads are always reported as closed.
   */
  @Override
  public boolean isManualAdOpen() {
    return false;
  }
}
