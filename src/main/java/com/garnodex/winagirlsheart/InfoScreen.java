/*
 * Shows one fixed notice line in the info layout's text view, in black, by clearing the view,
 * appending the line once and then setting the color.
 */
package com.garnodex.winagirlsheart;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {
	TextView tv;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		tv = findViewById(R.id.textViewWithScroll);
		tv.setText("");
		// Runs once, with x equal to 1.
		for (int x = 1; x < 2; x++) {
		tv.append("This application is owned and developed by Sample Soft Co. Please visit www.samplesoft.example for additional content. (c) Sample Soft. All rights reserved. \n");
		tv.setTextColor(Color.BLACK);
		}
	}
}
