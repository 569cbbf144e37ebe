/*
 * Sets up the main menu from the main layout. Three buttons each start another screen through the
 * opens helper, and the exit button finishes this activity.
 */
package com.garnodex.winagirlsheart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu reached from the splash: opens the topic list, info and terms, or exits.
 */
public class MainScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The layout must already be set, because opens looks its button up by id and would fail
		// on a missing view.
		opens(R.id.menubutton, CategoryListScreen.class);
		opens(R.id.infobutton, InfoScreen.class);
		opens(R.id.termsbutton, TermsScreen.class);
		Button exit = findViewById(R.id.exitbutton);
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Makes the button with this id start the given screen.
	 */
	private void opens(int buttonId, final Class<?> screen) {
		Button button = findViewById(buttonId);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The screen class is captured when the button is wired, so each click builds a
				// fresh explicit intent for that class.
				Intent mainIntent = new Intent().setClass(MainScreen.this, screen);
				startActivity(mainIntent);
			}
		});
	}
}
