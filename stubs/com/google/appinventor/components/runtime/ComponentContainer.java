// Stand-in for App Inventor's component containers: the form and the arrangements that hold
// visible components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    /** The layout that a component built in this container adds its view to. */
    LinearLayout getLayout();
}
