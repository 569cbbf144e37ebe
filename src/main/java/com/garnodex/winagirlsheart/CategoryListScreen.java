/*
 * Shows a list of six topic titles and opens a matching text screen when one is tapped.
 * GetSearchResults builds the rows in a fixed order, the ListScreen adapter draws them, and the
 * click listener maps each row position to a Contentlist activity. The list order and the position
 * checks must therefore change together, or a tap will open the wrong screen.
 */
package com.garnodex.winagirlsheart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Keeps no fields; all setup happens in onCreate when the activity is created.
 */
public class CategoryListScreen extends Activity{

	public void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		// The layout must be set before findViewById runs, or the lookup of listcat_main cannot
		// find the list view.
		setContentView(R.layout.catlistmenu);
		ArrayList<ItemDetails> image_details = GetSearchResults();

		final ListView lv1 = findViewById(R.id.listcat_main);
		// ListScreen serves as the list's adapter and receives the six ItemDetails in the order
		// GetSearchResults added them, so row 0 is "Girl's Heart".
		lv1.setAdapter(new ListScreen(this, image_details));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    // Position is the zero-based row index. Positions 0 through 5 each start one activity;
		    // for example, tapping "Treating Her Equal" (position 2) launches Contentlist3. Any
		    // other position starts nothing.
		    public void onItemClick(AdapterView<?> a, View v, int position, long id) { 	/*** Handle Item Click ***/

		    	if(position==0)
		    	{
		    	Intent mainIntent=new Intent().setClass(CategoryListScreen.this,Contentlist1.class);
	        	startActivity(mainIntent);
		    	}
		    	if(position==1)
		    	{
		    	Intent mainIntent=new Intent().setClass(CategoryListScreen.this,Contentlist2.class);
	        	startActivity(mainIntent);
		    	}
		    	if(position==2)
		    	{
		    	Intent mainIntent=new Intent().setClass(CategoryListScreen.this,Contentlist3.class);
	        	startActivity(mainIntent);
		    	}
		    	else
		    	if(position==3)
		    	{
		    	Intent mainIntent=new Intent().setClass(CategoryListScreen.this,Contentlist4.class);
	        	startActivity(mainIntent);
		    	}
		    	else
		    	if(position==4)
		    	{
		    	Intent mainIntent=new Intent().setClass(CategoryListScreen.this,Contentlist5.class);
	        	startActivity(mainIntent);
		    	}
		    	else
		    	if(position==5)
		    	{
		    	Intent mainIntent=new Intent().setClass(CategoryListScreen.this,Contentlist6.class);
	        	startActivity(mainIntent);
		    	}
		    }
		}); 

	}
	/**
	 * Builds the six menu rows. Each row gets a title and an image number counting up from 1, one
	 * above its list position, so the row at position 3 carries image 4.
	 */
	private ArrayList<ItemDetails> GetSearchResults(){
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();


		// A new ItemDetails is made for each row, so the list holds six separate objects rather
		// than six references to one.
		ItemDetails item_details = new ItemDetails();

		item_details.setName("Girl's Heart");
		item_details.setImageNumber(1);
		results.add(item_details);

		item_details = new ItemDetails();

		item_details.setName("Teenager Girl");
		item_details.setImageNumber(2);
		results.add(item_details);

		item_details = new ItemDetails();
       
		item_details.setName("Treating Her Equal");
		item_details.setImageNumber(3);
		results.add(item_details);

		item_details = new ItemDetails();
       
		item_details.setName("Getting to Know Her");
		item_details.setImageNumber(4);
		results.add(item_details);		

		item_details = new ItemDetails();
       
		item_details.setName("Fall in Love");
		item_details.setImageNumber(5);
		results.add(item_details);		

		item_details = new ItemDetails();
       
		item_details.setName("Sealing the Deal");
		item_details.setImageNumber(6);
		results.add(item_details);		

		return results;
	}
}
