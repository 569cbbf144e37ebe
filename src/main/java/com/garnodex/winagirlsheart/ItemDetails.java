/*
 * Holds a topic's name and image number in plain mutable fields; ListScreen reads only the name.
 */
package com.garnodex.winagirlsheart;

/**
 * One row of the topic list: its name and image number.
 */
public class ItemDetails {
	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
