/*
 * Opens each category screen listed in CATEGORIES and taps every row, checking that each tap
 * starts the player with the matching clip and phrase, and that the category has no clip beyond
 * its last row. LauncherTest reads CATEGORIES too, so its order must follow the launcher's rows.
 */
package com.melretra.transferkorean.Korean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.melretra.transferkorean.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {
    /** The 15 categories in the order of their static en1..en15, each with its clips' name. */
    static final Object[][] CATEGORIES = {
            {Korean_choolkuk.class, "choolkuk"}, {Korean_air.class, "air"}, {Korean_ipkuk.class, "ipkuk"},
            {Korean_anneso.class, "anneso"}, {Korean_sookso.class, "sookso"}, {Korean_bustaxi.class, "bustaxi"},
            {Korean_road.class, "road"}, {Korean_bank.class, "bank"}, {Korean_restaurant.class, "restaurant"},
            {Korean_buy.class, "buy"}, {Korean_tour.class, "tour"}, {Korean_train.class, "train"},
            {Korean_post.class, "post"}, {Korean_problem.class, "problem"}, {Korean_sick.class, "sick"}
    };

    @Test
    public void eachRowHandsItsOwnClipAndSentenceToThePlayer() {
        for (Object[] category : CATEGORIES) {
            // setup() takes the activity through create, start and resume, so its list and ad view
            // exist before they are looked up.
            Activity screen = Robolectric.buildActivity(((Class<?>) category[0]).asSubclass(Activity.class)).setup().get();
            String prefix = "k_" + category[1] + "_";
            Resources resources = screen.getResources();
            assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
            ListView list = screen.findViewById(R.id.listView_1);
            int rows = list.getAdapter().getCount();
            // Reads the screen's private extra array by name; column 1 of row r holds the phrase
            // that the tap on row r must send as TEXT.
            Object[][] extra = ReflectionHelpers.getField(screen, "extra");
            for (int row = 0; row < rows; row++) {
                shadowOf(list).performItemClick(row);
                // Each click queues one started intent and this call takes it off the queue, so
                // each row's checks see only that row's tap.
                Intent tap = shadowOf(screen).getNextStartedActivity();
                assertEquals(Korean_player.class.getName(), tap.getComponent().getClassName());
                // For choolkuk's first row the ID must name the raw entry k_choolkuk_1. A missing
                // ID falls back to 0, and getResourceEntryName rejects 0 with an exception.
                assertEquals(prefix + (row + 1), resources.getResourceEntryName(tap.getIntExtra("ID", 0)));
                assertEquals(extra[row][1], tap.getStringExtra("TEXT"));
            }
            // Every clip of the category has its phrase: none is left past the last row.
            assertEquals(prefix + (rows + 1), 0, resources.getIdentifier(prefix + (rows + 1), "raw", screen.getPackageName()));
        }
    }
}
