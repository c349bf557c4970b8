/*
 * Robolectric tests for the secondclaa menu, the 43-row index list and the bookmarks list. An
 * index tap shows an ad whose dismissal opens SingleItemView with the tapped position as "rank",
 * and later taps open the page directly. Bookmarks live in the static HadithData.bookmarks list,
 * which every test shares.
 */
package com.mivelia;

import static com.mivelia.EntryTest.assertStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import c.b.HadithData;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Before
	public void clearBookmarks() {
		// The static list survives between tests in the same process, so clearing it stops one
		// test's bookmarks from leaking into another.
		HadithData.bookmarks.clear();
	}

	static String row(ListView list, int position) {
		// Asks the adapter for the row view directly, so the text can be read without laying out
		// the list.
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

	@Test
	public void menuOpensIndexAndBookmarks() {
		secondclaa activity = Robolectric.buildActivity(secondclaa.class).setup().get();
		activity.findViewById(R.id.index).performClick();
		assertStarted(activity, ListViewAndroidnew.class);
		activity.findViewById(R.id.bookmarks).performClick();
		assertStarted(activity, ListViewAndroidExample.class);
	}

	@Test
	public void indexTapShowsAdThenOpensPage() {
		ListViewAndroidnew activity = Robolectric.buildActivity(ListViewAndroidnew.class).setup()
				.get();
		assertEquals(43, activity.listView.getAdapter().getCount());
		// This title also appears in the asset 7.html, which PageTest checks.
		assertEquals("الحديث السابع", row(activity.listView, 7));
		assertNotNull(activity.rewardedAd);
		activity.listView.performItemClick(null, 7, 7);
		Intent page = shadowOf(activity).getNextStartedActivity();
		assertEquals(SingleItemView.class.getName(), page.getComponent().getClassName());
		assertEquals(7, page.getIntExtra("rank", -1));
		assertNull(activity.rewardedAd);

		// The ad was cleared on dismissal, so this tap passes rank 3 straight through with no ad.
		activity.listView.performItemClick(null, 3, 3);
		assertEquals(3, shadowOf(activity).getNextStartedActivity().getIntExtra("rank", -1));
		EntryTest.idle(3000);
		assertFalse(activity.countdownRunning);
	}

	@Test
	public void bookmarksOpenAndDelete() {
		HadithData.bookmarks.addAll(Arrays.asList(3, 7, 9));
		ListViewAndroidExample activity = Robolectric.buildActivity(ListViewAndroidExample.class)
				.setup().get();
		// Rows show the ranks as text in list order, so position 1 of [3, 7, 9] reads "7".
		assertEquals("7", row(activity.listView, 1));
		activity.listView.performItemClick(null, 1, 1);
		assertEquals("position = 7", ShadowToast.getTextOfLatestToast());
		assertEquals(7, shadowOf(activity).getNextStartedActivity().getIntExtra("rank", -1));

		// The setting button swaps itself for the done button. In this mode a row tap deletes that
		// row, so tapping position 0 removes 3 and leaves [7, 9] with two rows.
		activity.settingButton.performClick();
		assertEquals(View.GONE, activity.settingButton.getVisibility());
		assertEquals(View.VISIBLE, activity.doneButton.getVisibility());
		activity.listView.performItemClick(null, 0, 0);
		assertEquals(Arrays.asList(7, 9), HadithData.bookmarks);
		assertEquals(2, activity.listView.getAdapter().getCount());
		assertEquals("7", row(activity.listView, 0));

		// Done restarts the list with FLAG_ACTIVITY_CLEAR_TOP instead of only switching the
		// buttons back.
		activity.doneButton.performClick();
		Intent again = shadowOf(activity).getNextStartedActivity();
		assertEquals(ListViewAndroidExample.class.getName(), again.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, again.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
	}
}
