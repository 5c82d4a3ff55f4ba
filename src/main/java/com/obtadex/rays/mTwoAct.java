/*
 * Shows a four-row list of CPR topics and opens a separate screen for each tapped row. getData
 * builds the rows, mTwoLOneAdapter binds each row's name and description to the two text views of
 * the platform's two-line item layout, and onListItemClick turns the tapped position into the
 * target activity.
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

public class mTwoAct extends ListActivity {
	private static final int ACTIVITY_0 =0;
	private static final int ACTIVITY_1 =1;
	private static final int ACTIVITY_2 =2;
	private static final int ACTIVITY_3 =3;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtwo);
        List<mTwoLOne> mTwoLOnerow = getData();
        ListAdapter mtwoadap1 = new mTwoLOneAdapter(this,
        		mTwoLOnerow, android.R.layout.simple_list_item_2,
        		new String[] {mTwoLOne.KEY_NAME, mTwoLOne.KEY_DESCRIPTION},
                new int[] {android.R.id.text1, android.R.id.text2});
        setListAdapter(mtwoadap1);
    }
    
    protected void onListItemClick(ListView l, View v, int position, long id) {
    	super.onListItemClick(l, v, position, id);
    	Intent mtwointn1 = new Intent();
    	// Cases 0 to 3 follow the order of rows added in getData, so reordering those rows changes
    	// which screen each row opens.
    	switch (position) {
		case ACTIVITY_0:
			mtwointn1.setClass(this, TwoAAAAct.class);
			break;
		case ACTIVITY_1:
			mtwointn1.setClass(this, TwoBBBAct.class);
			break;
		case ACTIVITY_2:
			mtwointn1.setClass(this, TwoCCCAct.class);
			break;
		case ACTIVITY_3:
			mtwointn1.setClass(this, TwoDDDAct.class);
			break;
		}
    	// The tapped position is also used as the request code for any result that comes back.
    	startActivityForResult(mtwointn1, position);
    }
    
    private List<mTwoLOne> getData() {
    	
    	List<mTwoLOne> mTwoLOnerow = new ArrayList<mTwoLOne>();
    	// The first row is a heading entry and opens TwoAAAAct at position 0.
    	mTwoLOnerow.add(new mTwoLOne("CAB of CPR", "Basics of CPR"));
    	mTwoLOnerow.add(new mTwoLOne("C", "Compression"));
    	mTwoLOnerow.add(new mTwoLOne("A", "Airway"));
    	mTwoLOnerow.add(new mTwoLOne("B", "Breathing"));
		
    	return mTwoLOnerow;
	}

}
