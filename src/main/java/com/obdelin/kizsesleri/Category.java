/*
 * A fixed set of quote categories, each with a display name and a #RRGGBB colour; getName returns
 * the name and toString returns the colour, not the name.
 */
package com.obdelin.kizsesleri;

/**
 * A category of quotes.
 */
enum Category {

	/** Men's names. */
	erkekisimleri("Erkek İsimleri", "#1E88E5"),

	/** General quotes. */
	genel("Genel", "#E91E63"),

	/** Names. */
	isimler("İsimler", "#8E24AA"),

	/** How are you. */
	nasilsin("Nasılsın", "#43A047"),

	/** Games. */
	oyunlar("Oyunlar", "#FB8C00"),

	/** Getting acquainted. */
	tanisma("Tanışma", "#00ACC1");

	/** Display name of this category. */
	private final String name;

	/** Color of this category. */
	private final String color;

	/**
	 * Constructor.
	 * @param name display name of the category.
	 * @param color color of the category, as #RRGGBB.
	 */
	Category(String name, String color) {
		this.name = name;
		this.color = color;
	}

	/**
	 * Returns the display name of this category.
	 * @return the display name of this category.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the color of this category.
	 * @return the color of this category, as #RRGGBB.
	 */
	@Override
	public String toString() {
		return color;
	}

}
