package c.b;

import android.content.Intent;

import c.c.b.a.a.x.FullScreenContentCallback;
import c.c.b.a.a.x.RewardedAdLoadCallback;
import c.c.b.a.a.x.a_2;

import com.mivelia.fsr_helmk;
import com.mivelia.fstmainactivity;

/**
 * Keeps the loaded ad in fsr_helmk; once it is dismissed, the ad is dropped and
 * fstmainactivity opens.
 */
public class FsrAdLoadCallback extends RewardedAdLoadCallback {
	private final fsr_helmk activity;

	public FsrAdLoadCallback(fsr_helmk activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded(a_2 rewardedAd) {
		// Kept on fsr_helmk; while it is null, a tap opens fstmainactivity at once, as a test
		// checks.
		activity.rewardedAd = rewardedAd;
		rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
				// Cleared on dismissal, so a later tap takes that direct path.
				activity.rewardedAd = null;
				Intent in = new Intent(activity.getApplicationContext(),
						fstmainactivity.class);
				activity.startActivity(in);
			}
		});
	}
}
