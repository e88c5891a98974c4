// Stand-in for the ads SDK's banner view, which no registry here serves: only the members the app
// calls. It is a plain View that layouts inflate; no ad is fetched, so it shows the layout's
// placeholder background.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
