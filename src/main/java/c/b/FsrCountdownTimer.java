package c.b;

import android.os.CountDownTimer;
import android.view.View;

import com.mivelia.fsr_helmk;

/**
 * The start delay of fsr_helmk; resume restarts the whole delay, so a tick does nothing.
 */
public class FsrCountdownTimer extends CountDownTimer {
	private final fsr_helmk activity;

	public FsrCountdownTimer(fsr_helmk activity, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
	}

	@Override
	public void onTick(long millisUntilFinished) {
	}

	@Override
	public void onFinish() {
		// Marks the delay done, so resume no longer restarts it; the button stays invisible until
		// here.
		activity.countdownRunning = false;
		activity.button.setVisibility(View.VISIBLE);
	}
}
