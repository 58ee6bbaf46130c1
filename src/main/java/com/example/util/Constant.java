package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable {

	/**
	 * Fixed version number for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;
	
	//Counter Start Value For Ad
	public static int AD_COUNT = 0;
	
	//Ad Display Count
	public static int AD_COUNT_SHOW = 5;
		
}
