/*
 * Binds mainLone rows the way SimpleAdapter does, then tints each row's background from a cycle of
 * three colors so that neighbouring rows differ.
 */
package com.obtadex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class mLoneAdapter extends SimpleAdapter {
	
	 private int[] colors = new int[] { 0x30FFFFFF, 0x300006FF, 0x30808080 };
	 private List<mainLone> Lonerow;
	
public mLoneAdapter(Context context,
		List<mainLone> Lonerow, int resource, String[] from, int[] to) {
		super(context, Lonerow, resource, from, to);
		this.Lonerow = Lonerow;
	}

@Override
public View getView(int position, View convertView, ViewGroup parent) {
	View mview1 = super.getView(position, convertView, parent);
	// For example, position 5 gives 5 % 3 = 2, the third color, and position 6 wraps back to the
	// first.
	int colorPos = position % colors.length;
	
	// Applied on every call because recycled views keep the previous row's color.
	mview1.setBackgroundColor(colors[colorPos]);
	return mview1;
}



}
