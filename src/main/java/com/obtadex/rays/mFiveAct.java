/*
 * Lists eight device topics as two-line rows and opens a matching screen when a row is tapped.
 * onCreate builds the rows with getData, wraps them in mFiveLOneAdapter so rows take turns among
 * three background colors, and hands the adapter to the list. onListItemClick maps the tapped
 * row's position through the ACTIVITY_ constants to a target class. The order of rows in getData
 * and the order of cases must therefore match.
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

public class mFiveAct extends ListActivity {
	
	
	/**
	 * Row positions counted from 0 at the top, compared in the switch below; ACTIVITY_7 is the
	 * last of the eight rows.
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
		setContentView(R.layout.mfive);
		// R.layout.mfive is the name of the XML file that
		// this Activity will use as its UI
      
		List<mFiveLOne> mFiveLOnerow = getData();
		// mFiveLOneAdapter adds alternating row backgrounds on top of the usual SimpleAdapter
		// binding.
		ListAdapter mfiveadap1=new mFiveLOneAdapter(this, mFiveLOnerow, android.R.layout.simple_list_item_2,
				new String[] {mFiveLOne.KEY_NAME, mFiveLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });
		
		/* The adapter maps the name and description keys of each row
		 * to the two text views of the built-in two-line list item layout. */

		
		setListAdapter(mfiveadap1);
		
	}

	protected void onListItemClick(ListView l, View v, int position, long id)
	{
	    super.onListItemClick(l, v, position, id);
	    
	    Intent mfiveintn1 = new Intent();
	    /* Opens the screen that matches the index of the clicked row
	     * (index 0 is the top row). */
	    
	    switch(position) {
			
			case ACTIVITY_0:
			    mfiveintn1.setClass(this, FiveAAAAct.class);
			    break;
			    
			case ACTIVITY_1:
			    mfiveintn1.setClass(this, FiveBBBAct.class);
			    break;
	    
			case ACTIVITY_2:
			    mfiveintn1.setClass(this, FiveCCCAct.class);
			    break;
			    
			case ACTIVITY_3:
			    mfiveintn1.setClass(this, FiveDDDAct.class);
			    break;

			case ACTIVITY_4:
			    mfiveintn1.setClass(this, FiveEEEAct.class);
			    break;
			    
			case ACTIVITY_5:
			    mfiveintn1.setClass(this, FiveFFFAct.class);
			    break;
			    
			case ACTIVITY_6:
			    mfiveintn1.setClass(this, FiveGGGAct.class);
			    break;
			    
			case ACTIVITY_7:
			    mfiveintn1.setClass(this, FiveHHHAct.class);
			    break;
			    
		}
					
	    // The row position is also the request code, so tapping the fourth row opens FiveDDDAct
	    // with request code 3.
	    startActivityForResult(mfiveintn1, position); 	    
				          
	}
	
	/**
	 * Builds rows in display order. Each row's index is the position that onListItemClick
	 * receives, so adding or reordering rows here means moving the switch cases to match.
	 */
	private List<mFiveLOne> getData() {
		
		List<mFiveLOne> mFiveLOnerow = new ArrayList<mFiveLOne>();        
        
		mFiveLOnerow.add(new mFiveLOne("ATV", " Automatic Transport Ventilator"));
		mFiveLOnerow.add(new mFiveLOne("Flow-Limited Resuscitators", "Oxygen Powered"));
		mFiveLOnerow.add(new mFiveLOne("Active Compression-Decompression CPR", "Negetive Chest Suction"));
		mFiveLOnerow.add(new mFiveLOne("Phased TACD CPR", "Thoracic-Abdominal"));
		mFiveLOnerow.add(new mFiveLOne("ITD", "Impedance Threshold Device"));
		mFiveLOnerow.add(new mFiveLOne("Mechanical Piston Devices", "Adult CPR"));
		mFiveLOnerow.add(new mFiveLOne("Band CPR or Vest CPR", " Load Distributing CPR"));
		mFiveLOnerow.add(new mFiveLOne("Invasive Perfusion and ECPR Devices", "Membrane Oxygenation"));
		
	

        
        return mFiveLOnerow;

	}

	

}
