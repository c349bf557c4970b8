package com.mivelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import c.b.HadithData;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

	static SingleItemView open(Intent intent) {
		return Robolectric.buildActivity(SingleItemView.class, intent).setup().get();
	}

	static SingleItemView open(int rank) {
		return open(new Intent().putExtra("rank", rank));
	}

	static String loaded(SingleItemView page) {
		// This returns null when the WebView was never asked to load a URL.
		return shadowOf(page.webView).getLastLoadedUrl();
	}

	@Test
	public void rankPicksPageAndZoomChangesFontSize() throws Exception {
		SingleItemView page = open(7);
		assertEquals("file:///android_asset/7.html", loaded(page));
		try (InputStream asset = page.getAssets().open("7.html")) {
			String html = new String(asset.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(html.contains("الحديث السابع"));
		}
		page.findViewById(R.id.zoomin).performClick();
		page.findViewById(R.id.zoomin).performClick();
		page.findViewById(R.id.zoomout).performClick();
		// Two zoom-ins and one zoom-out leave a net single step in, which gives 17.
		assertEquals(17, page.webView.getSettings().getDefaultFontSize());
	}

	@Test
	public void missingRankIsIntroAndOutOfRangeIsBlank() {
		assertEquals("file:///android_asset/m2dm.html", loaded(open(new Intent())));
		assertNull(loaded(open(43)));
		assertNull(loaded(open(-1)));
	}

	@Test
	public void bookmarkAddsRankOnce() {
		// The static bookmark list is shared with other tests, so it is cleared here before the
		// assertion on its exact contents.
		HadithData.bookmarks.clear();
		SingleItemView page = open(5);
		page.findViewById(R.id.bookmark).performClick();
		// The second tap must not add a duplicate, so the list still holds a single 5.
		page.findViewById(R.id.bookmark).performClick();
		assertEquals(Arrays.asList(5), HadithData.bookmarks);
	}
}
