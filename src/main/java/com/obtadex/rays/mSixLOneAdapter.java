/*
 * Binds mSixLOne rows the way SimpleAdapter does, then tints each row's background from a cycle of
 * three colors so that neighbouring rows differ.
 */
package com.obtadex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class mSixLOneAdapter extends SimpleAdapter {
	
	 private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };
	 private List<mSixLOne> mSixLOnerow;
	
public mSixLOneAdapter(Context context,
		List<mSixLOne> mSixLOnerow, int resource, String[] from, int[] to) {
		super(context, mSixLOnerow, resource, from, to);
		this.mSixLOnerow = mSixLOnerow;
	}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
	View msixview1 = super.getView(position, convertView, parent);
	// For example, position 3 gives 3 % 3 = 0 and so reuses the first color, which the top row
	// also has.
	int colorPos = position % colors.length;
	
	// This is set on every call because a recycled convertView still carries the color of its
	// previous row.
	msixview1.setBackgroundColor(colors[colorPos]);
	return msixview1;
}



}
