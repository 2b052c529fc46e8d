// Mobile Ads SDK stand-in: the banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.e;

public class AdView extends View {

    public e request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only records the request, whereas the SDK's banner also loads an ad.
     */
    public void a(e request) {
        this.request = request;
    }
}
