/* Stand-in for the ByteDance live plugin's host parameters (a host's plugin, not rebuilt). */
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
  class Builder {
    public final HashMap<String, String> hostInitExtra = new HashMap<>();

    public Builder addHostInitExtra(Map<String, String> extra) {
      hostInitExtra.putAll(extra);
      return this;
    }
  }
}
