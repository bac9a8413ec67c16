/*
 * Checks the first screen under Robolectric with the StartApp stubs, whose native ad arrives 500
 * ms after loading starts. Each test that needs the ad idles the main looper for one second so the
 * ad arrives, and a sent click is detected only through the stub's log line.
 */
package com.garvitra.marathiringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppFirstClassTest {
	private AppFirstClass activity;
	private ImageView imgFreeApp;

	@Before
	public void startWithTheAdStillLoading() {
		activity = Robolectric.buildActivity(AppFirstClass.class).setup().get();
		imgFreeApp = activity.findViewById(R.id.imgFreeApp);
	}

	/**
	 * The stub's NativeAdDetails.sendClick only logs "sendClick" under the tag StartApp, so the
	 * log is the only trace of a click.
	 */
	private boolean clickSent() {
		return ShadowLog.getLogsForTag("StartApp").stream().anyMatch(l -> l.msg.equals("sendClick"));
	}

	@Test
	public void arrivingAdEnablesFreeAppImage() {
		// Before the looper runs, the ad's delayed delivery is still queued.
		assertFalse(imgFreeApp.isEnabled());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(imgFreeApp.isEnabled());
		assertNotNull(imgFreeApp.getDrawable());
	}

	@Test
	public void freeAppClickSendsClickOnlyOnceAnAdArrived() {
		activity.freeAppClick(imgFreeApp);
		assertFalse(clickSent());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		imgFreeApp.performClick();
		assertTrue(clickSent());
	}

	@Test
	public void ringtonesButtonOpensPlayer() {
		activity.findViewById(R.id.ringtones).performClick();
		assertEquals(RingtoneSongsPlayer.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backClosesScreen() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
