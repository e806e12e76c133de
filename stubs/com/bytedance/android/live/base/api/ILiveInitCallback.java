/* Stand-in for the ByteDance live plugin's init callback (a host's plugin, not rebuilt). */
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
  void onLiveInitFinish();
}
