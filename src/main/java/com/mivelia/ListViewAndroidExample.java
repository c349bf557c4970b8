/*
 * Lists the bookmarked ranks held in HadithData.bookmarks and lets the user either open one or
 * delete some. Tapping a row in normal mode starts SingleItemView with that rank. The settings
 * button swaps in a delete-row layout and a listener that removes the tapped entry, and the done
 * button relaunches this activity to return to normal mode. Because items is the bookmarks list
 * itself, deletions here and additions made by SingleItemView act on the same shared list.
 */
package com.mivelia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import c.b.HadithData;

import java.util.ArrayList;
import java.util.List;

public class ListViewAndroidExample extends Activity implements View.OnClickListener {
	public ArrayAdapter<Integer> adapter;
	public Button settingButton, doneButton;
	public ListView listView;
	public List<Integer> items = new ArrayList<Integer>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_view_android_example);

		listView = findViewById(R.id.list);

		settingButton = findViewById(R.id.setting);
		settingButton.setOnClickListener(this);
		doneButton = findViewById(R.id.done);
		doneButton.setOnClickListener(this);

		// items becomes the same list object as HadithData.bookmarks, so removals in delete mode
		// change bookmarks itself rather than a copy.
		items = HadithData.bookmarks;

		// The adapter is given items directly, so notifyDataSetChanged after a removal redraws
		// from the changed list.
		adapter = new ArrayAdapter<Integer>(this, R.layout.custom_bookmark,
				R.id.tvLanguage, items);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Toast.makeText(getApplicationContext(),
						"position = " + items.get(position), Toast.LENGTH_LONG).show();
				Intent in = new Intent(getApplicationContext(),
						SingleItemView.class);
				// SingleItemView reads the rank as an int extra
				in.putExtra("rank", (int) items.get(position));

				startActivity(in);

			}
		});
	}

	@SuppressLint("NewApi")
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.setting) {
			settingButton.setVisibility(View.GONE);
			doneButton.setVisibility(View.VISIBLE);

			adapter = new ArrayAdapter<Integer>(this,
					R.layout.custom_bookmark_delete, R.id.tvLanguage, items);
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					Toast.makeText(getApplicationContext(), "pos = " + position,
							Toast.LENGTH_SHORT).show();
					// position is an int, so this calls remove by index: tapping row 1 of [3, 7,
					// 12] removes 7 and leaves [3, 12].
					items.remove(position);
					adapter.notifyDataSetChanged();
				}

			});

		}

		// Relaunching is what brings back the tap-to-open listener, which only onCreate installs.
		if (v.getId() == R.id.done) {
			doneButton.setVisibility(View.GONE);
			settingButton.setVisibility(View.VISIBLE);

			Intent i = new Intent(getApplicationContext(),
					ListViewAndroidExample.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivityForResult(i, 1);
			// Zero for both animations skips the transition, so the relaunch shows no animation.
			overridePendingTransition(0, 0);

		}
	}
}
