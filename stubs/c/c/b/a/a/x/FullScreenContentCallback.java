// Stand-in for the ad SDK's full-screen callback of a shown ad.
package c.c.b.a.a.x;

public abstract class FullScreenContentCallback {
	public abstract void onAdDismissedFullScreenContent();
}
