/*
 * Lists three introductory topics as two-line rows and opens a matching screen when a row is
 * tapped. onCreate gets the rows from getData, binds them with mOneLOneAdapter and sets that
 * adapter on the list. onListItemClick turns the row position into a target class, so the order of
 * rows in getData must follow the order of the switch cases.
 */
package com.obtadex.rays;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class mOneAct extends ListActivity {
	
	/**
	 * Positions of the three rows, with 0 at the top, as checked in onListItemClick.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// This layout must contain a ListView with the id android.R.id.list, as ListActivity
		// requires.
		setContentView(R.layout.mone);
		
      
		List<mOneLOne> mOneLOnerow = getData();
		// The first key fills text1 and the second fills text2 of the built-in two-line row.
		ListAdapter moneadap1=new mOneLOneAdapter(this, mOneLOnerow, android.R.layout.simple_list_item_2,
				new String[] {mOneLOne.KEY_NAME, mOneLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });
		
		

		
		setListAdapter(moneadap1);
		
	}

	protected void onListItemClick(ListView l, View v, int position, long id)
	{
	    super.onListItemClick(l, v, position, id);
	    
	    Intent moneintn1 = new Intent();
	    
	    
	    switch(position) {
			
			case ACTIVITY_0:
			    moneintn1.setClass(this, OneAAAAct.class);
			    break;
			    
			case ACTIVITY_1:
			    moneintn1.setClass(this, OneBBBAct.class);
			    break;
	    
			case ACTIVITY_2:
			    moneintn1.setClass(this, OneCCCAct.class);
			    break;
			    
		}
					
	    // The position doubles as the request code; for example, tapping the second row opens
	    // OneBBBAct with code 1.
	    startActivityForResult(moneintn1, position); 	    
				          
	}
	
	/**
	 * Row order here fixes each row's position, and with it the screen that a tap on that row
	 * opens.
	 */
	private List<mOneLOne> getData() {
		
		List<mOneLOne> mOneLOnerow = new ArrayList<mOneLOne>();        
        
		mOneLOnerow.add(new mOneLOne("What is CPR?", "Understanding the Basics"));
		mOneLOnerow.add(new mOneLOne("How CPR Works?", "Science Behind CPR"));
		mOneLOnerow.add(new mOneLOne("When to Perform CPR?", "Analyzing Situations to Perform CPR"));
	    
        
        return mOneLOnerow;

	}

	

}
