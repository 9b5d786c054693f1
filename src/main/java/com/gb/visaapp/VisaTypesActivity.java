package com.gb.visaapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class VisaTypesActivity extends Activity {

	/**
	 * The order here fixes the position sent on a tap, so reordering changes what the next screen
	 * receives.
	 */
	String[] _visaTypes = { "Tourist & Visitor Visa", "Business Visa",
			"Employment Visa", "Students Visa" };

	ListView _visatypesLV;
	// Adapter object
	ArrayAdapter<String> adapter;

	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_visa_types);

		_visatypesLV = (ListView) findViewById(R.id.lv_visaTypes);

		// Adapter / ListViews / String objects are sources, destinations and
		// their data
		// Arrayadapter will connect the source to the destination
		// Adapter requires the Context & Resource Identifier along with the
		// list
		adapter = new ArrayAdapter<String>(VisaTypesActivity.this,
				R.layout.item_row, _visaTypes);

		_visatypesLV.setAdapter(adapter);

		_visatypesLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				intent = new Intent(VisaTypesActivity.this,
						VisaInfoActivity.class); // Once listview item is
													// clicked then the
													// activity will load
				intent.putExtra("_selectedItem", "" + position);
				Log.e("The value of item selected in listview ", ""+position);
				startActivity(intent); // passes the position of the clicked listview item
			}
		});

	}

}
