/*
 * Gives tests two ways to open screens: from the package's launch intent, or from an intent a
 * screen has just started. It also collects the visible texts under a view for printing.
 */
package com.cynetro.riponda96.Odisha_Calendar_2023;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens under Robolectric the way the phone does. */
final class Launch {
    private Launch() {
    }

    /** The app's MAIN/LAUNCHER activity, as the launcher starts it. */
    static Activity app() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared MAIN and LAUNCHER,
        // and screen would then fail with NullPointerException.
        return screen(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** The activity that intent names, created, started and resumed. */
    static Activity screen(Intent intent) throws ClassNotFoundException {
        // The class is loaded by the name in the intent's component; asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and makes the window visible, so the
        // screen is laid out and running when this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Every text shown under view, in layout order. */
    static void texts(View view, List<String> out) {
        // isShown skips hidden views and those under a hidden parent, yet the walk still descends
        // into every group, depth first.
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }
}
