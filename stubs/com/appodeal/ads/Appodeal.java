// Stand-in for the Appodeal ad SDK: it shows no ad and only logs, under the tag Appodeal,
// each call the app made with its ad type mask.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {
    private static final String TAG = "Appodeal";

    public static void disableLocationPermissionCheck() {
    }

    public static void initialize(Activity activity, String appKey, int adTypes) {
        Log.i(TAG, "initialize " + adTypes);
    }

    public static void show(Activity activity, int adTypes) {
        Log.i(TAG, "show " + adTypes);
    }

    public static void onResume(Activity activity, int adTypes) {
        Log.i(TAG, "resume " + adTypes);
    }
}
