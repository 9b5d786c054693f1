/*
 * Shows US visa guidance for four categories on one screen and exports the chosen category's text
 * by email, by Bluetooth as a text file, or as a PDF. onCreate first calls handlers(), which binds
 * every view and fills twelve TextViews with HTML-rendered text, three per category. It then fills
 * the spinner's label list and preselects the position passed in the launching intent. The spinner
 * position is the shared state: the selection listener uses it to decide which of four layouts is
 * visible, and each export handler reads it again to pick which three TextViews to join. Every
 * export joins the category label, then the overview, application and document texts, in that
 * order.
 */
package com.gb.visaapp;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * An Activity whose state is almost entirely view references bound once in handlers(); the export
 * handlers read the spinner and TextViews at click time rather than keeping copies, so they always
 * reflect what is currently loaded.
 */
public class VisaInfoActivity extends Activity {
	String overview, doc, info;
	/**
	 * Twelve text views, three per category: overview, application steps (the info fields) and
	 * required documents (the doc fields). Each export reads one category's three views in the
	 * order overview, info, doc.
	 */
	TextView _infoTouristTV, _overviewTouristTV, _docTouristTV,
			_overviewBusinessTV, _infoBusinessTV, _docBusinessTV, _docStudentTV,
			_overviewStudentTV, _infoStudentTV, _infoEmploymentTV, _overviewEmploymentTV, _docEmploymentTV;
	boolean flag;

	/**
	 * One container per category, matching spinner positions 0 to 3 in the order Tourist,
	 * Business, Employment, Student; the selection listener keeps exactly one of them visible.
	 */
	LinearLayout _Touristlayout;
	LinearLayout _Businesslayout;
	LinearLayout _Employmentlayout;
	LinearLayout _Studentlayout;
	/**
	 * Category picker whose position drives both the visible layout and which texts the email,
	 * Bluetooth and PDF exports read.
	 */
	Spinner _options;
	/**
	 * Spinner labels, created empty in handlers() and filled in onCreate. A label's index equals
	 * its spinner position, which is also the category index tested by the switch and by every
	 * export chain.
	 */
	ArrayList<String> _selectOptions;
	static final String PAGE_CONTENT = "com.gb.visaapp.VisaInfoActivity.java";
	/**
	 * Last position reported by the selection listener; the export handlers do not read it and
	 * query the spinner directly instead.
	 */
	int itemSelected;
	String title;

	/**
	 * Export buttons, each wired in onCreate to one export path.
	 */
	Button _emailBtn, _pdfBtn, _bluetoothBtn;

	Intent intent, intent1, intent2;
	/**
	 * Rebuilt on every email click, so no extras carry over from an earlier send.
	 */
	Intent emailIntent;

	/**
	 * Builds the screen in a fixed order: inflate the layout, bind views and fill texts, fill the
	 * spinner labels, preselect the incoming position, then attach the selection and button
	 * listeners.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before handlers(), because findViewById only finds views after the layout has
		// been inflated; without it every lookup would return null.
		setContentView(R.layout.activity_visa_info);

		// Has to run before the adds below, since handlers() is what creates the _selectOptions
		// list; called later, the first add would throw a NullPointerException.
		handlers();

		// The order of these four adds fixes the category indices: for example "Student Visa Info"
		// is added fourth, gets index 3, and so matches case 3 and the student branch of each
		// export.
		_selectOptions.add("Tourist and Visitors Visa Info");
		_selectOptions.add("Business Visa Info");
		_selectOptions.add("Employment Visa Info");
		_selectOptions.add("Student Visa Info");

		// Backed directly by _selectOptions. ArrayAdapter reports an item's position as its id,
		// which is why getSelectedItemId can later be cast to int and used as an index into the
		// same list.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				VisaInfoActivity.this,
				android.R.layout.simple_spinner_dropdown_item, _selectOptions);

		_options.setAdapter(adapter);

		// Launching intent; the caller is expected to put the category position in it as a string
		// extra.
		intent1 = getIntent();
		// Precondition: "_selectedItem" must hold a decimal string from "0" to "3".
		// Integer.parseInt throws NumberFormatException when the extra is absent (null) or not
		// numeric, which aborts onCreate. For example "2" selects the employment category.
		int pos = Integer.parseInt(intent1.getStringExtra("_selectedItem"));

		// itemSelected still holds its default 0 here, since only the selection listener assigns
		// it, so this logs 0 rather than pos.
		Log.e("The value of position is ", "" + itemSelected);
		// Sets the initial position before the listener is attached; the layouts' visibility is
		// only changed inside the listener.
		_options.setSelection(pos);
		// Only this listener switches which category layout is shown; the export buttons read the
		// spinner position on their own.
		_options.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Stored for reference only; the rest of the class reads the spinner's own
				// selected id.
				itemSelected = position;
				Log.e("The value of item selected is ", "" + itemSelected);

				// Prints the chosen label to standard output, not to the Android log.
				System.out.print(_selectOptions.get(position));
				// Shows exactly one layout and sets the other three to GONE, so hidden sections
				// also take up no space. The adapter has four items, so only positions 0 to 3 can
				// arrive and the default branch is never taken.
				switch (itemSelected) {
				case 0:

					_Touristlayout.setVisibility(View.VISIBLE);
					_Businesslayout.setVisibility(View.GONE);
					_Employmentlayout.setVisibility(View.GONE);
					_Studentlayout.setVisibility(View.GONE);
					// The tourist branch also prints the tourist overview text to standard output;
					// the other branches print nothing.
					System.out.print(_overviewTouristTV.getText());
					break;
				case 1:
					_Touristlayout.setVisibility(View.GONE);
					_Businesslayout.setVisibility(View.VISIBLE);
					_Employmentlayout.setVisibility(View.GONE);
					_Studentlayout.setVisibility(View.GONE);
					break;
				case 2:
					_Touristlayout.setVisibility(View.GONE);
					_Businesslayout.setVisibility(View.GONE);
					_Employmentlayout.setVisibility(View.VISIBLE);
					_Studentlayout.setVisibility(View.GONE);
					break;
				case 3:

					_Touristlayout.setVisibility(View.GONE);
					_Businesslayout.setVisibility(View.GONE);
					_Employmentlayout.setVisibility(View.GONE);
					_Studentlayout.setVisibility(View.VISIBLE);
					break;
				default:
					break;
				}
			}

			// Left empty, so whatever layout was visible before stays visible.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		// Sends the selected category's text as a plain-text ACTION_SEND with the label as
		// subject; any app that accepts text/plain can take it.
		_emailBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// **** SEND EMAIL ****
				Log.e("Title", ""
						+ _selectOptions.get((int) (_options.getSelectedItemId())));
				// Reuses the field but replaces its value, so extras from an earlier click are
				// dropped.
				emailIntent = new Intent();
				emailIntent.setAction(Intent.ACTION_SEND);
				// The subject is just the category label, for example "Business Visa Info" at
				// position 1.
				emailIntent.putExtra(Intent.EXTRA_SUBJECT, ""
						+ _selectOptions.get((int) (_options.getSelectedItemId())));

				// Chooses the three TextViews by the spinner's id, which equals its position
				// because of ArrayAdapter; an id outside 0 to 3 would leave the intent without
				// EXTRA_TEXT.
				if (_options.getSelectedItemId() == 0) {
					// Joining a CharSequence with + calls toString, so the styling spans from
					// Html.fromHtml are dropped and only plain characters are sent. No separator
					// is added, so the label runs straight into the first overview sentence.
					emailIntent.putExtra(Intent.EXTRA_TEXT, _selectOptions
							.get((int) (_options.getSelectedItemId()))
							+ _overviewTouristTV.getText()
							+ _infoTouristTV.getText()
							+ _docTouristTV.getText());
				} else if (_options.getSelectedItemId() == 1) {
					// The label goes through Html.fromHtml here but not in the tourist branch; the
					// labels carry no markup, so the characters sent are the same either way. The
					// leading empty string makes the whole expression String concatenation.
					emailIntent.putExtra(Intent.EXTRA_TEXT, ""
							+ Html.fromHtml(_selectOptions.get((int) (_options
									.getSelectedItemId())))
							+ _overviewBusinessTV.getText()
							+ _infoBusinessTV.getText()
							+ _docBusinessTV.getText());
				} else if (_options.getSelectedItemId() == 2) {
					emailIntent
							.putExtra(Intent.EXTRA_TEXT, ""
									+ Html.fromHtml(_selectOptions
											.get((int) (_options
													.getSelectedItemId())))
									+ _overviewEmploymentTV.getText()
									+ _infoEmploymentTV.getText()
									+ _docEmploymentTV.getText());
				} else if (_options.getSelectedItemId() == 3) {
					emailIntent.putExtra(Intent.EXTRA_TEXT, ""
							+ Html.fromHtml(_selectOptions.get((int) (_options
									.getSelectedItemId())))
							+ _overviewStudentTV.getText()
							+ _infoStudentTV.getText()
							+ _docStudentTV.getText());
				}

				// Declares the payload as plain text, which restricts the apps offered to those
				// accepting text/plain.
				emailIntent.setType("text/plain");
				// Started directly rather than through a chooser, so the system decides whether a
				// picker appears.
				startActivity(emailIntent);

			}

		});

		// ******Send Bluetooth ****
		_bluetoothBtn.setOnClickListener(new View.OnClickListener() {
			// write file on the sdcard
			@Override
			public void onClick(View view) {

				// getDefaultAdapter returns null on a device without Bluetooth hardware; that is
				// the only Bluetooth condition checked before building the file.
				BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
				if (mBluetoothAdapter == null) {
				    // Device does not support Bluetooth
					Toast.makeText(getApplicationContext(), "Your device does not support bluetooth", Toast.LENGTH_LONG).show();
				}else{
				// A local intent that shadows the field of the same name; the field itself is not
				// changed by this handler.
				Intent intent = new Intent();
				intent.setAction(Intent.ACTION_SEND);
				intent.setType("text/plain");

				// The file goes under the public Downloads directory, in a my_dir subfolder, which
				// is a different folder from the one createPDF writes to.
				File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath()
						+ "/my_dir/");
				// The result of mkdirs is ignored. If it fails, createNewFile below throws an
				// IOException that is only printed, then FileWriter throws as well, and the "File
				// not written" toast ends the click.
				if (!folder.exists() || !folder.isDirectory()) { //if folsder doesnt exist or is not a folder
					folder.mkdirs();
				}

				// A fixed file name, so every Bluetooth send reuses and overwrites the same file.
				File file = new File(folder, "bluetoothtext.txt"); //prepare a file in the folder
				try {
					// createNewFile returns false without error when the file already exists;
					// FileWriter would create a missing file anyway, so this call only serves as
					// an early check whose failure is printed.
					file.createNewFile();
				} catch (IOException e1) {
					e1.printStackTrace();
				}

				// Starts empty, so a selection id outside 0 to 3 would send an empty file.
				String data = "";

				// Same label, overview, info and doc order as the email export, but the label is
				// not passed through Html.fromHtml; the spans are dropped by the string
				// concatenation.
				if (_options.getSelectedItemId() == 0) {
					data = _selectOptions
							.get((int) (_options.getSelectedItemId()))
							+ _overviewTouristTV.getText()
							+ _infoTouristTV.getText()
							+ _docTouristTV.getText();
				} else if (_options.getSelectedItemId() == 1) {

					data = _selectOptions
							.get((int) (_options.getSelectedItemId()))
							+ _overviewBusinessTV.getText()
							+ _infoBusinessTV.getText()
							+ _docBusinessTV.getText();
				} else if (_options.getSelectedItemId() == 2) {

					data = _selectOptions
							.get((int) (_options.getSelectedItemId()))
							+ _overviewEmploymentTV.getText()
							+ _infoEmploymentTV.getText()
							+ _docEmploymentTV.getText();
				} else if (_options.getSelectedItemId() == 3) {
					data = _selectOptions
							.get((int) (_options.getSelectedItemId()))
							+ _overviewStudentTV.getText()
							+ _infoStudentTV.getText()
							+ _docStudentTV.getText();
				}

				try {
					// FileWriter opened this way truncates the file, so each send replaces the
					// previous text instead of appending. It encodes with the platform default
					// charset. If write throws, close is skipped, and nothing is sent.
					FileWriter fw = new FileWriter(file);
				    // Writes the whole text in a single call.
				    fw.write(data);
				    fw.close();
				} catch (IOException e) {
					e.printStackTrace();
					Toast.makeText(getApplicationContext(), "File not written", Toast.LENGTH_SHORT).show();
					// Returns before any intent is started, so a failed write sends nothing.
					return;
				}

				// Attaches the file as a file URI; the receiving app opens the file at this path
				// on external storage.
				intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));

				// Send the file directly through the system Bluetooth app
		        List<ResolveInfo> list = getPackageManager().queryIntentActivities(intent, 0);
		        // Set only when the Bluetooth package is found among the activities that accept
		        // this intent.
		        boolean found = false;
		        // When no activity accepts the intent at all, this block is skipped and the click
		        // ends with no toast and no send.
		        if (list.size()>0){
		            String packageName=null;
		            String className=null;
		            // Takes the first activity whose package matches and keeps its class name;
		            // other apps that accept text/plain sends are passed over.
		            for (ResolveInfo info: list){
		                packageName = info.activityInfo.packageName;
		                // Compares package names exactly; only the platform's Bluetooth package is
		                // accepted.
		                if( packageName.equals("com.android.bluetooth")){
		                    className = info.activityInfo.name;
		                    found = true;
		                    break;// found
		                }
		            }
		            // Other share targets exist but the Bluetooth one is not among them; the text
		            // file stays on disk.
		            if(! found){
		                Toast.makeText(getApplicationContext(), "Bluetooth app not found", Toast.LENGTH_SHORT).show();
		               
		                return;
		            }
		            // Setting the package and class makes the intent explicit, so the system opens
		            // the Bluetooth sender directly instead of offering a chooser.
		            intent.setClassName(packageName, className);

		            startActivity(intent);
		        }
				}
			}
		});

		// The PDF export runs inside the click callback on the main thread, with no background
		// work.
		_pdfBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				createPDF();
			}

		});

	}

	// ***** CREATES PDF ***** 
	public void createPDF() {

		// The whole export sits inside one catch of Exception. Any failure, including an
		// IOException from the stream or an error starting the viewer, is printed to standard
		// output and toasted.
		try {

			// Writes under a my_dir folder at the external storage root, not under Downloads as
			// the Bluetooth export does, so the two exports land in different folders.
			File folder = new File(Environment.getExternalStorageDirectory()
					.getPath() + "/my_dir/");
			// Same create-if-missing step as the Bluetooth export; a failed mkdirs surfaces later
			// as an exception from FileOutputStream.
			if (!folder.exists() || !folder.isDirectory()) {
				folder.mkdirs();
			}
			// Fixed name "Hello.pdf", so each export replaces the previous PDF; FileOutputStream
			// opened this way truncates the existing file.
			File file = new File(folder, "Hello.pdf");
			try {
				// An IOException here is only printed; if the file really cannot be created, the
				// FileOutputStream constructor below throws FileNotFoundException, which the outer
				// catch toasts.
				file.createNewFile();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			
			// An iText Document with its default page size and margins.
			Document document = new Document();
			// getInstance ties the writer to the document and to the output stream; it has to come
			// before document.open() so the writer receives the content.
			PdfWriter.getInstance(document, new FileOutputStream(file));
			document.open();
			// Stays null unless the selected id is 0 to 3.
			Paragraph p = null;
			// Same position-to-category mapping as the email and Bluetooth exports.
			if (_options.getSelectedItemId() == 0) {
				// All the text goes into one Paragraph in iText's default font. The string
				// concatenation drops the HTML styling, so headings, bold and lists become plain
				// characters, while the newlines Html.fromHtml produced for br and block tags stay
				// in the text.
				p = new Paragraph(
						_selectOptions.get((int) (_options.getSelectedItemId()))
								+ _overviewTouristTV.getText()
								+ _infoTouristTV.getText()
								+ _docTouristTV.getText());
			} else if (_options.getSelectedItemId() == 1) {

				p = new Paragraph(
						_selectOptions.get((int) (_options.getSelectedItemId()))
								+ _overviewBusinessTV.getText()
								+ _infoBusinessTV.getText()
								+ _docBusinessTV.getText());
			} else if (_options.getSelectedItemId() == 2) {
				p = new Paragraph(
						_selectOptions.get((int) (_options.getSelectedItemId()))
								+ _overviewEmploymentTV.getText()
								+ _infoEmploymentTV.getText()
								+ _docEmploymentTV.getText());
			} else if (_options.getSelectedItemId() == 3) {
				p = new Paragraph(
						_selectOptions.get((int) (_options.getSelectedItemId()))
								+ _overviewStudentTV.getText()
								+ _infoStudentTV.getText()
								+ _docStudentTV.getText());
			}

			try {

				// A DocumentException is only printed, and the code goes on to close the document
				// and open the viewer.
				document.add(p);

			} catch (DocumentException e) {
				e.printStackTrace();
			}

			// Closing finishes the PDF structure and closes the file stream; the viewer below must
			// not be started before this, or it would read an unfinished file.
			document.close();
			// Shown before the viewer is launched, so it appears even if no app can open the PDF
			// and the outer catch then reports a failure.
			Toast.makeText(this, "PDf File is created", Toast.LENGTH_LONG)
					.show();
			// Opens the new file in whatever app handles application/pdf, passing a file URI to
			// it.
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(file), "application/pdf");
			// FLAG_ACTIVITY_NO_HISTORY keeps the viewer out of the back stack once the user leaves
			// it, so Back returns to this screen.
			intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			startActivity(intent);
		} catch (Exception e) {
			// Prints the exception to standard output rather than the Android log.
			System.out.print(e);
			Toast.makeText(this, "PDF export failed", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Binds every widget by id and fills the twelve TextViews. It also creates the empty label
	 * list, which is why onCreate must call it before adding labels.
	 */
	private void handlers() {

		// The spinner must exist in activity_visa_info; onCreate sets its adapter immediately
		// after this method returns.
		_options = (Spinner) findViewById(R.id.spinner_options);

		_pdfBtn = (Button) findViewById(R.id.btn_pdf);

		// One container per category; their ids must match the layout file or the visibility calls
		// in the listener will fail on null.
		_Touristlayout = (LinearLayout) findViewById(R.id.Linearlayout_Tourist);

		_Businesslayout = (LinearLayout) findViewById(R.id.Linearlayout_Business);
		_Employmentlayout = (LinearLayout) findViewById(R.id.Linearlayout_Employment);
		_Studentlayout = (LinearLayout) findViewById(R.id.Linearlayout_Student);

		// Created here, empty; onCreate adds the four labels.
		_selectOptions = new ArrayList<String>();

		// The ids follow a pattern: OverviewInfo goes to the overview field, ApplicationInfo to
		// the info field, and Info to the doc field. The same pattern repeats for each of the four
		// categories.
		_overviewTouristTV = (TextView) findViewById(R.id.tVTourist_OverviewInfo);
		_infoTouristTV = (TextView) findViewById(R.id.tVTourist_ApplicationInfo);

		_docTouristTV = (TextView) findViewById(R.id.tVTourist_Info);

		_overviewBusinessTV = (TextView) findViewById(R.id.tVBusiness_OverviewInfo);
		_infoBusinessTV = (TextView) findViewById(R.id.tVBusiness_ApplicationInfo);
		_docBusinessTV = (TextView) findViewById(R.id.tVBusiness_Info);

		_overviewEmploymentTV = (TextView) findViewById(R.id.tVEmployment_OverviewInfo);
		_infoEmploymentTV = (TextView) findViewById(R.id.tVEmployment_ApplicationInfo);
		_docEmploymentTV = (TextView) findViewById(R.id.tVEmployment_Info);

		_overviewStudentTV = (TextView) findViewById(R.id.tVStudent_OverviewInfo);
		_infoStudentTV = (TextView) findViewById(R.id.tVStudent_ApplicationInfo);
		_docStudentTV = (TextView) findViewById(R.id.tVStudent_Info);

		// Email and Bluetooth buttons; their listeners are attached in onCreate after this method
		// returns.
		_emailBtn = (Button) findViewById(R.id.btn_email);
		_bluetoothBtn = (Button) findViewById(R.id.btn_bluetooth);

		_pdfBtn = (Button) findViewById(R.id.btn_pdf);
		
		// Html.fromHtml turns the tags into styled text: p and br become line breaks, headings
		// become larger bold text, and b, i and u become spans. Only the resulting characters are
		// used by the exports. This is the tourist overview, the first text of the tourist export.
		_overviewTouristTV
		.setText(Html
				.fromHtml("<p>USA Visitor Visa is a tourist visa to US. It is also known as B2 Visa. Visitor visa is a non-immigrant visa issued to people entering US temporarily for pleasure, tourism, or medical treatment. Any foreign citizen including parents who wants to visit USA for tourism, visiting children, family, friends, relatives, attending special events, family functions, ceremonies, or for medical treatment may qualify and can apply for Visitor Visa.</p> <br> <h4>Quick Facts about USA Visitor Visa</h4><br>"
						+ " <p>1. Visitor visa or tourist visa is also known as B1-B2 "
						+ "or B2 visa for USA.<br><br>"
						+ "2. Visitor visa is subject to approval. "
						+ "You must apply and get the visitor visa stamped in your passport.<br><br>"
						+ "3. Tourist visa is granted for a specific purpose only, like "
						+ "tourism, medical treatment, etc. Person entering the United "
						+ "States on visitor visa should not be involved in study, "
						+ "business, or work.<br><br>"
						+ "4. Maximum length of stay in US on visitor visa "
						+ "can be 6 months or less, which is subject to grant at the "
						+ "port of entry at US airport on arrival. An extension to "
						+ "maximum 6 months may be possible which is subject to approval. "
						+ "To request an extension, you will need to submit a visitor "
						+ "visa extension application to USCIS with fee.</p><br> "));

		// Business overview, shown in the business layout and exported first for position 1. The
		// nested h3 inside p and the ol list are rendered by fromHtml according to its own limited
		// tag support.
		_overviewBusinessTV
				.setText(Html
						.fromHtml("<p><h3>USA Business Visa <i><u>(B1 Visa)</u></i> is for business purpose. "
								+ "People who want to visit USA for certain kinds of "
								+ "of <b>business</b> related travel can apply for Business visa.</h3></p><br><br> "
								+ "<h5>The general definition of <i>business</i> under immigration law "
								+ "is limited to : </h5> "
								+ "<ol><li>The term <b>business</b> is limited to the negotiation "
								+ "of business contracts.</li><li>Consultation with business associates, "
								+ "litigation.</li><li>Participation in scientific, educational, "
								+ "professional or business meetings, conventions, conferences "
								+ "or seminars and other legitimate activities of a "
								+ "commercial or professional nature.</li></ol><br> "
								+ ""
								+ "<h4>Note: Citizens of certain countries may not require Business "
								+ "Visa, if the trip is less than 90 days. "
								+ "This is known as the visa waiver program.</h4> "));

		// Employment overview, covering the work visa, its eligibility and stamping; exported
		// first for position 2.
		_overviewEmploymentTV
				.setText(Html.fromHtml("<p>The H1B visa is commonly known as work visa to USA. "
						+ "H1 visa is an employment based visa that can be granted for an"
						+ " eligible and qualified temporary worker. "
						+ "For such a visa, an employer must offer a job and apply for your H1B "
						+ "visa petition with the US Immigration Department. "
						+ "This approved petition( approved form I797) is a work permit "
						+ "which allows you to obtain a visa stamp and work in the U.S. for "
						+ "that employer.</p><br>" + ""
						+ "<p>H1B Eligibility : H1B visa is issued "
						+ "for a specialty occupation, requires theoretical and practical "
						+ "application of a body of specialized knowledge and requires the "
						+ "visa holder to have at least a Bachelors degree or its equivalent.</p><br>"
						+ "<p>H1B visa stamping: Once you have an approved H1B petition , "
						+ "you can setup a H1 visa interview with nearest applicable US consulate or embassy."
						+ "Upon successful visa interview, you get the h1 visa stamp on your passport. </p> "));

		// Student overview, describing three student visa types, each with its name bold and
		// underlined; exported first for position 3.
		_overviewStudentTV
				.setText(Html
						.fromHtml("<p>Hundreds of thousands of people come to the United States "
								+ "from around the world for a higher education to improve their skills "
								+ "and broaden their minds. Numerous programs provide a wide variety "
								+ "of opportunities. There are three major types of student visas that an "
								+ "international student can come on to the United States to study.</p><br>"
								+ ""
								+ "<h4>The 3 Types of non-Immigrant Student Visa</h4><br>"
								+ ""
								+ "<p>1.<b><u> F1 Visa</b></u>: Academic Studies For people who "
								+ "want to study or conduct research at an accredited U.S. College "
								+ "or University. In order to be qualified for getting an F1, "
								+ "you must be accepted by an recognized university as a full time student. "
								+ "You must also prove the sufficient proof of financial support during this "
								+ "stay in United States. "
								+ "Except for the training required by the course a F-1 holder cannot "
								+ "work in the United States.<br><br>"
								+ "2.<b><u> J Visa</b></u>: Academic Studies as an Exchange Visitor For "
								+ "people who will be participating in an exchange visitor program "
								+ "in the U.S. The J Visa is the primary "
								+ "visa for educational and cultural exchange programs. "
								+ "Check out the details about working in the U.S. "
								+ "with your program sponsor.<br><br>"
								+ "3.<b><u> M Visa</b></u>: Non-Academic or Vocational Studies "
								+ "For people who want to study or train at "
								+ "non-academic institutions in the U.S. such as vocational schools.</p>"));

		// Tourist application steps, exported second for position 0 between the overview and the
		// document list. The text is one long concatenation of six step sections, each under its
		// own heading.
		_infoTouristTV
				.setText(Html
						.fromHtml("<p><h5>How to get Visitor Visa for USA?</h4>"
								+ " <p>Getting a visitor visa to USA is subject to approval. "
								+ "Each applicant must have a valid passport, submit the application "
								+ "form, pay the fee, and appear for the visitor visa interview at "
								+ "the nearest applicable US consulate in their country. "
								+ "<br>Following is the visitor visa application and stamping "
								+ "process for USA from India.</p><br><br>"
								+ ""
								+ " <h3>Step 1. Get a digital photograph of each applicant</h3>"
								+ ""
								+ "<p>A digital photograph is required for while applying "
								+ "for a US visitor visa. The photograph must meet certain "
								+ "criteria. A good photographer or studio can get this picture "
								+ "if you mention photograph needed for US visa purpose.</p>"
								+ "<p>a.The digital photograph must be a square.<br>"
								+ "b.Minimum dimensions must be 600 pixels by 600 pixels.<br>"
								+ "c.Maximum dimensions must be 1200 pixels by 1200 pixels.<br>"
								+ "d.Image must be in color (24 bits per pixel).<br>"
								+ "e.Image must be in the JPEG format (.jpg or .jpeg file extension).<br>"
								+ "f.File size of the image must be less than or equal to 240 kilobytes. "
								+ "<br><br>"
								+ "<br>"
								+ ""
								+ "<h3>Step 2. Complete visitor visa application form DS160</h3>"
								+ "<p>Visitor visa application (form DS160) "
								+ "must be completed online, over the internet."
								+ "After successfully completing the application, you will "
								+ "receive a confirmation with a 10-digit barcode. "
								+ "Take a printout of this page. This will be needed "
								+ "for setting up your visa interview appointment.</p><br><br>"
								+ ""
								+ "<h3>Step 3. Pay the visitor visa application fee</h3>"
								+ "<p>The fee can be paid either electronically as a "
								+ "bank transfer or in cash at designated CitiBank "
								+ "or Axis bank branches throughout the India. In order to "
								+ "ensure the proper amount is paid and activated "
								+ "in a timely manner, first create a profile at "
								+ "US visa Service website and choose the Schedule Appointment option. "
								+ "On the payment confirmation screen you will be presented "
								+ "with payment options and further details of how to initiate payment. "
								+ "The fee is good for a year from the date of payment. "
								+ "You must take an appointment within a year for your visa interview.</p><br><br>"
								+ ""
								+ "<h3>Step 4. Take appointment for visa interview</h3>"
								+ ""
								+ "<p>After you pay the fees, you will have to schedule 2 appointments "
								+ "as part of the visitor visa process. "
								+ "The two-part appointment process consists of an appointment "
								+ "with one of the five Offsite Facilitation Center (OFC) to give Biometrics "
								+ "information that includes fingerprinting and photograph , "
								+ "and second an appointment with the Consulate or Embassy for a "
								+ "personal visa interview.</p><br><br>"
								+ ""
								+ "<h3>Step 5. Visitor Visa Fingerprinting at Visa Application Center (VAC)</h3>"
								+ ""
								+ "<p>After taking appointment with the consulate or embassy "
								+ "for personal interview, schedule the fingerprinting appointment "
								+ "at least a day or two before the interview at the consulate. "
								+ "Earlier, the fingerprints were taken during the personal interview. "
								+ "But under the new rules you are required to give the Biometrics "
								+ "information at the VAC appointment. This measure has been introduced "
								+ "to reduce congestion at the US consular facilities and to speed "
								+ "up the applicant processing. Schedule the visa interview "
								+ "appointment at the Consulate or Embassy prior to the VAC appointment.<br>"
								+ "Take online visa appointment at offical website for "
								+ "US visa appointment."
								+ "(www.ustraveldocs.com/in)."
								+ "</p><br><br>"
								+ ""
								+ "<h3>Step 6. Go for visa interview at designated US consulate</h3>"
								+ ""
								+ "<p>On the day and time of your appointment for interview, "
								+ "go to the consulate where your interview is scheduled. "
								+ "Carry all mandatory and supporting documents and originals.<br>"
								+ "Carry the following to your interview:<br>"
								+ "<p>a.Your passport (and your old passports if any).<br>"
								+ "b.Your photograph.<br>"
								+ "c.The DS160 Confirmation page stamped at the VAC.<br>"
								+ "d.Visa application fee receipts (if applying at a US consulate in India).<br>"
								+ "e.Interview Appointment letter.<br>"
								+ "f.Supporting documents.<br></p></p>"));

		// Business application steps plus extra notes for particular kinds of applicants; exported
		// second for position 1.
		_infoBusinessTV
				.setText(Html
						.fromHtml("<p>All business visa applicants require to be interviewed "
								+ "by a US Consulate, before being granted the business visa. "
								+ "All applicant must apply for B1 visa and setup a personal "
								+ "interview for B1 visa.<br>"
								+ "Following is the business visa application and business visa "
								+ "stamping process for applying for a USA business visa from "
								+ "India.<h2>Step 1. Get a digital photograph of each applicant</h2>"
								+ ""
								+ "<p>A digital photograph is required for while applying for a US business visa. "
								+ "The photograph must meet certain criteria. A good photographer "
								+ "or studio can get this picture if you mention photograph "
								+ "needed for US business visa purpose.<br>"
								+ "The digital photograph must meet the following requirements:"
								+ "<br>"
								+ "<p>1.The digital photograph must be a square.<br>"
								+ "2.Minimum dimensions must be 600 pixels by 600 pixels.<br>"
								+ "3.Maximum dimensions must be 1200 pixels by 1200 pixels.<br>"
								+ "4.Image must be in color (24 bits per pixel).<br>"
								+ "5.Image must be in the JPEG format (.jpg or .jpeg file extension).<br>"
								+ "6.File size of the image must be less than or equal to 240 kilobytes."
								+ "</p><br>"
								+ ""
								+ "<h2>Step 2. Complete business visa application form DS160</h2>"
								+ ""
								+ "<p>Business visa application (Form DS160) must be completed "
								+ "online, over the internet."
								+ " After successfully completing the application, "
								+ "you will receive a confirmation with a 10-digit barcode. "
								+ "Take a printout of this page. This will be needed for "
								+ "setting up your visa interview appointment.</p>"
								+ ""
								+ "<h2>Step 3. Pay the business visa application fee</h2>"
								+ ""
								+ "<p>The fee can be paid either electronically as a "
								+ "bank transfer or in cash at designated CitiBank "
								+ "or Axis bank branches throughout the India. "
								+ "In order to ensure the proper amount is paid and activated "
								+ "in a timely manner, first create a profile at US visa "
								+ "Service website and choose the Schedule Appointment option. "
								+ "On the payment confirmation screen you will be presented "
								+ "with payment options and further details of how to initiate "
								+ "payment. The fee is good for a year from the date of payment. "
								+ "You must take an appointment within a year for your visa interview.</p><br>"
								+ ""
								+ "<h2>Step 4. Take appointment for visa interview</h2>"
								+ ""
								+ "<p>After you pay the fees, you will have to schedule 2 appointments "
								+ "as part of the visitor visa process. "
								+ "The two-part appointment process consists of an appointment "
								+ "with one of the five Offsite Facilitation Center (OFC) to give "
								+ "Biometrics information that includes fingerprinting and photograph , "
								+ "and second an appointment with the Consulate or Embassy for a personal visa interview."
								+ ""
								+ "Take online visa appointment at official website for "
								+ "US visa appointment."
								+ "(www.ustraveldocs.com/in)."
								+ "</p><br>"
								+ "<h2>Step 5. US Visa Fingerprinting at Visa Application Center (VAC)</h2>"
								+ "<p>After taking appointment with the consulate or embassy "
								+ "for personal interview, schedule the fingerprinting appointment "
								+ "at least a day or two before the interview at the consulate. "
								+ "Earlier, the fingerprints were taken during the personal interview. "
								+ "But under the new rules you are required to give the Biometrics "
								+ "information at the VAC appointment. This measure has been introduced "
								+ "to reduce congestion at the US consular facilities and to speed "
								+ "up the applicant processing. Schedule the visa interview "
								+ "appointment at the Consulate or Embassy prior to the VAC appointment.</p>"
								+ ""
								+ "<br><h2>Step 6. Go for visa interview at designated US consulate</h2>"
								+ "<p>On the day and time of your appointment for interview, "
								+ "go to the consulate where your interview is scheduled. "
								+ "Carry all mandatory and supporting documents and originals.<br>"
								+ " Carry the following to your interview:<br><p>"
								+ "a.Your passport (and your old passports if any)<br>"
								+ "b.Your photograph<br>"
								+ "c.The DS160 application form confirmation page stamped at the VAC .<br>"
								+ "d.Copy of visa application fee receipts.<br>"
								+ "e.visa interview appointment letter.<br>"
								+ "f.Petition-based visa applicants (H, L, F, J, M, R visas) should also bring petition-related documents.<br>"
								+ "g.Supporting documents, based on what kind of visa you are applying for.</p>"
								+ ""
								+ "<br><br><p>Applicants applying for business visa, working for a shipping "
								+ "company or airline, need to submit a company letter in original.<br></p>"
								+ ""
								+ "<p>Applicants applying for the visa in order to travel with their employer "
								+ "as a domestic worker must submit a copy of the contract between them "
								+ "and the employer, as well as a copt of the employer's visa and passport.</p>"
								+ ""
								+ "<br><p>Applicants joining their husband or parent on board a ship "
								+ "need a letter from the shipping company and the principal's visa copy.</p>"
								+ ""
								+ "<br><p>Visa renewal applicants must submit a copy of the previous "
								+ "expired US visa stamped on their passport.</p><br></p>"));

		// Employment visa stamping steps, written on the assumption that the petition is already
		// approved; exported second for position 2.
		_infoEmploymentTV
				.setText(Html
						.fromHtml("<p><p>Following is the H1B visa stamping process for applying for "
								+ "H1B visa from India. This stamping process assumes that you already "
								+ "have H1B petition approved and ready for Visa interview and visa stamping.</p><br><h2>Step 1. Get a digital photograph of each applicant</h2>"
								+ ""
								+ "<p>A digital photograph is required for while applying for a H1B visa. "
								+ "The photograph must meet certain criteria. A good photographer "
								+ "or studio can get this picture if you mention photograph "
								+ "needed for H1B visa purpose.<br>"
								+ "The digital photograph must meet the following requirements:</p>"
								+ ""
								+ "<p>a.The digital photograph must be a square.<br>"
								+ "b.Minimum dimensions must be 600 pixels by 600 pixels.<br>"
								+ "c.Maximum dimensions must be 1200 pixels by 1200 pixels.<br>"
								+ "d.Image must be in color (24 bits per pixel).<br>"
								+ "e.Image must be in the JPEG format (.jpg or .jpeg file extension).<br>"
								+ "f.File size of the image must be less than or equal to 240 kilobytes."
								+ "<br></p>"
								+ ""
								+ "<h2>Step 2. Complete H1B Visa application form DS160</h2>"
								+ ""
								+ "<p>H1B visa application (form DS160) must be completed "
								+ "online, over the internet."
								+ "After successfully completing the application, "
								+ "you will receive a confirmation with a 10-digit barcode. "
								+ "Take a printout of this page. This will be needed for "
								+ "setting up your visa interview appointment.</p><br>"
								+ ""
								+ "<h2>Step 3. Pay the H1B visa application fee</h2>"
								+ ""
								+ "<p>The fee can be paid either electronically as a bank "
								+ "transfer or in cash at designated CitiBank or Axis bank "
								+ "branches throughout the India. In order to ensure the "
								+ "proper amount is paid and activated in a timely manner, "
								+ "first create a profile at US visa Service website and "
								+ "choose the Schedule Appointment option. On the payment "
								+ "confirmation screen you will be presented with payment "
								+ "options and further details of how to initiate payment. "
								+ "The fee is good for a year from the date of payment. "
								+ "You must take an appointment within a year for your visa interview.</p><br>"
								+ ""
								+ "<h2>Step 4. Take appointment for visa interview</h2>"
								+ ""
								+ "<p> After you pay the fees, you will have to schedule 2 appointments "
								+ "as part of the visitor visa process. "
								+ "The two-part appointment process consists of an appointment "
								+ "with one of the five Offsite Facilitation Center (OFC) to give "
								+ "Biometrics information that includes fingerprinting and photograph , "
								+ "and second an appointment with the Consulate or Embassy for a "
								+ "personal visa interview.<br>"
								+ "Take online visa appointment at offical website for US visa "
								+ "appointment.(www.ustraveldocs.com/in)."
								+ "</p><br>"
								+ ""
								+ "<h2>Step 5. US Visa Fingerprinting at Visa Application Center (VAC)</h2>"
								+ ""
								+ "<p>After taking appointment with the consulate or embassy for "
								+ "personal interview, schedule the fingerprinting appointment "
								+ "at least a day or two before the interview at the consulate. "
								+ "Earlier, the fingerprints were taken during the personal interview. "
								+ "But under the new rules you are required to give the "
								+ "Biometrics information at the VAC appointment. "
								+ "This measure has been introduced to reduce congestion "
								+ "at the US consular facilities and to speed up the applicant processing. "
								+ "Schedule the visa interview appointment at the Consulate or Embassy prior to the VAC appointment.</p><br>"
								+ ""
								+ "<h2>Step 6. Go for visa interview at designated US consulate</h2>"
								+ ""
								+ "<p>On the day and time of your appointment for interview, go to the "
								+ "consulate where your interview is scheduled. "
								+ "Carry all mandatory and supporting documents and originals.<br>"
								+ "Carry the following to your interview:<br>"
								+ "<p>a.Your passport (and your old passports if any).<br>"
								+ "b.Your photograph.<br>"
								+ "c.The DS-160 visa application confirmation page stamped at the VAC.<br>"
								+ "d.The visa application fee receipts (applicable for application in US consulate in India).<br>"
								+ "e.Visa appointment letter.<br>"
								+ "f.Petition-based visa applicants (H, L, F, J, M, R visas) should also bring petition-related documents.<br>"
								+ "g.Supporting documents, based on what kind of visa you are applying for.<br>"
								+ "</p></p>"));

		// Student application steps followed by a section on the required academic tests; exported
		// second for position 3.
		_infoStudentTV
				.setText(Html
						.fromHtml("<p><p>This section seeks to help students going to the U.S. for further studies on F1 visa: </p>"
								+ ""
								+ "<h2>Step 1: Take The Required Academic Test for Planned Education</h2>"
								+ ""
								+ "<p>a.Figure out what test you need to take.<br>"
								+ "b.Register for the test.<br>"
								+ "c.Take and pass the test in home country.<br></p>"
								+ ""
								+ "<h2>Step 2: Register at an accredited U.S. College or University</h2>"
								+ ""
								+ "<p>a.Find a University you would like to Attend in the United States.<br>"
								+ "b.See tips on finding a suitable university for you.<br>"
								+ "c.Apply to the College/University.<br>"
								+ "d.Fulfill all formalities of registration.<br>"
								+ "e.Obtain an I-20(After all your registration formalities "
								+ "has been completed the College/University will send"
								+ " you an I-20 which you will need while applying for the "
								+ "visa.)</p>"
								+ ""
								+ "<h2>Step 3: Apply for the Student Visa</h2>"
								+ ""
								+ "<p>a.You will apply for the student visa and go through a "
								+ "visa interview at a US consulate in your home country. "
								+ "If your immediate family is coming to USA with you "
								+ "on a Student Dependent Visa, then apply for their "
								+ "visa at the same time as yours.<br>"
								+ "b.Visa will be issued for the duration mentioned on your form I-20. "
								+ "(In practice most students get five-year visas irrespective "
								+ "of the duration mentioned on the I-20).<br>"
								+ "c.If you are refused a visa, you can apply again and again. "
								+ "There is no limit to the number of times you can apply for a visa.<br>"
								+ "d.Having relatives or family in the US does not disqualify you for a US visa.<br></p>"
								+ ""
								+ "<h2>Step 4: Get the Visa Stamped</h2>"
								+ ""
								+ "<h2>Step 5: Communicate with your College/University for important information and key dates.</h2></p>"
								+ ""
								+ "<p><h1>Student Visa  Required Academic Test</h1>"
								+ ""
								+ "<h2>Required Tests for International Students</h2>"
								+ ""
								+ "<h3>1. SAT: Scholastic Aptitude Test</h3>"
								+ ""
								+ "<p>An examination administered by the Educational Testing "
								+ "Service and used to predict the facility with which an "
								+ "individual will progress in learning college-level academic subjects.</p>"
								+ ""
								+ "<h3>2. GRE: Graduate Record Examination</h3>"
								+ ""
								+ "<p>The GRE General Test is a required examination for applicants "
								+ "seeking admission to graduate schools in fields other than "
								+ "business, law, and medicine. This is a computerized test which "
								+ "is offered the last 3 weeks of every calendar month year around. "
								+ "The test measures students on verbal skills, quantitative skills "
								+ "(mathematics), critical thinking, and analytical writing skills "
								+ "that they have acquired and honed over a long period of time "
								+ "during their formative years of academic studies but not related "
								+ "to any specific field of study.</p>"
								+ ""
								+ "<h3>3. GRE Subject Tests</h3>"
								+ ""
								+ "<p>The GRE Subject Tests gauge undergraduate achievement in the "
								+ "eight disciplines listed below. Each Subject Test is intended "
								+ "for students who have majored in or have extensive background "
								+ "in that specific area. Prospective graduate applicants take the "
								+ "Subject Tests. GRE test scores are used by admissions or fellowship "
								+ "panels to supplement undergraduate records and other qualifications "
								+ "for graduate study. Any accredited graduate or professional school, or "
								+ "any department or division within a school, may require or recommend "
								+ "that its applicants take the General Test, a Subject Test, or both.</p>"
								+ ""
								+ "<h3>4. GMAT: General Management Aptitude Test</h3>"
								+ "<p>The GMAT is required for admission to business school. "
								+ "This is a computerized test which is offered the last 3 "
								+ "weeks of every calendar month year around. "
								+ "It tests students on verbal skills, quantitative "
								+ "skills (math) and analytical writing skills. "
								+ "This examination created and administered by the "
								+ "Educational Testing Service on behalf of the "
								+ "Graduate Management Admission Council. "
								+ "Virtually all good-quality business schools in "
								+ "the world require it for their full-time MBA programs.</p>"
								+ ""
								+ "<h3>5. TOEFL: Test of English as a Foreign Language</h3>"
								+ ""
								+ "<p>The TOEFL is required to assess the English proficiency "
								+ "of people who speak English as a non-native language. "
								+ "It is a required exam for those students wishing to begin "
								+ "undergraduate or graduate study in the US. "
								+ "The TOEFL is a computer exam which is given year round. "
								+ "There are 4 sections: listening comprehension, structure, "
								+ "reading comprehension and writing.</p></p>"));

		// Tourist mandatory and supporting documents, grouped by purpose of travel; exported last
		// for position 0.
		_docTouristTV
				.setText(Html
						.fromHtml("<p><h3>Mandatory documents required for US Visitor Visa (Tourist Visa)</h3>"
								+ ""
								+ "<p>a.Valid original passport. It is recommended that your "
								+ "passport be valid for at least six months beyond your "
								+ "expected arrival date in USA.<br>"
								+ "b.Carry all your old passports as well.<br>"
								+ "c.One photograph as per specification. "
								+ "Both digital and hard copy of the photograph are required.<br>"
								+ "d.DS160 US Visa application confirmation page stamped at the "
								+ "Visa Application Center (VAC).<br>"
								+ "e.Proof of fee payment, which is a valid receipt.<br>"
								+ "f.Printout of US Interview appointment letter.</p>"
								+ "<br></br>"
								+ ""
								+ "<h3>Supporting documents for US Visitor Visa (Tourist Visa)</h3>"
								+ ""
								+ "<p>a.Interview officer will primarily want to check that "
								+ "you are a legitimate applicant who meets all the criteria "
								+ "for US visitor visa including a valid identity, no "
								+ "criminal background, and have a valid reason to "
								+ "request a visitor visa.<br>"
								+ "b.You must show evidence that you have sufficient funds "
								+ "to support your trip to USA.<br>"
								+ "c.You may want to show evidence that you have strong ties "
								+ "back to home country, which will indicate to the officer "
								+ "that you have a reason to come back to your home country "
								+ "after your US trip is completed.<br>"
								+ "d.Any additional documents that can support the above "
								+ "can be useful to carry with you when you go for the "
								+ "visitor visa interview.<br>"
								+ "e.Evidence that shows the purpose of the trip, intent "
								+ "to depart the United States after the trip, "
								+ "and arrangements made to cover the costs of the trip may be provided.<br>"
								+ "It is impossible to specify the exact form the "
								+ "documentation to take since applicants' "
								+ "circumstances vary greatly. </p><br>"
								+ ""
								+ "Following is a list of suggested documents for a few circumstances.</p><br><br>"
								+ ""
								+ "<h2>Supporting visitor visa documents for tourism, pleasure, "
								+ "and exploring United States</h2>"
								+ ""
								+ "<p>a.Your complete travel plan with dates "
								+ "(in other words, your itinerary).<br>"
								+ "b.Proof of funds (bank statement, copy of passbook, any other proof of cash.<br>"
								+ "c.Tax ID, PAN ID, copy of last year's tax documents.<br>"
								+ "d.Business card if you have one.<br><br></p>"
								+ ""
								+ "<h2>Supporting documents for visiting children, "
								+ "family, attending family event, etc.</h2> "
								+ "<p>a.Letter of invitation from children or relatives who "
								+ "are inviting you.<br>"
								+ "b.Evidence of event, invitation card, or any other evidence.<br></p>"
								+ ""
								+ "<h2>Supporting documents for medical treatment</h2>"
								+ ""
								+ "<p>If the purpose of your trip is to seek medical treatment, "
								+ "please see separate list of required documents "
								+ "for US visitor visa for medical treatment.</p>"
								+ ""
								+ "<br><br><h2>Supporting Documents for B2 visa for B1 holders "
								+ "spouse or children requesting dependent b2 visa to accompany "
								+ "while B1 person visit USA.</h2>"
								+ ""
								+ "<p>Following documents are not mandatory "
								+ "but can help during the visa interview "
								+ "if you are applying B2 visa in to "
								+ "accompany B1 visa primary person.<br>"
								+ "a.Copy of B1 visa holder's passport and Visa. "
								+ "(IF B1 holder already procured his/her visa).<br>"
								+ "b.Letter of invitation from B1 holder ( formal "
								+ "letter stating that B1 visa holder person wants "
								+ "you to visit/accompany)   Include,. if the B1 holder "
								+ "would take care of the entire expenses.<br>"
								+ "c.If the Company/organization who is inviting "
								+ "the B1 person taking care of the expenses of the "
								+ "trip for Spouse and children of B1 holder, "
								+ "provide a written copy of letter indicating the same.<br>"
								+ "d.Letter to consulate from B1 ( primary visa holder) "
								+ "requesting visa for spouse /children.<br>"
								+ "e.Letter from Business( company) of B1 visa holder "
								+ "to the consulate endorsing and requesting the visa for "
								+ "B1 holders family may also help.<br></p>"
								+ ""
								+ "<br><br><h2>Other suggested documents for visitor visa</h2>"
								+ ""
								+ "<p>a.Occupation related: If you are employed, get a "
								+ "letter of employment verification.<br>"
								+ "b.If you are a government employee, you must get a "
								+ "an NOC.<br>"
								+ "c.If you are self-employed, you must get proof of "
								+ "business ownership and financial.<br>"
								+ "d.Note: The above list of documents is not mandatory, "
								+ "and depending on individual circumstance, some of "
								+ "these documents may not be applicable. "
								+ "Additionally, there may be documents or evidence "
								+ "you can present before the consulate officer that are "
								+ "not listed above. The above list is the most common "
								+ "documents requested by immigration officers during visa interview.</p><br></p>"));

		// Business document list, required items and then supporting items; exported last for
		// position 1.
		_docBusinessTV
				.setText(Html
						.fromHtml("<p><h2>Required Documents for B1 Business Visa to USA</h2>"
								+ "<p>Each applicant must have the following documents for the interview:<br>"
								+ "<h2>Must have Documents for Business visa<h2>"
								+ ""
								+ "<p>a.US visa application form - DS-160 confirmation page "
								+ "stamped at the Visa Application Center (VAC).<br>"
								+ "b.Visa application fee receipt.<br>"
								+ "c.US Visa interview appointment letter.<br>"
								+ "d.Carry all old passports.<br>"
								+ "e.Each applicant irrespective of their age , "
								+ "must possess an individual passport valid for travel "
								+ "to the United States with a validity date at least "
								+ "six months beyond the intended period of stay.</p><br>"
								+ ""
								+ "<h2>Supporting documents required at the day of interview.</h2>"
								+ ""
								+ "<p>For business visa applicant since the basic criteria for Business "
								+ "visa is to demonstrate the purpose of the visit is business "
								+ "related and has strong ties back in your home country. applicant "
								+ "should be able to convince the consular officer that applicant has a valid Business reason to travel to USA.<br><br>"
								+ "Below are some business visa documents that can be "
								+ "helpful and recommended to bring at the time of "
								+ "interview. If you are employed and applying for "
								+ "the business visa sponsored by your employer/company<br>"
								+ "a.A letter from employer requesting the Visa for the "
								+ "applicant addressed to consulate, indicating the "
								+ "purpose and length of the trip as well as "
								+ "the company's/ firm's intent to bear the "
								+ "costs of the entire trip, including lodging , "
								+ "food, medical and other expenses.<br>"
								+ "b.If you are business owner, bring proof of "
								+ "funds ( Bank statements, copy of passbook, "
								+ "Tax returns) that demonstrate your ability to support you trip.<br>"
								+ "c.Your business card ( if any).<br>"
								+ "d.Bring all documents about company's market and "
								+ "financial position with financial records, "
								+ "sources of funds, Tax papers and any News paper/press "
								+ "coverage or Advertisement brochures about the company.<br>"
								+ "e.If applicant is going to attend any business/educational/ "
								+ "commercial or professional seminar or conference you "
								+ "must have the event registration proof, letter of invitation, "
								+ "brochure of event , any printed/media/website printout "
								+ "having reference to this event.<br><br>"
								+ "(Note: Carry all Originals for interview. Except the visa fee, "
								+ "most of the other documents will be given back after the interview.)"
								+ "</p><br></p>"));

		_docEmploymentTV
				.setText(Html
						.fromHtml("<p><h2>Documents Required for H1B Visa Stamping</h2>"
								+ ""
								+ "<p>Once you receive the H1 approval petition original documents( "
								+ "I797 and from I129) from your H1 sponsoring employer you are "
								+ "ready for your H1 visa stamp. Following is a list of required "
								+ "documents for H1 visa stamping purpose.</p>"
								+ ""
								+ "<p>Most of the mandaroty requirements as stated "
								+ "here are same for H1B visa applicants for visa stamping. "
								+ "Supporting documents may vary depending on which US consulate "
								+ "you are appearing for the visa interview.<br>"
								+ "Here the information is for H1B stamping in India.</p>"
								+ ""
								+ "<p>Applicants applying at the U.S Embassy New Delhi, US "
								+ "consulate Chennai or Kolkata need to carry the following "
								+ "documents at the time of the interview</p>"
								+ ""
								+ "<h2>Mandatory Documents</h2>"
								+ ""
								+ "<p>a.Valid original passport. You are recommended to have "
								+ "passport valid for at least six months beyond your interview date.<br>"
								+ "b.All old passports held.<br>"
								+ "c.One photograph as per specification.<br>"
								+ "d.US Visa Application Form DS-160 confirmation page "
								+ "stamped at the Visa Application Center (VAC).<br>"
								+ "e.US Visa Applicatoin Fee payment receipt.<br>"
								+ "f.Visa Interview appointment letter.<br>"
								+ "g.Original Notice of Action-I797.<br>"
								+ "hBlanket L1 applicants must carry the original "
								+ "I-129 and a copy of the Notice of Action I-797.<br></p>"
								+ ""
								+ "<h2>Additional Supporting Documents required at the time of interview</h2>"
								+ ""
								+ "<h2>Principal Applicant</h2>"
								+ ""
								+ "<p>a.For applicant applying with a blanket petition, a "
								+ "demand draft for Rs 29000/- favouring US Embassy, "
								+ "New Delhi or U.S. Consulate General, Mumbai (Chennai/Kolkata/Hyderabad) "
								+ "as applicable towards FPD fee. DDs drawn on co-operative banks are not accepted.<br>"
								+ "b.Copy of the first and last page of your current valid "
								+ "passport. If you have any observations on your passport "
								+ "please submit a copy of the observation page also.<br>"
								+ "c.The original Notice of Action (Form I-797).<br>"
								+ "d.Form I-129 (if Form I-797 is a blanket permit, copy of Form I-797 and I-129), "
								+ "and recent letter from employer that describes your proposed duties "
								+ "and intention to hire you.<br>"
								+ "e.Letters verifying your employment history and specific work skills.<br>"
								+ "f.Original degree certificates along with mark sheets.<br>"
								+ "g.Relevant diplomas or certificates, e.g. computer certification.<br>"
								+ "h.If currently working on an H-1B visa, you may want to carry your pay "
								+ "slips for the current calendar year and your Federal tax returns (IRS "
								+ "Form 1040 and W-2) for all the years in which you have been employed in the United States.<br>"
								+ "i.In case of Blanket L visa applicants, three copies of the Form I-129s "
								+ "and one copy of the Form I-797 need to be submitted.<br>"
								+ "j.Dependents need to submit a copy of the principal applicant's Petition "
								+ "(Form I \u2013 797 and Form I -129 as applicable) and visa copy.<br>"
								+ "k.Visa renewal applicants will have to submit a copy of the previous expired "
								+ "US visa stamped on their passport.<br>"
								+ "l.First time applicants may consider carrying the following documents:<br>"
								+ "<t>l1.Pay slips from current or most recent place of employment.<br>"
								+ "<t>l2Names and current phone numbers of the personnel managers at "
								+ "your present and previous positions; and<br>"
								+ "<t>l3Resume or CV.<br>"
								+ "</p><br>"
								+ ""
								+ "<h2>Spouse / Dependent Children</h2>"
								+ ""
								+ "<p>a.Copy of interview appointment letter, DS-160 Confirmation Barcode "
								+ "printout and US visa application fee receipt.<br>"
								+ "b.US visa application fee receipt.<br>"
								+ "c.The original Notice of Action Form I-797 of the Principal Applicant.<br>"
								+ "d.Form I-129 (if Form I-797 is a blanket permit, copy of Form I-797 and "
								+ "I-129) of the Principal Applicant.<br>"
								+ "e.Photocopy of the Principal Applicant's valid visa (if applying separately).<br>"
								+ "f.Original Marriage Certificate (for spouse) along with your entire wedding photo album.<br>"
								+ "g.Original Birth certificate (for each child).<br>"
								+ "</p></p>"));
	}
}
