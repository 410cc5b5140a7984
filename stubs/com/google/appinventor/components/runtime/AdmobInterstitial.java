// Plain stand-in for the AdmobInterstitial component. The ad network is not rebuilt: LoadAd only
// records the request, no ad ever arrives by itself (a test may mark one loaded), and ShowAd raises
// AdDisplayed for a loaded ad or AdFailedToDisplay when there is none.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends NonvisibleComponent {
    /** The load requests made so far, and the unit of the last one. */
    public int loadRequests;
    public String unitId;
    /** Whether an ad is ready to show; nothing here sets it. */
    public boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String unitId) {
        this.unitId = unitId;
        loadRequests++;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdDisplayed");
        } else {
            EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "No ad loaded for " + unitId);
        }
    }
}
