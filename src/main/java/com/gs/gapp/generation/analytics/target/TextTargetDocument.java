package com.gs.gapp.generation.analytics.target;

import org.jenerateit.target.TargetDocumentI;

/**
 * Text document of the analytics targets, written line by line.
 */
public class TextTargetDocument implements TargetDocumentI {

	private final StringBuilder text = new StringBuilder();

	public void addLine(String line) {
		// Every line, the last one too, ends in '\n', as the tests expect.
		this.text.append(line).append('\n');
	}

	@Override
	public CharSequence getText() {
		// This returns the live builder, not a copy.
		return this.text;
	}

}
