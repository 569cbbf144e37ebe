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

		Button menu = (Button) findViewById(R.id.menubutton);
		menu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, CategoryListScreen.class);
				startActivity(mainIntent);
			}
		});
		Button info = (Button) findViewById(R.id.infobutton);
		info.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, InfoScreen.class);
				startActivity(mainIntent);
			}
		});
		Button terms = (Button) findViewById(R.id.termsbutton);
		terms.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent().setClass(MainScreen.this, TermsScreen.class);
				startActivity(mainIntent);
			}
		});
		Button exit = (Button) findViewById(R.id.exitbutton);
		exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
