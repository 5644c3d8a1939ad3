package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Stand-in for the AnyThink native ad container: an empty frame, since no native ad fills here.
 */
class ATNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
