// Plain stand-in for the AdmobBannerAd component. The ad network is not rebuilt: the banner is a
// grey box marked "Ad" in its place that records each load request and raises no event by itself.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends ViewComponent {
    /** The load requests made so far, and the unit and size of the last one. */
    public int loadRequests;
    public String unitId;
    public AdmobAdSize size;

    public AdmobBannerAd(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        ((TextView) view).setText("Ad");
        ((TextView) view).setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFE0E0E0);
    }

    public void LoadBannerAd(String unitId, AdmobAdSize size) {
        this.unitId = unitId;
        this.size = size;
        loadRequests++;
        float density = view.getResources().getDisplayMetrics().density;
        view.getLayoutParams().width = Math.round(size.width * density);
        view.getLayoutParams().height = Math.round(size.height * density);
        view.requestLayout();
    }
}
