/* Stand-in for the AnyThink native ad view (an ad service, not rebuilt): an empty frame. */
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
