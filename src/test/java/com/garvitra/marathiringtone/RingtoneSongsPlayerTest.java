/*
 * Drives one player through listing, playing, pausing, wrapping and track end, with Robolectric's
 * main looper as the clock. idleFor advances the shadow player's position and runs the 100 ms
 * update ticks, so the labels can be checked at exact seconds.
 */
package com.garvitra.marathiringtone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RingtoneSongsPlayerTest {

	private RingtoneSongsPlayer player;

	private String text(int id) {
		return ((TextView) player.findViewById(id)).getText().toString();
	}

	/**
	 * Gives the drawable resource that the play button was last set to, play or pause.
	 */
	private int playImage() {
		return shadowOf(((ImageButton) player.findViewById(R.id.btnPlay)).getDrawable()).getCreatedFromResId();
	}

	private void clock(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	@Test
	public void listsPlaysPausesAndGoesRound() {
		// Every ringtone reports 65 000 ms, which the total label shows as 1:05.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(65000, 0));
		player = Robolectric.buildActivity(RingtoneSongsPlayer.class).setup().get();
		ListView listView = player.findViewById(R.id.listView);

		assertEquals(24, listView.getAdapter().getCount());
		TextView lastRow = listView.getAdapter().getView(23, null, listView).findViewById(R.id.txtTopValue);
		assertEquals("Zenda", lastRow.getText().toString());
		assertEquals("Akki Kadhi Tu Marathi", text(R.id.songTitle));
		assertEquals(R.drawable.play, playImage());

		shadowOf(listView).performItemClick(2);
		assertEquals("Are Sansar Sansar", text(R.id.songTitle));
		assertEquals("1:05", text(R.id.songTotalDurationLabel));
		assertEquals(R.drawable.pause, playImage());
		clock(13);
		assertEquals("0:13", text(R.id.songCurrentDurationLabel));
		// 13 of 65 seconds is 20 percent.
		assertEquals(20, ((SeekBar) player.findViewById(R.id.songProgressBar)).getProgress());

		player.findViewById(R.id.btnPlay).performClick();
		assertEquals(R.drawable.play, playImage());
		// Five paused seconds do not advance the position, so two seconds after resuming give 13 +
		// 2 = 15.
		clock(5);
		player.findViewById(R.id.btnPlay).performClick();
		clock(2);
		assertEquals("0:15", text(R.id.songCurrentDurationLabel));

		// Selecting index 0 first makes previous wrap round to the last title.
		shadowOf(listView).performItemClick(0);
		player.findViewById(R.id.btnPrevious).performClick();
		assertEquals("Zenda", text(R.id.songTitle));
		// 70 seconds runs past Zenda's 65, so the completion listener has set the play icon back.
		clock(70);
		assertEquals(R.drawable.play, playImage());
	}
}
