/*
 * Stores each loaded rewarded ad on ListViewAndroidnew and sets a dismissal handler on it. When
 * the ad is dismissed, the handler clears the activity's ad field and opens SingleItemView with
 * the activity's selectedPosition as the "rank" extra.
 */
package c.b;

import android.content.Intent;

import c.c.b.a.a.x.FullScreenContentCallback;
import c.c.b.a.a.x.RewardedAdLoadCallback;
import c.c.b.a.a.x.a_2;

import com.mivelia.ListViewAndroidnew;
import com.mivelia.SingleItemView;

/**
 * Keeps the loaded ad in ListViewAndroidnew; once it is dismissed, the ad is dropped and
 * SingleItemView opens.
 */
public class AdDismissCallback extends RewardedAdLoadCallback {
	private final ListViewAndroidnew activity;

	public AdDismissCallback(ListViewAndroidnew activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded(a_2 rewardedAd) {
		activity.rewardedAd = rewardedAd;
		rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
				activity.rewardedAd = null;
				Intent in = new Intent(activity.getApplicationContext(),
						SingleItemView.class);
				// selectedPosition is read when the ad is dismissed, not when it loads, so the tap
				// must set it before the ad is shown.
				in.putExtra("rank", activity.selectedPosition);
				activity.startActivity(in);
			}
		});
	}
}
