// Stand-in for the ads SDK's MobileAds, which no registry here serves: only the member the app
// calls. There is no ad service to start, so initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
