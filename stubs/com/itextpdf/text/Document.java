/*
 * Stand-in for iText 5's Document (AGPL, not used here): an adapter with only the members that
 * VisaInfoActivity.createPDF calls, handing on to OpenPDF's com.lowagie.text.Document.
 */
package com.itextpdf.text;

public class Document {
	public final com.lowagie.text.Document document = new com.lowagie.text.Document();

	public void open() {
		document.open();
	}

	public boolean add(Paragraph paragraph) throws DocumentException {
		try {
			return document.add(paragraph);
		} catch (com.lowagie.text.DocumentException e) {
			throw new DocumentException(e);
		}
	}

	public void close() {
		document.close();
	}
}
