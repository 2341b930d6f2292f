/*
 * Stand-in for the StartApp ad SDK's banner, an ad service that is not rebuilt here: an empty view
 * that a layout can hold in the banner's place.
 */
package com.startapp.android.publish.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An empty View that draws nothing and never requests an ad, unlike the StartApp banner, which
 * loads and shows one.
 */
public class Banner extends View {

	public Banner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
