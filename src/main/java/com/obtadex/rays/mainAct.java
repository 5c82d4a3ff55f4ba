/*
 * Builds the seven-row main menu from getData(). Each mainLone is shown through mLoneAdapter in
 * the platform's two-line row layout. A tap is mapped by position through a switch to one section
 * screen, which is started for result. getData() fixes both what each row shows and which position
 * it has, so the list and the switch cases must change together. The tests drive this class
 * through its launcher intent.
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

/**
 * The main menu of seven rows; a tap opens mOneAct to mSevenAct according to the row index.
 */
public class mainAct extends ListActivity {
	
	/**
	 * These must stay equal to the row indexes built in getData().
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	private static final int ACTIVITY_4 = 4;
	private static final int ACTIVITY_5 = 5;
	private static final int ACTIVITY_6 = 6;
	
	
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main);
      	
		List<mainLone> Lonerow = getData();
		// The key array and the id array pair up by index: KEY_NAME goes to text1 and
		// KEY_DESCRIPTION to text2. For example, row 1 shows "CAB of CPR" above "Compression,
		// Airway, Breathing".
		ListAdapter madap1=new mLoneAdapter(this, Lonerow, android.R.layout.simple_list_item_2,
				new String[] {mainLone.KEY_NAME, mainLone.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });
		
		
		// ListActivity needs a ListView with id android.R.id.list in the content view. That is why
		// setContentView runs before the adapter is attached.
		setListAdapter(madap1);
		
	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		
	    super.onListItemClick(l, v, position, id);
	    
	    // The intent starts with no target class. Each case below gives it one, and break stops
	    // after that single assignment. The list holds exactly seven rows, so positions are only 0
	    // to 6.
	    Intent mintn1 = new Intent();
	    
	    switch(position) {
			
			case ACTIVITY_0:
			    mintn1.setClass(this, mOneAct.class);
			    break;
			    
			case ACTIVITY_1:
			    mintn1.setClass(this, mTwoAct.class);
			    break;
	    
			case ACTIVITY_2:
			    mintn1.setClass(this, mThreeAct.class);
			    break;
			    
			case ACTIVITY_3:
			    mintn1.setClass(this, mFourAct.class);
			    break;

			case ACTIVITY_4:
			    mintn1.setClass(this, mFiveAct.class);
			    break;

			case ACTIVITY_5:
			    mintn1.setClass(this, mSixAct.class);
			    break;

			case ACTIVITY_6:
			    mintn1.setClass(this, mSevenAct.class);
			    break;

		}
					
	    // The request code equals the clicked position.
	    startActivityForResult(mintn1, position); 	    
				          
	}
	
	/**
	 * Row order here is the click order, so moving a row means moving its case too.
	 */
	private List<mainLone> getData() {
		
		// The size of this list, seven, matches the seven cases in onListItemClick.
		List<mainLone> Lonerow = new ArrayList<mainLone>();        
        
		Lonerow.add(new mainLone("About CPR", "What, How and When"));
		Lonerow.add(new mainLone("CAB of CPR", "Compression, Airway, Breathing"));
		Lonerow.add(new mainLone("CPR Techniques", "Compressions and Alternatives"));
		Lonerow.add(new mainLone("CPR at a Glance", "Summary"));
		Lonerow.add(new mainLone("CPR Devices", "Assisting Devices"));
		Lonerow.add(new mainLone("CPR Legal and Safety", "Laws, Injuries, Dos and Don’ts"));
		// This last row, at position 6, opens mSevenAct. SummaryAndPublisherTest checks that
		// screen.
		Lonerow.add(new mainLone("More Apps", "Updates and New Additions"));
	    
        
        return Lonerow;

	}

}
