/*
 * Pins ProgressUpdate's arithmetic with worked values, all truncated to whole seconds.
 */
package com.garvitra.marathiringtone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgressUpdateTest {
	private final ProgressUpdate utils = new ProgressUpdate();

	@Test
	public void timerLeavesOutZeroHoursAndPadsSeconds() {
		// 3 723 000 ms is 1 h 2 min 3 s, and minutes stay unpadded when hours are shown; 5 999 ms
		// truncates to 5 s.
		assertEquals("1:2:03", utils.milliSecondsToTimer(3723000));
		assertEquals("0:05", utils.milliSecondsToTimer(5999));
		assertEquals("12:34", utils.milliSecondsToTimer(754000));
	}

	@Test
	public void percentageCountsWholeSeconds() {
		assertEquals(25, utils.getProgressPercentage(45500, 180000));
	}

	@Test
	public void progressToTimerGivesWholeSecondsInMs() {
		assertEquals(90000, utils.progressToTimer(50, 181500));
	}
}
