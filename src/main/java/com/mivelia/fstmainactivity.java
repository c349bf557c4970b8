/*
 * Shows an enter button in the islamic.ttf font, hidden at first, and opens secondclaa from it
 * unless rewardedAd is non-null, in which case its d method is called instead. On create it calls
 * b.w.h.m, makes a_2.a requests with an EnterAdLoadCallback bound to this activity, and starts a
 * 3000 ms EnterCountdownTimer. The timer is cancelled in onPause and restarted with the full delay
 * in onResume while countdownRunning stays true.
 */
package com.mivelia;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;

import b.b.c.h;

import c.b.EnterAdLoadCallback;
import c.b.EnterCountdownTimer;
import c.c.b.a.a.e_2;
import c.c.b.a.a.v.b_2;
import c.c.b.a.a.v.c_2;
import c.c.b.a.a.x.a_2;

public class fstmainactivity extends h {
	public long delayMillis;
	public boolean countdownRunning;
	public CountDownTimer countdownTimer;
	public a_2 rewardedAd;
	/**
	 * Kept as a field and loaded once in onCreate, before the button uses it.
	 */
	public Typeface typeface;
	public Button enterButton;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fstmain);
		typeface = Typeface.createFromAsset(getApplicationContext()
				.getAssets(), "islamic.ttf");
		b.w.h.m(this, new c_2() {
			@Override
			public void a(b_2 initializationStatus) {
			}
		});
		e_2 adRequest = new e_2(new e_2.a_2());
		a_2.a(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
				new EnterAdLoadCallback(this));


		enterButton = findViewById(R.id.enter);
		enterButton.setTypeface(typeface);
		enterButton.setVisibility(View.INVISIBLE);
		enterButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Check if the ad is loaded
				if (rewardedAd != null) {
					// The ad is loaded, show it
					rewardedAd.d(fstmainactivity.this);
				} else {
					// No ad loaded yet, start the target activity
					Intent in = new Intent(getApplicationContext(),
							secondclaa.class);
					startActivity(in);
				}

			}

		});
		if (rewardedAd == null) {
			a_2.a(this, "ca-app-pub-0000000000000000/0000000000", new e_2(new e_2.a_2()),
					new EnterAdLoadCallback(this));


		}
		// Repeats the hiding done at setup; no line of this class makes the button visible.
		enterButton.setVisibility(View.INVISIBLE);
		startCountdown(3000);
	}


	public final void startCountdown(long delayMillis) {
		countdownRunning = true;
		this.delayMillis = delayMillis;
		// Cancelling the previous timer first means a resume never leaves an earlier timer ticking
		// alongside the new one.
		if (countdownTimer != null) {
			countdownTimer.cancel();
		}
		countdownTimer = new EnterCountdownTimer(this, delayMillis, 50);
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
			startCountdown(delayMillis);
		}
	}

}
