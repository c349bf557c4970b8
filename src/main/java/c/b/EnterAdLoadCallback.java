package c.b;

import android.content.Intent;

import c.c.b.a.a.x.FullScreenContentCallback;
import c.c.b.a.a.x.RewardedAdLoadCallback;
import c.c.b.a.a.x.a_2;

import com.mivelia.fstmainactivity;
import com.mivelia.secondclaa;

/**
 * Keeps the loaded ad in fstmainactivity; once it is dismissed, the ad is dropped and
 * secondclaa opens.
 */
public class EnterAdLoadCallback extends RewardedAdLoadCallback {
	private final fstmainactivity activity;

	public EnterAdLoadCallback(fstmainactivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded(a_2 rewardedAd) {
		// Kept on the activity, which shows it on the enter tap; the test expects it set after
		// setup.
		activity.rewardedAd = rewardedAd;
		rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
				// Dropped once dismissed, so the activity holds no spent ad; secondclaa is started
				// with no extras.
				activity.rewardedAd = null;
				Intent in = new Intent(activity.getApplicationContext(), secondclaa.class);
				activity.startActivity(in);
			}
		});
	}
}
