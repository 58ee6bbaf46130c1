/*
 * Holds one category's id, name and image URL as plain strings, set and read through paired
 * accessors with no validation.
 */
package com.example.item;

public class ItemCategory {

    private String CategoryId;
	private String CategoryName;
	private String CategoryImageUrl;

	
	public String getCategoryId(){
		return this.CategoryId;
	}
	
	public void setCategoryId(String id){
		this.CategoryId = id;
	}
	
	public String getCategoryName() {
		return this.CategoryName;
	}

	public void setCategoryName(String name) {
		this.CategoryName = name;
	}

	/**
	 * Returns the stored image URL, which stays null until set.
	 */
	public String getCategoryImage() {
		return this.CategoryImageUrl;
	}

	public void setCategoryImage(String image) {
		this.CategoryImageUrl = image;
	}
        
}
