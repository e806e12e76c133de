/*
 * Runnable that starts the live plugin from captured values: it registers the caller's init
 * callback, adds a background app-log flag to the host context builder if the helper asks for it,
 * then starts plugin init through the reflection facade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

class LivePluginHelper$1 implements Runnable {
  final /* synthetic */ Application $context;
  final /* synthetic */ String $appId;
  final /* synthetic */ ILiveInitCallback $liveInitCallback;
  final /* synthetic */ ILiveHostContextParam.Builder $builder;
  final /* synthetic */ boolean $runInLiveProcess;

  public void run() {
    // Registered before init begins, so the listener is already in place when the shared callback
    // below reports.
    LivePluginHelper.addInitListener(this.$liveInitCallback);
    if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
      // The builder is mutated in place and reused by the init call on the next step.
      HashMap extraParam = MapsKt.hashMapOf(TuplesKt.to("stop_applog_on_background", "1"));
      this.$builder.addHostInitExtra(extraParam);
    }
    // The caller's callback is not passed here; the helper's shared LiveInitCallback instance goes
    // instead.
    LiveReflectFacade.initLiveInPlugin(this.$context, this.$appId, this.$builder, this.$runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
  }

  public LivePluginHelper$1(ILiveInitCallback liveInitCallback, ILiveHostContextParam.Builder builder, Application application, String appId, boolean runInLiveProcess) {
    this.$liveInitCallback = liveInitCallback;
    this.$builder = builder;
    this.$context = application;
    this.$appId = appId;
    this.$runInLiveProcess = runInLiveProcess;
  }
}
