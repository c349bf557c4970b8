package c.b;

import android.os.CountDownTimer;

import com.mivelia.ListViewAndroidnew;

/**
 * The start delay of ListViewAndroidnew; resume restarts the whole delay, so a tick does nothing.
 */
public class PageCountdownTimer extends CountDownTimer {
	private final ListViewAndroidnew activity;

	public PageCountdownTimer(ListViewAndroidnew activity, long millisInFuture,
			long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
	}

	@Override
	public void onTick(long millisUntilFinished) {
	}

	@Override
	public void onFinish() {
		// Only the flag changes here; the test checks it after 3 s of looper time.
		activity.countdownRunning = false;
	}
}
