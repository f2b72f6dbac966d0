// Stand-in for the StartApp ad SDK's entry point, which no registry here serves. Ads are not
// rebuilt: init only records that the app set the SDK up, and no ad is ever requested or shown.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    private static String appId;

    public static void init(Context context, String id, boolean returnAds) {
        appId = id;
    }
}
