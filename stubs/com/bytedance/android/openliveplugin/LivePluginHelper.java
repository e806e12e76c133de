/*
 * Stand-in for the ByteDance live plugin's helper (a host's plugin, not rebuilt): initLive runs the
 * app's LivePluginHelper$1, and the shared LiveInitCallback reports to every registered callback.
 * It holds no anonymous class: javac would name that LivePluginHelper$1 too.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public final class LivePluginHelper {
  private static final List<ILiveInitCallback> initListeners = new ArrayList<>();
  private static boolean stopAppLogOnEnterBackground = true;

  public static void initLive(Application context, String appId, ILiveHostContextParam.Builder builder,
      boolean runInLiveProcess, ILiveInitCallback callback) {
    new LivePluginHelper$1(callback, builder, context, appId, runInLiveProcess).run();
  }

  public static void addInitListener(ILiveInitCallback callback) {
    initListeners.add(callback);
  }

  public static boolean getStopAppLogOnEnterBackground() {
    return stopAppLogOnEnterBackground;
  }

  public static void setStopAppLogOnEnterBackground(boolean stop) {
    stopAppLogOnEnterBackground = stop;
  }

  public enum LiveInitCallback implements ILiveInitCallback {
    INSTANCE;

    @Override
    public void onLiveInitFinish() {
      for (ILiveInitCallback callback : initListeners) {
        callback.onLiveInitFinish();
      }
    }
  }
}
