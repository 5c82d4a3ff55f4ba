/*
 * Lists eight topics on techniques as two-line rows and opens a matching screen when a row is
 * tapped. onCreate builds the rows with getData, wraps them in mThreeLOneAdapter so rows take
 * turns among three background colors, and hands the adapter to the list. onListItemClick maps the
 * tapped position through the ACTIVITY_ constants to one of eight target classes. The row order in
 * getData and the case order in the switch must therefore stay matched.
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

public class mThreeAct extends ListActivity {
	
	
	/**
	 * Row positions counted from 0 at the top, compared in the switch below; ACTIVITY_7 is the
	 * eighth and last row.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	private static final int ACTIVITY_4 = 4;
	private static final int ACTIVITY_5 = 5;
	private static final int ACTIVITY_6 = 6;
	private static final int ACTIVITY_7 = 7;
	
	
	
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// For a ListActivity this layout must hold a ListView with the id android.R.id.list, or
		// setContentView throws.
		setContentView(R.layout.mthree);
		
      
		List<mThreeLOne> mThreeLOnerow = getData();
		// mThreeLOneAdapter adds alternating row backgrounds on top of the usual SimpleAdapter
		// binding.
		ListAdapter mthreeadap1=new mThreeLOneAdapter(this, mThreeLOnerow, android.R.layout.simple_list_item_2,
				new String[] {mThreeLOne.KEY_NAME, mThreeLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });
		
		/* The adapter maps the name and description keys of each row
		 * to the two text views of the built-in two-line list item layout. */

		
		setListAdapter(mthreeadap1);
		
	}

	protected void onListItemClick(ListView l, View v, int position, long id)
	{
	    super.onListItemClick(l, v, position, id);
	    
	    Intent mthreeintn1 = new Intent();
	    
	    switch(position) {
			
			case ACTIVITY_0:
			    mthreeintn1.setClass(this, ThreeAAAAct.class);
			    break;
			    
			case ACTIVITY_1:
			    mthreeintn1.setClass(this, ThreeBBBAct.class);
			    break;
	    
			case ACTIVITY_2:
			    mthreeintn1.setClass(this, ThreeCCCAct.class);
			    break;
			    
			case ACTIVITY_3:
			    mthreeintn1.setClass(this, ThreeDDDAct.class);
			    break;

			case ACTIVITY_4:
			    mthreeintn1.setClass(this, ThreeEEEAct.class);
			    break;
			    
			case ACTIVITY_5:
			    mthreeintn1.setClass(this, ThreeFFFAct.class);
			    break;
			    
			case ACTIVITY_6:
			    mthreeintn1.setClass(this, ThreeGGGAct.class);
			    break;
			    
			case ACTIVITY_7:
			    mthreeintn1.setClass(this, ThreeHHHAct.class);
			    break;
			    
		}
					
	    // The position doubles as the request code; for example, tapping the sixth row opens
	    // ThreeFFFAct with code 5.
	    startActivityForResult(mthreeintn1, position); 	    
				          
	}
	
	/**
	 * Builds rows in display order. Each row's index is the position that onListItemClick
	 * receives, so adding or reordering rows here means moving the switch cases to match.
	 */
	private List<mThreeLOne> getData() {
		
		List<mThreeLOne> mThreeLOnerow = new ArrayList<mThreeLOne>();        
        
		mThreeLOnerow.add(new mThreeLOne("CPR Techniques", "Introduction"));
		mThreeLOnerow.add(new mThreeLOne("High-Frequency Chest Compressions", "Improving Resuscitation"));
		mThreeLOnerow.add(new mThreeLOne("Open-Chest CPR", "Thoracotomy"));
		mThreeLOnerow.add(new mThreeLOne("Interposed Abdominal Compression CPR", "Three Rescuers"));
		mThreeLOnerow.add(new mThreeLOne("Cough CPR", "Self CPR"));
		mThreeLOnerow.add(new mThreeLOne("Prone CPR", "Prone Position Victims"));
		mThreeLOnerow.add(new mThreeLOne("Precordial Thump", "Fist Blow"));
		mThreeLOnerow.add(new mThreeLOne("Percussion Pacing", "Rhythmic Percussion of the Chest"));
	    
        
        return mThreeLOnerow;

	}



}
