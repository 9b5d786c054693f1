/*
 * Stand-in for iText 5's Paragraph (AGPL, not used here): OpenPDF's com.lowagie.text.Paragraph
 * under iText's name, with the one constructor that VisaInfoActivity.createPDF calls.
 */
package com.itextpdf.text;

public class Paragraph extends com.lowagie.text.Paragraph {
	public Paragraph(String string) {
		super(string);
	}
}
