/*
 * Shows one page chosen by the int extra "rank": rank 0 loads m2dm.html from the app's assets, and
 * ranks 1 to 42 load the asset with the same number, so rank 17 loads 17.html. Two zoom buttons
 * share the fontSize counter and apply it as the WebView's default font size. The bookmark button
 * adds the rank to the shared HadithData.bookmarks list that ListViewAndroidExample displays and
 * edits.
 */
package com.mivelia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import c.b.HadithData;

import java.util.ArrayList;
import java.util.List;

public class SingleItemView extends Activity {
	/**
	 * Still zero when onCreate reads the extra, so an intent without "rank" behaves like rank 0.
	 */
	public int rank;
	public WebView webView;
	/**
	 * Only the starting point for the zoom buttons; the WebView is not given this value until the
	 * first tap, which already moves it to 15 or 17.
	 */
	public int fontSize = 16;
	static List<String> _Header = new ArrayList<String>();
	static List<String> Items = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.singleitemview);

		webView = findViewById(R.id.webView1);

		// Get the selected rank from the intent
		Intent i = getIntent();
		rank = i.getIntExtra("rank", rank);
		// Each value is tested in its own if, and since rank equals at most one of them, at most
		// one loadUrl runs; a rank below 0 or above 42 loads no page.
		if (rank == 0) {
			// Rank 0 comes from the first row of the title list, which gets its own file instead
			// of 0.html.
			webView.loadUrl("file:///android_asset/m2dm.html");
		}
		if (rank == 1) {
			webView.loadUrl("file:///android_asset/1.html");
		}
		if (rank == 2) {
			webView.loadUrl("file:///android_asset/2.html");
		}
		if (rank == 3) {
			webView.loadUrl("file:///android_asset/3.html");
		}
		if (rank == 4) {
			webView.loadUrl("file:///android_asset/4.html");
		}
		if (rank == 5) {
			webView.loadUrl("file:///android_asset/5.html");
		}

		if (rank == 6) {
			webView.loadUrl("file:///android_asset/6.html");
		}

		if (rank == 7) {
			webView.loadUrl("file:///android_asset/7.html");
		}
		if (rank == 8) {
			webView.loadUrl("file:///android_asset/8.html");
		}
		if (rank == 9) {
			webView.loadUrl("file:///android_asset/9.html");
		}
		if (rank == 10) {
			webView.loadUrl("file:///android_asset/10.html");
		}
		if (rank == 11) {
			webView.loadUrl("file:///android_asset/11.html");
		}
		if (rank == 12) {
			webView.loadUrl("file:///android_asset/12.html");
		}

		if (rank == 13) {
			webView.loadUrl("file:///android_asset/13.html");
		}
		if (rank == 14) {
			webView.loadUrl("file:///android_asset/14.html");
		}
		if (rank == 15) {
			webView.loadUrl("file:///android_asset/15.html");
		}
		if (rank == 16) {
			webView.loadUrl("file:///android_asset/16.html");
		}
		if (rank == 17) {
			webView.loadUrl("file:///android_asset/17.html");
		}
		if (rank == 18) {
			webView.loadUrl("file:///android_asset/18.html");
		}

		if (rank == 19) {
			webView.loadUrl("file:///android_asset/19.html");
		}
		if (rank == 20) {
			webView.loadUrl("file:///android_asset/20.html");
		}
		if (rank == 21) {
			webView.loadUrl("file:///android_asset/21.html");
		}
		if (rank == 22) {
			webView.loadUrl("file:///android_asset/22.html");
		}
		if (rank == 23) {
			webView.loadUrl("file:///android_asset/23.html");
		}
		if (rank == 24) {
			webView.loadUrl("file:///android_asset/24.html");
		}

		if (rank == 25) {
			webView.loadUrl("file:///android_asset/25.html");
		}
		if (rank == 26) {
			webView.loadUrl("file:///android_asset/26.html");
		}
		if (rank == 27) {
			webView.loadUrl("file:///android_asset/27.html");
		}
		if (rank == 28) {
			webView.loadUrl("file:///android_asset/28.html");
		}
		if (rank == 29) {
			webView.loadUrl("file:///android_asset/29.html");
		}
		if (rank == 30) {
			webView.loadUrl("file:///android_asset/30.html");
		}

		if (rank == 31) {
			webView.loadUrl("file:///android_asset/31.html");
		}
		if (rank == 32) {
			webView.loadUrl("file:///android_asset/32.html");
		}
		if (rank == 33) {
			webView.loadUrl("file:///android_asset/33.html");
		}
		if (rank == 34) {
			webView.loadUrl("file:///android_asset/34.html");
		}
		if (rank == 35) {
			webView.loadUrl("file:///android_asset/35.html");
		}
		if (rank == 36) {
			webView.loadUrl("file:///android_asset/36.html");
		}

		if (rank == 37) {
			webView.loadUrl("file:///android_asset/37.html");
		}
		if (rank == 38) {
			webView.loadUrl("file:///android_asset/38.html");
		}
		if (rank == 39) {
			webView.loadUrl("file:///android_asset/39.html");
		}
		if (rank == 40) {
			webView.loadUrl("file:///android_asset/40.html");
		}
		if (rank == 41) {
			webView.loadUrl("file:///android_asset/41.html");
		}
		// 42 is the last index of the 43-title array in ListViewAndroidnew, so every row there has
		// a page here.
		if (rank == 42) {
			webView.loadUrl("file:///android_asset/42.html");
		}

		// Only attaches the zoom listeners; nothing changes size until a button is pressed.
		Button_zoom();

		findViewById(R.id.bookmark).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// rank is boxed to Integer, so contains and add compare by value; tapping bookmark
				// twice on rank 5 still stores a single 5.
				if (!HadithData.bookmarks.contains(rank)) {
					HadithData.bookmarks.add(rank);
				}
			}

		});
	}

	@SuppressWarnings("deprecation")
	public void Button_zoom() {
		findViewById(R.id.zoomin).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fontSize++;

				webView.getSettings().setDefaultFontSize(fontSize);

			}

		});

		findViewById(R.id.zoomout).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Neither listener bounds fontSize, so each tap moves it by exactly one; three
				// zoom-outs from 16 set 13.
				fontSize--;
				webView.getSettings().setDefaultFontSize(fontSize);

			}

		});
	}
}
