/*
 * Runs the app's start-up path: it builds the first screen, lets the stub ad arrive, clicks the
 * ringtones button and builds the player from the Intent that the click recorded. It prints what
 * each screen holds. Nothing is asserted, so it fails only if a step throws.
 */
package com.garvitra.marathiringtone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, as a device would: `mvn -q test -Dtest=AppLauncher`.
 * Not a test: it prints what the first screen and the player show.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void launch() {
		// Robolectric decodes no audio: each ringtone is given a length, as a device's decoder would.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30000, 0));
		Activity first = Robolectric.buildActivity(AppFirstClass.class).setup().get();
		// One second covers the stub's 500 ms ad delay, so the printed enabled state and image are
		// those after the ad.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Button ringtones = first.findViewById(R.id.ringtones);
		ImageView imgFreeApp = first.findViewById(R.id.imgFreeApp);
		System.out.println("First screen: button \"" + ringtones.getText() + "\", free app ad "
				+ (imgFreeApp.isEnabled() ? "enabled" : "disabled") + (imgFreeApp.getDrawable() != null ? ", showing its image" : ", no image"));

		ringtones.performClick();
		// Robolectric records started activities instead of launching them, so the player is built
		// here from that Intent.
		Intent next = shadowOf(first).getNextStartedActivity();
		Activity player = Robolectric.buildActivity(RingtoneSongsPlayer.class, next).setup().get();
		ListView list = player.findViewById(R.id.listView);
		// With every ringtone 30 000 ms long, the total label prints as 0:30.
		System.out.println("Player: " + list.getAdapter().getCount() + " ringtones, ready: "
				+ ((TextView) player.findViewById(R.id.songTitle)).getText() + " "
				+ ((TextView) player.findViewById(R.id.songTotalDurationLabel)).getText());
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			System.out.println("  " + (i + 1) + ". " + list.getAdapter().getItem(i));
		}
	}
}
