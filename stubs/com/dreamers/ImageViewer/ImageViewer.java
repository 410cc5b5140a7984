// Plain stand-in for the ImageViewer extension: built on the form; the app calls none of it.
package com.dreamers.ImageViewer;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class ImageViewer extends NonvisibleComponent {
    public ImageViewer(ComponentContainer container) {
        super(container);
    }
}
