/*
 * Extends SimpleAdapter to tint each row's background with a repeating three-color cycle.
 */
package com.obtadex.rays;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.List;

public class mTwoLOneAdapter extends SimpleAdapter {
	private List<mTwoLOne> mTwoLOnerow;
	private int[] colors = new int[] { 0x30ffffff, 0x300006ff, 0x30808080 };
	
	public mTwoLOneAdapter (Context context, List<mTwoLOne> mTwoLOnerow, int resource ,
			String[] from, int[] to) {
		super(context, mTwoLOnerow, resource, from, to);
		this.mTwoLOnerow = mTwoLOnerow;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View mtwoview1 = super.getView(position, convertView, parent);
		// The row index wraps over the color array; for example, position 4 gives 4 % 3 = 1, the
		// second color.
		int colorPos = position % colors.length;
		mtwoview1.setBackgroundColor(colors[colorPos]);
		return mtwoview1;
	}
	}
