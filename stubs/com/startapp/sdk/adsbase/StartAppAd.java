// Stand-in for the StartApp ad SDK's ad class, which no registry here serves. Ads are not
// rebuilt: there is no splash ad to turn off and no exit ad to show on back.
package com.startapp.sdk.adsbase;

import android.app.Activity;

public class StartAppAd {

    public static void disableSplash() {
    }

    public static void onBackPressed(Activity activity) {
    }
}
