// Stand-in for the StartApp ad SDK's entry point, which no registry here serves. Ads are not
// rebuilt: init does nothing, and no ad is ever requested or shown.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String id, boolean returnAds) {
    }
}
