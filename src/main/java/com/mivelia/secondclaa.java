package com.mivelia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Menu between the enter screen and the lists: index opens the hadith titles, bookmarks the saved
 * pages.
 */
public class secondclaa extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secondclaa);
		findViewById(R.id.index).setOnClickListener(this);
		findViewById(R.id.bookmarks).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Any id but index opens the bookmarks, so a new clickable view here would open them too.
		Class<?> target = v.getId() == R.id.index ? ListViewAndroidnew.class
				: ListViewAndroidExample.class;
		startActivity(new Intent(getApplicationContext(), target));
	}
}
