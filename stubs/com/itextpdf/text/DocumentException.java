/*
 * Stand-in for iText 5's DocumentException (AGPL, not used here): carries OpenPDF's
 * com.lowagie.text.DocumentException to VisaInfoActivity.createPDF.
 */
package com.itextpdf.text;

public class DocumentException extends Exception {
	public DocumentException(Exception cause) {
		super(cause);
	}
}
