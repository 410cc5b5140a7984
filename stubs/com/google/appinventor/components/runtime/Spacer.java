// Stand-in for the Spacer component: an empty view that takes up only the room it is given.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends ViewComponent {
    public Spacer(ComponentContainer container) {
        super(container, new Space(container.getForm()));
    }
}
