// Stand-in for the ad SDK's rewarded-ad load callback.
package c.c.b.a.a.x;

public abstract class RewardedAdLoadCallback {
	public abstract void onAdLoaded(a_2 rewardedAd);
}
