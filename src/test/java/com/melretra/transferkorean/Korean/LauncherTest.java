/*
 * Starts the app the way the system launcher would, by asking the package manager for the
 * package's launch intent. It then checks that the opened menu has an ad view and one row per
 * entry of CategoryScreensTest.CATEGORIES, and that tapping row i starts the class in
 * CATEGORIES[i].
 */
package com.melretra.transferkorean.Korean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.melretra.transferkorean.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launchIntentOpensTheMenuAndEachRowItsCategory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity comes from the launch intent's component and is not named here, so the test
        // follows whichever activity the manifest registers as launcher.
        Class<? extends Activity> entry = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = Robolectric.buildActivity(entry, launch).setup().get();
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
        ListView list = menu.findViewById(R.id.listView_1);
        Object[][] categories = CategoryScreensTest.CATEGORIES;
        assertEquals(categories.length, list.getAdapter().getCount());
        for (int row = 0; row < categories.length; row++) {
            shadowOf(list).performItemClick(row);
            assertEquals(((Class<?>) categories[row][0]).getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
