/*
 * Checks Quote's fixed list, its random draw, what a quote shows from its Category, and how a
 * quote behaves without a source or with a null category.
 */
package com.obdelin.kizsesleri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/**
 * Tests of Quote and the Category it shows.
 */
public class QuoteTest {

	/** getAll answers every quote in declared order, each entry once. */
	@Test
	public void getAllInDeclaredOrder() {
		Quote[] all = Quote.getAll();
		// Pins the list size and the entries at both ends, so adding, removing or reordering
		// quotes makes this test fail.
		assertEquals(613, all.length);
		assertEquals("aaabicak", all[0].getId());
		assertEquals("abiyaduzgunoynayinsuoyunu", all[1].getId());
		assertEquals("Adım Buse 2", all[11].getName());
		assertEquals("yuzkiloyum", all[612].getId());
		assertEquals("🎙", all[612].getSource());
		Set<String> entries = new HashSet<>();
		for (Quote quote : all) {
			// Uniqueness is checked on id and name together, so two entries may share one of them
			// but not both.
			entries.add(quote.getId() + "|" + quote.getName());
		}
		assertEquals(all.length, entries.size());
	}

	/** getRandom draws only entries of getAll, and reaches each of them. */
	@Test
	public void getRandomDrawsEveryEntry() {
		List<Quote> all = Arrays.asList(Quote.getAll());
		Set<Quote> drawn = new HashSet<>();
		// With 613 entries, each is expected about 32.6 times in 20000 uniform draws, so the
		// chance of missing any entry is near 613·e^-32.6, far below one in a billion.
		for (int i = 0; i < 20000; i++) {
			Quote quote = Quote.getRandom();
			assertTrue(all.contains(quote));
			drawn.add(quote);
		}
		assertEquals(all.size(), drawn.size());
	}

	/** A quote shows its category's name and colour, distinct for each category. */
	@Test
	public void showsCategoryNameAndColor() {
		Quote first = Quote.getAll()[0];
		assertEquals("Oyunlar", first.getCategoryName());
		assertEquals(Category.oyunlar.toString(), first.getColor());
		Set<String> names = new HashSet<>();
		Set<String> colors = new HashSet<>();
		for (Category category : Category.values()) {
			Quote quote = new Quote(category, "id", "name", "source");
			// Each colour must be '#' followed by six upper-case hex digits.
			assertTrue(quote.getColor().matches("#[0-9A-F]{6}"));
			names.add(quote.getCategoryName());
			colors.add(quote.getColor());
		}
		assertEquals(Category.values().length, names.size());
		assertEquals(Category.values().length, colors.size());
	}

	/** A quote built without a source or a category answers "" where Quote checks for it. */
	@Test
	public void missingSourceOrCategory() {
		assertEquals("", new Quote(Category.genel, "aferin", "Aferin").getSource());
		Quote quote = new Quote(null, "aferin", "Aferin", "🎙");
		assertEquals("", quote.getCategoryName());
		// A null category still gives "" as its name, yet getColor is expected to throw.
		assertThrows(NullPointerException.class, quote::getColor);
	}

}
