/*
 * Prints the number of quotes, the first five quotes and one random quote to standard output, one
 * line per quote with its fields separated by " | ".
 */
package com.obdelin.kizsesleri;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the quote list and a random quote.
 */
class QuoteExample {

	/**
	 * Prints how many quotes there are, the first few of them and a random one.
	 * @param args not used.
	 */
	public static void main(String[] args) {
		// Wrapping the raw descriptor as UTF-8 with autoflush keeps Turkish letters and emoji
		// intact whatever the default charset is.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Quote[] quotes = Quote.getAll();
		out.println(quotes.length + " quotes");
		// This needs at least five quotes, or it throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 5; i++) {
			print(out, quotes[i]);
		}
		out.print("random: ");
		print(out, Quote.getRandom());
	}

	/**
	 * Prints what a quote shows.
	 * @param out where to print.
	 * @param quote the quote.
	 */
	private static void print(PrintStream out, Quote quote) {
		out.println(quote.getId() + " | " + quote.getName() + " | " + quote.getCategoryName() + " | "
				+ quote.getColor() + " | " + quote.getSource());
	}

}
