/*
 * Shows a breakdown of the quantities passed from MainActivity. It derives a ratio from resultat
 * and volume, then divides each quantity by that ratio. Some of the results are further divided by
 * 15 or 10.
 */
package com.pelmeria.dosage_ciment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.text.DecimalFormat;

import pelmeria.dosage_ciment.R;

public class vue2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vue2);
		Intent intent = getIntent();
		DecimalFormat df= new DecimalFormat("#,###,##0.0");
		// Each missing extra reads as 0, so opening this screen without a calculation shows zeros
		// for the quantities.
		float icaillasse = intent.getFloatExtra("caillasse", 0);
		float isable = intent.getFloatExtra("sable", 0);
		float iciment = intent.getFloatExtra("ciment",0);
		float iresult= intent.getFloatExtra("resultat",0);
		float ivol= intent.getFloatExtra("volume",0);
		float ieau= intent.getFloatExtra("eau",0);
		// Example: resultat 1.0 and volume 50 give ratio 20; with sable 750 the screen shows 37.5,
		// 2.5 (/15) and 3.8 (/10, rounded by df).
		float ratio= 1000*iresult/ivol;
		System.out.println(ivol);
		System.out.println(ratio);
		System.out.println(iresult);
		System.out.println(ieau);
		TextView test09 = (TextView) findViewById(R.id.TextView09);
		test09.setText(""+ df.format(isable/ratio));
		TextView test08 = (TextView) findViewById(R.id.TextView08);
		test08.setText(""+df.format(isable/ratio/15));
		TextView test06 = (TextView) findViewById(R.id.TextView06);
		test06.setText(""+df.format(isable/ratio/10));
		TextView test13 = (TextView) findViewById(R.id.TextView13);
		test13.setText(""+df.format(iciment/ratio));
		TextView test12 = (TextView) findViewById(R.id.TextView12);
		test12.setText(""+df.format(iciment/ratio/10));
		TextView test10 = (TextView) findViewById(R.id.TextView10);
		// Multiplying by 0.1 gives the same value as the division by 10 shown in TextView12.
		test10.setText(""+df.format(iciment/ratio*0.1));
		TextView test17 = (TextView) findViewById(R.id.TextView17);
		test17.setText(""+df.format(icaillasse/ratio));
		TextView test16 = (TextView) findViewById(R.id.TextView16);
		test16.setText(""+df.format(icaillasse/ratio/15));
		TextView test14 = (TextView) findViewById(R.id.TextView14);
		test14.setText(""+df.format(icaillasse/ratio/10));
		TextView test21 = (TextView) findViewById(R.id.TextView21);
		test21.setText(""+df.format(ieau/ratio));
		TextView test20 = (TextView) findViewById(R.id.TextView20);
		// Scales eau by 0.1 before dividing, matching ieau/ratio/10.
		test20.setText(""+df.format((ieau*0.1)/ratio));
		TextView test1 = (TextView) findViewById(R.id.textView1);
		test1.setText(""+df.format(ratio));
        TextView testvol = (TextView) findViewById(R.id.textView3);
        testvol.setText(""+df.format((ivol)));
	}

	

}
