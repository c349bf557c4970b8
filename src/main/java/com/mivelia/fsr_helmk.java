/*
 * Shows a single button drawn in the islamic.ttf font from the app's assets, hidden at first. It
 * also runs a 3000 ms FsrCountdownTimer that is cancelled on pause and restarted on resume while
 * countdownRunning is true. A click calls rewardedAd's d method when that field is non-null, and
 * otherwise opens fstmainactivity. This class never sets the button back to visible, and nothing
 * in it assigns rewardedAd.
 */
package com.mivelia;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;

import b.b.c.h;

import c.b.FsrAdLoadCallback;
import c.b.FsrCountdownTimer;
import c.c.b.a.a.e_2;
import c.c.b.a.a.v.b_2;
import c.c.b.a.a.v.c_2;
import c.c.b.a.a.x.a_2;

public class fsr_helmk extends h {
	public long delayMillis;
	public boolean countdownRunning;
	public CountDownTimer countdownTimer;
	public Button button;
	public a_2 rewardedAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fsr_helmk);
		b.w.h.m(this, new c_2() {
			@Override
			public void a(b_2 initializationStatus) {
			}
		});
		e_2 adRequest = new e_2(new e_2.a_2());
		a_2.a(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
				new FsrAdLoadCallback(this));
		button = findViewById(R.id.fsr);
		final Typeface typeface = Typeface.createFromAsset(
				getApplicationContext().getAssets(), "islamic.ttf");
		button.setTypeface(typeface);
		// INVISIBLE, unlike GONE, keeps the button's place in the layout, so showing it later does
		// not shift other views.
		button.setVisibility(View.INVISIBLE);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Check if the ad is loaded
				if (rewardedAd != null) {
					// The ad is loaded, show it
					rewardedAd.d(fsr_helmk.this);
				} else {
					// No ad loaded yet, start the target activity
					Intent in = new Intent(getApplicationContext(),
							fstmainactivity.class);
					// This activity is not finished before fstmainactivity starts.
					startActivity(in);
				}
			}
		});
		if (rewardedAd == null) {
			a_2.a(this, "ca-app-pub-0000000000000000/0000000000", new e_2(new e_2.a_2()),
					new FsrAdLoadCallback(this));

		}

		button.setVisibility(View.INVISIBLE);
		startCountdown(3000);

	}

	public final void startCountdown(long delayMillis) {
		countdownRunning = true;
		this.delayMillis = delayMillis;
		if (countdownTimer != null) {
			countdownTimer.cancel();
		}
		countdownTimer = new FsrCountdownTimer(this, delayMillis, 50);
		countdownTimer.start();
	}

	@Override
	public void onPause() {
		countdownTimer.cancel();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (countdownRunning) {
			
			// Restarts with the full delayMillis, so pausing 2000 ms into a 3000 ms run gives a
			// fresh 3000 ms on resume.
			startCountdown(delayMillis);
		}
	}

}
