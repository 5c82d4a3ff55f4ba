/*
 * A list row whose get reads only the name and description fields, so SimpleAdapter can use it as
 * a map keyed by the two constants.
 */
package com.obtadex.rays;

import java.util.HashMap;

public class mTwoLOne extends HashMap<String, String> {
	public String name;
	public String description;
	public static String KEY_NAME = "name";
	public static String KEY_DESCRIPTION = "description";
	
	public mTwoLOne (String name, String description) {
		this.name = name;
		this.description = description;
	}
	public String get(Object k) {
		String key = (String) k;
		// Any other key gives null.
		return KEY_NAME.equals(key) ? name : KEY_DESCRIPTION.equals(key) ? description : null;
	}
}
