/*
 * Opens the player the way a user would, by tapping a row of the choolkuk category. It then
 * presses the play button and checks the media player's state and the button label after each
 * step. Setup shares the tap intent, the controller, the player's private mPlayer and the button
 * with both tests.
 */
package com.melretra.transferkorean.Korean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.melretra.transferkorean.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private Intent tap;
    private ActivityController<Korean_player> controller;
    private MediaPlayer clip;
    private Button play;

    @Before
    public void openThePlayerFromACategoryTap() {
        // Host setup: Robolectric's media engine must be told each clip's length (1 s).
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(1000, 0));
        Korean_choolkuk category = Robolectric.buildActivity(Korean_choolkuk.class).setup().get();
        // Taps the fourth row, so the intent carries that row's ID and TEXT extras.
        shadowOf((ListView) category.findViewById(R.id.listView_1)).performItemClick(3);
        tap = shadowOf(category).getNextStartedActivity();
        controller = Robolectric.buildActivity(Korean_player.class, tap).setup();
        clip = ReflectionHelpers.getField(controller.get(), "mPlayer");
        // With ASSERT, any media player call made in a state that does not allow it fails the test
        // instead of being ignored.
        shadowOf(clip).setInvalidStateBehavior(InvalidStateBehavior.ASSERT);
        play = controller.get().findViewById(R.id.controlButton);
    }

    private void assertPlayer(State state, String label) {
        assertEquals(state, shadowOf(clip).getState());
        assertEquals(label, play.getText().toString());
    }

    @Test
    public void playStopAndTheClipsEnd() {
        Button sentence = controller.get().findViewById(R.id.controlButton_1);
        assertEquals(tap.getStringExtra("TEXT"), sentence.getText().toString());
        assertTrue(controller.get().findViewById(R.id.adView) instanceof AdView);
        assertPlayer(State.PREPARED, "\u25B6 PLAY");
        play.performClick();
        assertPlayer(State.STARTED, "\u25A0 STOP");
        play.performClick();
        // Stopping must leave the clip in PREPARED rather than STOPPED, which lets the next press
        // start it again.
        assertPlayer(State.PREPARED, "\u25B6 PLAY");
        play.performClick();
        // Advancing the main looper by the clip's 1 s length lets playback finish. The player is
        // then expected back in PREPARED with the PLAY label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertPlayer(State.PREPARED, "\u25B6 PLAY");
        play.performClick();
        assertPlayer(State.STARTED, "\u25A0 STOP");
    }

    @Test
    public void leavingTheScreen() {
        // A pause and resume before any play must still leave the clip able to start from position
        // 0.
        controller.pause().resume();
        play.performClick();
        assertPlayer(State.STARTED, "\u25A0 STOP");
        assertEquals(0, clip.getCurrentPosition());

        controller.pause();
        // Leaving the screen pauses the clip, while the button keeps its STOP label.
        assertPlayer(State.PAUSED, "\u25A0 STOP");
    }
}
