/*
 * Stand-in for the ad network's banner view, which is not rebuilt here: a plain View that the
 * layouts can inflate. It requests and shows no ads.
 */
package com.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
