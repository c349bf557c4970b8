/*
 * Shows a fixed list of 43 Arabic titles and opens the tapped one in SingleItemView, passing the
 * row position as its rank. On create it also calls b.w.h.m, makes a_2.a requests with an
 * AdDismissCallback bound to this activity, and starts a 3000 ms PageCountdownTimer. A tap calls
 * rewardedAd's d method when that field is non-null, and otherwise opens the page at once. The
 * timer is cancelled in onPause and started again in onResume while countdownRunning is true.
 */
package com.mivelia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import b.w.h;

import c.b.AdDismissCallback;
import c.b.PageCountdownTimer;
import c.c.b.a.a.e_2;
import c.c.b.a.a.v.b_2;
import c.c.b.a.a.v.c_2;
import c.c.b.a.a.x.a_2;

@SuppressWarnings("unused")
public class ListViewAndroidnew extends Activity {

	public ArrayAdapter<String> adapter;
	public ListView listView;
	public long delayMillis;
	public boolean countdownRunning;
	public CountDownTimer countdownTimer;
	/**
	 * No code in this class assigns rewardedAd, so it stays null unless something sets it through
	 * this public field.
	 */
	public a_2 rewardedAd;
	public int selectedPosition = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_view_android_example1);
		h.m(this, new c_2() {
			@Override
			public void a(b_2 initializationStatus) {
			}
		});
		e_2 adRequest = new e_2(new e_2.a_2());
		a_2.a(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
				new AdDismissCallback(this));
		listView = findViewById(R.id.list);
		// Defined Array values to show in ListView
		String[] values = new String[] { "الأربعين النووية ", // 1
				"الحديث الأول ", // 2
				"الحديث الثانى", // 3
				"الحديث الثالث", // 4
				"الحديث الرابع", // 5
				"الحديث الخامس", // 6
				"الحديث السادس", // 7
				"الحديث السابع", // 8
				"الحديث الثامن", // 9
				"الحديث التاسع", // 10
				"الحديث العاشر", // 11
				"الحديث الحادى عشر", // 12
				"الحديث الثانى عشر", // 13
				"الحديث الثالث عشر", // 14
				"الحديث الرابع عشر", // 15
				"الحديث الخامس عشر", // 16
				" الحديث السادس عشر", // 17
				"الحديث السابع عشر", // 18
				"الحديث الثامن عشر", // 19
				"الحديث التاسع عشر", // 20
				"الحديث العشرون", // 21
				"الحديث الواحد والعشرون", // 22
				"الحديث الثانى والعشرون", // 23
				"الحديث الثالث والعشرون", // 24
				"الحديث الرابع والعشرون", // 25
				"الحديث الخامس والعشرون", // 26
				" الحديث السادس والعشرون", // 27
				"الحديث السابع والعشرون", // 28
				"الحديث الثامن والعشرون", // 29
				"الحديث التاسع والعشرون", // 30
				"الحديث الثالثون", // 31
				"الحديث الحادى والثالثون", // 32
				"الحديث الثانى والثالثون", // 33
				"الحديث الثالث والثالثون", // 34
				"الحديث الرابع والثالثون", // 35
				"الحديث الخامس والثالثون", // 36
				"الحديث السادس والثالثون ", // 37
				"الحديث السابع والثالثون", // 38
				"الحديث الثامن والثالثون", // 39
				"الحديث التاسع والثالثون", // 40
				" الحديث الاربعون", // 41
				"الحديث الحادى والاربعون", // 42
				"الحديث الثانى والاربعون", // 43

		};

		// Row positions equal array indices 0 to 42; the entry commented 3, for example, is
		// position 2, and SingleItemView loads 2.html for it.
		adapter = new ArrayAdapter<String>(this, R.layout.itemlistview,
				R.id.text_1, values);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Kept in a field so the chosen row outlives this call; the fallback below passes
				// it on unchanged as the rank.
				selectedPosition = position;

				// Check if the ad is loaded
				if (rewardedAd != null) {
					// The ad is loaded, show it
					rewardedAd.d(ListViewAndroidnew.this);
				} else {
					// No ad loaded yet, start the target activity
					Intent in = new Intent(ListViewAndroidnew.this,
							SingleItemView.class);
					in.putExtra("rank", selectedPosition);
					startActivity(in);
				}
			}
		});
		// Load the ad again if none is loaded yet
		if (rewardedAd == null) {
			// Nothing between the first request and this check assigns rewardedAd, so on each
			// onCreate this condition holds and a second request is made.
			a_2.a(this, "ca-app-pub-0000000000000000/0000000000", new e_2(new e_2.a_2()),
					new AdDismissCallback(this));
		}

		startCountdown(3000);
	}

	public final void startCountdown(long delayMillis) {
		countdownRunning = true;
		this.delayMillis = delayMillis;
		// Cancelling the old timer before replacing the reference keeps a restart from leaving two
		// timers running.
		if (countdownTimer != null) {
			countdownTimer.cancel();
		}
		countdownTimer = new PageCountdownTimer(this, delayMillis, 50);
		countdownTimer.start();
	}

	@Override
	public void onPause() {
		// countdownTimer is already set before any pause can happen, because onCreate always ends
		// by calling startCountdown.
		countdownTimer.cancel();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// countdownRunning turns false when the countdown finishes, so only a resume before that
		// restarts the timer.
		if (countdownRunning) {
			// Within this class delayMillis only takes startCountdown's argument, so a resume
			// restarts the full 3000 ms, not the time that was left.
			startCountdown(delayMillis);
		}
	}

}
