/*
 * Feeds a list view from an ArrayList of ItemDetails, building one listsmenu row per entry that
 * shows only the name, with each position also used as the item id.
 */
package com.garnodex.winagirlsheart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the topic list: one listsmenu row a topic, showing its name.
 */
public class ListScreen extends BaseAdapter {
	private ArrayList<ItemDetails> itemDetailsList;
	private LayoutInflater inflater;

	/**
	 * The caller's list itself is kept, not a copy, so later changes to it are seen by getCount
	 * and getView.
	 */
	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		itemDetailsList = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return itemDetailsList.size();
	}

	public Object getItem(int position) {
		return itemDetailsList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates only when the list offers no recycled row; a recycled row is reused and just
		// gets its name text replaced.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
		}
		TextView name = convertView.findViewById(R.id.name);
		name.setText(itemDetailsList.get(position).getName());
		return convertView;
	}
}
