/*
 * Binds mThreeLOne rows the way SimpleAdapter does, then tints each row's background from a cycle
 * of three colors so that neighbouring rows differ.
 */
package com.obtadex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class mThreeLOneAdapter extends SimpleAdapter {
	
	 private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };
	 private List<mThreeLOne> mThreeLOnerow;
	
public mThreeLOneAdapter(Context context,
		List<mThreeLOne> mThreeLOnerow, int resource, String[] from, int[] to) {
		super(context, mThreeLOnerow, resource, from, to);
		this.mThreeLOnerow = mThreeLOnerow;
	}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
	View mthreeview1 = super.getView(position, convertView, parent);
	// The remainder picks the color: across eight rows, positions 0, 3 and 6 get the first, 1, 4
	// and 7 the second, and 2 and 5 the third.
	int colorPos = position % colors.length;
	
	// This is set on every call because a recycled convertView still carries the color of its
	// previous row.
	mthreeview1.setBackgroundColor(colors[colorPos]);
	return mthreeview1;
}



}
