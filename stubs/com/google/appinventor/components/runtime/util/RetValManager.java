// Plain stand-in for App Inventor's RetValManager. The Companion is not rebuilt: errors meant for
// its connection are kept here until it fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
    private static final List<String> pending = new ArrayList<>();

    private RetValManager() {
    }

    public static synchronized void sendError(String error) {
        pending.add(error);
    }

    /** The errors sent since the last fetch. */
    public static synchronized List<String> fetch() {
        List<String> errors = new ArrayList<>(pending);
        pending.clear();
        return errors;
    }
}
