/*
 * Plays one Korean audio clip and shows its sentence, taking the raw resource id from the "ID"
 * extra and the text from the "TEXT" extra. The control button toggles playback through procAudio,
 * which reads and writes the static playingState. The completion listener and onPause reuse its
 * stop path, and onDestroy releases the MediaPlayer.
 */
package com.melretra.transferkorean.Korean;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.melretra.transferkorean.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class Korean_player extends AppCompatActivity {
	private static final int STATE_IDLE = 0;
	private static final int STATE_PLAYING = 1;

	private static int playingState;
	private MediaPlayer mPlayer;
	private AdView mAdView;

	private Button controlButton;
	private Button controlButton_1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		// A missing "ID" extra yields 0, and that value goes to MediaPlayer.create as the resource
		// id.
		int audioID = intent.getIntExtra("ID", 0);
		String text = intent.getStringExtra("TEXT");

		setContentView(R.layout.english_choolkuk);
		setAds();

		mPlayer = MediaPlayer.create(this, audioID);
		// The state is static, so a new player starts idle
		playingState = STATE_IDLE;

		mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				// Passing STATE_PLAYING runs the stop branch, so when a clip ends the player is
				// prepared again and the button returns to PLAY.
				procAudio(STATE_PLAYING);
			}
		});

		controlButton = findViewById(R.id.controlButton);
		controlButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				procAudio(playingState);
			}
		});

		controlButton_1 = findViewById(R.id.controlButton_1);
		controlButton_1.setText(text);
	}

	/**
	 * Acts on the state passed in. STATE_IDLE starts playback and labels the button STOP.
	 * STATE_PLAYING stops and then calls prepare, because a stopped MediaPlayer cannot start until
	 * it is prepared, and relabels the button PLAY. A prepare failure is only printed, and the
	 * state still becomes idle.
	 */
	private void procAudio(final int state) {
		switch (state) {
			case STATE_IDLE:
				mPlayer.start();
				playingState = STATE_PLAYING;
				controlButton.setText("\u25A0 STOP");
				break;

			case STATE_PLAYING:
				mPlayer.stop();
				try {
					mPlayer.prepare();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				playingState = STATE_IDLE;
				controlButton.setText("\u25B6 PLAY");
				break;
		}
	}

	public void onPause() {
		super.onPause();
		// A running clip is paused; otherwise the player goes through the stop path, which
		// prepares it again, so PLAY starts the clip from its start.
		if (mPlayer.isPlaying()) {
			// Pausing leaves playingState at STATE_PLAYING, so the next button tap runs the stop
			// branch instead of resuming.
			mPlayer.pause();
		} else {
			procAudio(STATE_PLAYING);
		}
	}

	protected void onDestroy() {
		super.onDestroy();
		if (mPlayer != null) {
			mPlayer.release();
			mPlayer = null;
		}
	}

	private void setAds() {
		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

}
