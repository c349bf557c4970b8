package c.b;

import android.os.CountDownTimer;
import android.view.View;

import com.mivelia.fstmainactivity;

/**
 * The start delay of fstmainactivity; resume restarts the whole delay, so a tick does nothing.
 */
public class EnterCountdownTimer extends CountDownTimer {
	private final fstmainactivity activity;

	public EnterCountdownTimer(fstmainactivity activity, long millisInFuture,
			long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
	}

	@Override
	public void onTick(long millisUntilFinished) {
	}

	@Override
	public void onFinish() {
		// Cleared first, so a later resume sees the delay is over and keeps this finished timer.
		activity.countdownRunning = false;
		activity.enterButton.setVisibility(View.VISIBLE);
	}
}
