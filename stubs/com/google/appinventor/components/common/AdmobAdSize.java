// Stand-in for App Inventor's AdmobAdSize option list: the banner sizes, in dp.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner(320, 50);

    public final int width;
    public final int height;

    AdmobAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
