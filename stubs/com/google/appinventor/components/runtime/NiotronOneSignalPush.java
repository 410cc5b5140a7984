// Plain stand-in for the NiotronOneSignalPush component. The push service is not rebuilt: it only
// keeps the app id it is given.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends NonvisibleComponent {
    private String appId;

    public NiotronOneSignalPush(ComponentContainer container) {
        super(container);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }
}
