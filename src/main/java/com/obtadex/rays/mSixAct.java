/*
 * Lists four topics as two-line rows and opens a matching screen when a row is tapped. onCreate
 * gets the rows from getData, binds them with mSixLOneAdapter and sets that adapter on the list.
 * onListItemClick maps each position through the ACTIVITY_ constants to a target class, so the row
 * order in getData and the order of the cases must agree.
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

public class mSixAct extends ListActivity{
	
	/**
	 * Row positions from 0 at the top; ACTIVITY_3 is the fourth and last row.
	 */
	private static final int ACTIVITY_0 = 0;
	private static final int ACTIVITY_1 = 1;
	private static final int ACTIVITY_2 = 2;
	private static final int ACTIVITY_3 = 3;
	
	
public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// This layout must contain a ListView with the id android.R.id.list, as ListActivity
		// requires.
		setContentView(R.layout.msix);
      	
		List<mSixLOne> mSixLOnerow = getData();
		// The row's name goes to text1 and its description goes to text2.
		ListAdapter msixadap1=new mSixLOneAdapter(this, mSixLOnerow, android.R.layout.simple_list_item_2,
				new String[] {mSixLOne.KEY_NAME, mSixLOne.KEY_DESCRIPTION },
				new int[] { android.R.id.text1, android.R.id.text2 });
		
		
		setListAdapter(msixadap1);
		
	}

	protected void onListItemClick(ListView l, View v, int position, long id) {
		
	    super.onListItemClick(l, v, position, id);
	    
	    Intent msixintn1 = new Intent();
	    
	    switch(position) {
			
			case ACTIVITY_0:
			    msixintn1.setClass(this, SixAAAAct.class);
			    break;
			    
			case ACTIVITY_1:
			    msixintn1.setClass(this, SixBBBAct.class);
			    break;
	    
			case ACTIVITY_2:
			    msixintn1.setClass(this, SixCCCAct.class);
			    break;
			    
			case ACTIVITY_3:
			    msixintn1.setClass(this, SixDDDAct.class);
			    break;

		}
					
	    // The position is also the request code; for example, the third row opens SixCCCAct with
	    // code 2.
	    startActivityForResult(msixintn1, position); 	    
				          
	}
	
	/**
	 * The order of additions sets each row's position and so the screen it opens; a new row also
	 * needs a new case in the switch.
	 */
	private List<mSixLOne> getData() {
		
		List<mSixLOne> mSixLOnerow = new ArrayList<mSixLOne>();        
        
		mSixLOnerow.add(new mSixLOne("CPR Legal", "Good Samaritan Laws"));
		mSixLOnerow.add(new mSixLOne("CPR Induced Trauma", "Injuries Sustained During CPR"));
		mSixLOnerow.add(new mSixLOne("Dos and Don’ts of CPR", "Saving Lives"));
		mSixLOnerow.add(new mSixLOne("Hands-Only CPR", "When to Perform Hands-Only CPR"));
	    
        
        return mSixLOnerow;

	}

}
