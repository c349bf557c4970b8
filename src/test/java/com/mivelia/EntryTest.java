/*
 * Robolectric tests for the entry chain, which runs from the launcher fsr_helmk through
 * fstmainactivity to the secondclaa menu. Each screen loads its ad during setup and keeps its
 * button invisible until the countdown ends. A tap then shows the ad, and dismissing the ad starts
 * the next screen. The tests advance the main looper's virtual clock, which fires timers without
 * real waiting.
 */
package com.mivelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {

	static void idle(long millis) {
		// Runs every task and timer callback that falls due within this span of virtual time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void assertStarted(Activity from, Class<?> to) {
		// Each call consumes the recorded intent, so a later call returns the start that follows
		// it.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull(next);
		assertEquals(to.getName(), next.getComponent().getClassName());
	}

	/**
	 * The button is hidden until the 3 s countdown ends; a tap shows the ad, its dismissal goes on.
	 */
	static void showAdThenNext(Activity activity, Button button, Class<?> next) {
		assertEquals(View.INVISIBLE, button.getVisibility());
		// 3000 ms is exactly the countdown length, so the button turns visible only at the end of
		// this idle.
		idle(3000);
		assertEquals(View.VISIBLE, button.getVisibility());
		button.performClick();
		assertStarted(activity, next);
	}

	@SuppressWarnings("unchecked")
	@Test
	public void launcherStartsEntryScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.mivelia");
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class
				.forName(launch.getComponent().getClassName());
		fsr_helmk activity = (fsr_helmk) Robolectric.buildActivity(launcher, launch).setup().get();
		// The ad load is posted to the main looper and has already been delivered by setup, so the
		// ad is present before any idling.
		assertNotNull(activity.rewardedAd);
		showAdThenNext(activity, activity.button, fstmainactivity.class);
		assertNull(activity.rewardedAd);
	}

	@Test
	public void enterScreenOpensMenu() {
		fstmainactivity activity = Robolectric.buildActivity(fstmainactivity.class).setup().get();
		assertNotNull(activity.rewardedAd);
		showAdThenNext(activity, activity.enterButton, secondclaa.class);
		assertNull(activity.rewardedAd);
	}

	@Test
	public void withoutAdTapOpensNextAtOnce() {
		fsr_helmk activity = Robolectric.buildActivity(fsr_helmk.class).setup().get();
		// With no ad held, the tap skips the ad and must start the next screen at once.
		activity.rewardedAd = null;
		activity.button.performClick();
		assertStarted(activity, fstmainactivity.class);
	}

	@Test
	public void resumeRestartsWholeDelayOnlyWhileRunning() {
		ActivityController<fstmainactivity> controller = Robolectric
				.buildActivity(fstmainactivity.class).setup();
		fstmainactivity activity = controller.get();
		// Timeline: 2000 ms pass, then pausing stops the countdown, so 5000 more ms still leave
		// the button hidden. Resuming restarts the full 3000 ms rather than the remaining 1000, so
		// the button is hidden at 2000 and visible at 3000.
		idle(2000);
		controller.pause();
		idle(5000);
		assertEquals(View.INVISIBLE, activity.enterButton.getVisibility());
		controller.resume();
		idle(2000);
		assertEquals(View.INVISIBLE, activity.enterButton.getVisibility());
		idle(1000);
		assertEquals(View.VISIBLE, activity.enterButton.getVisibility());
		assertFalse(activity.countdownRunning);
		CountDownTimer finished = activity.countdownTimer;
		controller.pause().resume();
		// Once countdownRunning is false, a resume keeps the finished timer instead of building a
		// new one.
		assertSame(finished, activity.countdownTimer);
	}
}
