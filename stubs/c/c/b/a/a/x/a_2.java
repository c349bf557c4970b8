// Stand-in for the ad SDK's rewarded ad, with no network and no renderer: every load succeeds on
// the main thread, and a shown ad counts as dismissed at once.
package c.c.b.a.a.x;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.a.a.e_2;

public class a_2 {
	private FullScreenContentCallback fullScreenContentCallback;

	public static void a(Context context, String adUnitId, e_2 adRequest,
			final RewardedAdLoadCallback loadCallback) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loadCallback.onAdLoaded(new a_2());
			}
		});
	}

	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		fullScreenContentCallback = callback;
	}

	/**
	 * Fires only the dismissal, never a shown or reward event.
	 */
	public void d(Activity activity) {
		if (fullScreenContentCallback != null) {
			fullScreenContentCallback.onAdDismissedFullScreenContent();
		}
	}
}
