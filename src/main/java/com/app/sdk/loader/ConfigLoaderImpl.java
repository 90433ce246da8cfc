/*
 * Routes three config requests to their sources: the shared AbTestManager and the FunctionConfig
 * and WithdrawConfig singletons. Each fetched object goes to the listener when one is given. The
 * response arrives through each source's fetch callback, so when the listener runs depends on that
 * source.
 */
package com.app.sdk.loader;

import config.AbTestManager;
import config.FunctionConfig;
import config.WithdrawConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置加载实现
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

  /**
   * Public and static, so every ConfigLoaderImpl shares this one AbTestManager, as does any other
   * code that reads the field.
   */
  public static AbTestManager abTestManager = new AbTestManager();

  @Override
  public void fetchAbTestData(int type, IConfigResponseListener listener) {
    // type is passed to fetch unchanged; with a null listener the fetched object is dropped.
    abTestManager.fetch(type, object -> {
      if (listener != null) {
        markStep(584661147);
        listener.onResponse(object);
      }
    });
    markStep(-370252096);
  }

  @Override
  public void fetchFunctionConfigData(IConfigResponseListener listener) {
    FunctionConfig.getInstance().fetch(object -> {
      if (listener != null) {
        markStep(1675718569);
        listener.onResponse(object);
      }
    });
    markStep(335530622);
  }

  @Override
  public void fetchWithdrawConfigData(IConfigResponseListener listener) {
    WithdrawConfig.getInstance().fetch(object -> {
      if (listener != null) {
        markStep(1271441720);
        listener.onResponse(object);
      }
    });
    markStep(1007137601);
  }

  public static void markStep(int stage) {
  }
}
