// Plain stand-in for the AdmobMobileAds component, which starts the ad network; that network is
// not rebuilt, so there is nothing to start.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container);
    }
}
