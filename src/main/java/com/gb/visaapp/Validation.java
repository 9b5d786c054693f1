/*
 * Checks a form field's text, trimmed, against a whole-text pattern. An empty field passes unless
 * it is required. Each call first clears the field's old error, so only the current result is
 * marked.
 */
package com.gb.visaapp;

import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * Checks the query form's fields. A failing field is marked with an error; a passing one has its
 * error cleared.
 */
public class Validation {

	private static final String NAME_REGEX = "[a-zA-Z ]+";
	private static final String EMAIL_REGEX = "[\\w.%+-]+@[\\w-]+(\\.[\\w-]+)*\\.[a-zA-Z]{2,}";
	/**
	 * An optional leading plus is followed by 10 to 13 digits: "+1234567890123" passes, while 9 or
	 * 14 digits fail.
	 */
	private static final String PHONE_REGEX = "\\+?\\d{10,13}";

	public static boolean isName(EditText editText, boolean required) {
		return isValid(editText, NAME_REGEX, "Only letters and spaces", required);
	}

	public static boolean isEmailAddress(EditText editText, boolean required) {
		return isValid(editText, EMAIL_REGEX, "Invalid email address", required);
	}

	public static boolean isPhoneNumber(EditText editText, boolean required) {
		return isValid(editText, PHONE_REGEX, "10 to 13 digits, + allowed first", required);
	}

	private static boolean isValid(EditText editText, String regex, String errMsg, boolean required) {
		String text = editText.getText().toString().trim();
		editText.setError(null);
		if (text.length() == 0) {
			if (required) {
				editText.setError("Required");
				return false;
			}
			return true;
		}
		// Pattern.matches must match the entire trimmed text, so a valid value with extra
		// characters around it still fails.
		if (!Pattern.matches(regex, text)) {
			editText.setError(errMsg);
			return false;
		}
		return true;
	}
}
