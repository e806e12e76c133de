/*
 * Stand-in for the ByteDance live plugin's loader (a host's plugin, not rebuilt): there is no plugin
 * to load, so it logs the init parameters and reports the init finished.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.util.Log;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

final class LiveReflectFacade {
  static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
      boolean runInLiveProcess, ILiveInitCallback callback) {
    Log.i("LivePlugin", "init " + appId + " " + builder.hostInitExtra);
    callback.onLiveInitFinish();
  }
}
