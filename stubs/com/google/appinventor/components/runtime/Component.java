// Stand-in for App Inventor's Component: anything on a form that raises events through it.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
