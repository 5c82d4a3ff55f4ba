package com.obtadex.rays;

import java.util.HashMap;

/**
 * One list row, holding a name and a description.
 */
public class mSixLOne extends HashMap<String, String> {// HashMap, basically an associative array class, 
	//in which elements are index by a big data structure called a hash table. 
	//using HashMap with its name and description
	public static String  KEY_NAME = "name";
	public static String KEY_DESCRIPTION= "description";
	/* Each instance is one list row; get() serves the name and description
	 * under the keys above, which the adapter uses to fill the row.
	 */

		
	    public String name;
	    public String description;
	    
	    public mSixLOne(String name, String desc) {
	    	
	    	this.name = name;
	        this.description = desc;
	    }

	    /**
	     * This replaces the map lookup. The constructor puts nothing into the map, so rows are
	     * read from the fields. A key that is not a String throws ClassCastException, and any
	     * other key gives null.
	     */
	    public String get(Object key)
	    {
	        String keyString = (String) key;
	        String result=null;
	        if(KEY_NAME.equals(keyString))
	        {
	        	result=name;
	        }
	        else if(KEY_DESCRIPTION.equals(keyString))
	        {
	        	result=description;
	        }
	        return result;
	    }
	
}
