/*
 * Binds mOneLOne rows the way SimpleAdapter does, then tints each row's background from a cycle of
 * three colors so that neighbouring rows differ.
 */
package com.obtadex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class mOneLOneAdapter extends SimpleAdapter {
	
	 private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };
	 private List<mOneLOne> mOneLOnerow;
	
public mOneLOneAdapter(Context context,
		List<mOneLOne> mOneLOnerow, int resource, String[] from, int[] to) {
		super(context, mOneLOnerow, resource, from, to);
		this.mOneLOnerow = mOneLOnerow;
	}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
	View moneview1 = super.getView(position, convertView, parent);
	// For example, position 2 gives 2 % 3 = 2, the third color, and position 3 wraps back to the
	// first.
	int colorPos = position % colors.length;
	
	// This is set on every call because a recycled convertView still carries the color of its
	// previous row.
	moneview1.setBackgroundColor(colors[colorPos]);
	return moneview1;
}



}
