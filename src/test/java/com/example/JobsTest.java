/*
 * Unit tests fixing plain behaviour of the category model and two constant holders: getters echo
 * what setters stored, the ad constants hold 0 and 5, and the permission string stays unchanged.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.example.item.ItemCategory;
import com.example.util.Constant;
import com.jallario.figures.Manifest;

public class JobsTest {

	@Test
	public void categoryKeepsWhatItsSettersGet() {
		ItemCategory category = new ItemCategory();
		// These run before any setter, so they pin the defaults of a fresh instance: every field
		// starts as null.
		assertNull(category.getCategoryId());
		assertNull(category.getCategoryName());
		assertNull(category.getCategoryImage());
		category.setCategoryId("7");
		category.setCategoryName("Toys");
		category.setCategoryImage("http://host/toys.png");
		assertEquals("7", category.getCategoryId());
		assertEquals("Toys", category.getCategoryName());
		assertEquals("http://host/toys.png", category.getCategoryImage());
	}

	@Test
	public void adCounterStartsAtZeroAndShowsAtFive() {
		assertEquals(0, Constant.AD_COUNT);
		assertEquals(5, Constant.AD_COUNT_SHOW);
	}

	@Test
	public void permissionNameIsKept() {
		assertEquals("com.jallario.figure.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
