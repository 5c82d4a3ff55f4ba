/*
 * Binds rows the way SimpleAdapter does, then tints each row's background from a cycle of three
 * colors so that neighbouring rows differ.
 */
package com.obtadex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class mFiveLOneAdapter extends SimpleAdapter {
	
	 private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };
	 private List<mFiveLOne> mFiveLOnerow;
	
public mFiveLOneAdapter(Context context,
		List<mFiveLOne> mFiveLOnerow, int resource, String[] from, int[] to) {
		super(context, mFiveLOnerow, resource, from, to);
		this.mFiveLOnerow = mFiveLOnerow;
	}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
	View mfiveview1 = super.getView(position, convertView, parent);
	// The remainder picks the color: positions 0, 3 and 6 share the first, and position 4 gives 4
	// % 3 = 1, the second.
	int colorPos = position % colors.length;
	
	// This is set on every call because a recycled convertView still carries the color of its
	// previous row.
	mfiveview1.setBackgroundColor(colors[colorPos]);
	return mfiveview1;
}



}
