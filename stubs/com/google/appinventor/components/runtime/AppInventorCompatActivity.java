// Stand-in for App Inventor's AppInventorCompatActivity: the activity every form extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Plain Activity here; App Inventor's extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The compiled forms ask for the classic (theme-less) look before the activity sets itself up. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
