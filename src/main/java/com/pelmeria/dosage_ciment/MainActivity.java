/*
 * Computes cement mix quantities for a rectangular pour and hands them to a second screen. The
 * calculate button (myhandler1) reads three dimensions and multiplies them into resultat. It then
 * scales them by per-unit rates picked by the checked radio button and shows the results. The
 * other button (myhandler2) reads a volume and starts vue2 with the fields as extras. The two
 * listeners share state only through the float fields, so vue2 gets whatever the last successful
 * calculation left there, or zeros if none ran.
 */
package com.pelmeria.dosage_ciment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

import pelmeria.dosage_ciment.R;

public class MainActivity extends Activity {

	private RadioButton radioButton;
	private RadioGroup GroupEdchoix;
	private Button Edcalcul;
	/**
	 * Written by myhandler1, read by myhandler2; they survive between clicks but are not saved
	 * across activity recreation.
	 */
	float caillasse,ciment,sable,eau,resultat,volume;
	char choix;
	
	Button b1,b2;
	/**
	 * Formats with one decimal and locale grouping, e.g. 1050 becomes "1,050.0" in an English
	 * locale.
	 */
	DecimalFormat df= new DecimalFormat("#,###,##0.0");


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		
		 // button1 is wired to myhandler2 (send to vue2), and Edcalcul to myhandler1 (calculate).
		 b1 = (Button)findViewById(R.id.button1);
		 b2 = (Button)findViewById(R.id.Edcalcul);
		 b1.setOnClickListener(myhandler2);
		 b2.setOnClickListener(myhandler1);
		 GroupEdchoix = (RadioGroup) findViewById(R.id.Edchoix);
		

	
	}
	
	
	View.OnClickListener myhandler1 = new View.OnClickListener() 
	 {
		 
	public void onClick(View v)
     {
	
		// Returns -1 when nothing is checked; then no switch case matches and the four quantities
		// keep their previous values.
		int selectedId = GroupEdchoix.getCheckedRadioButtonId();
			// find the radiobutton by returned id
		radioButton = (RadioButton) findViewById(selectedId);	
		// One catch covers all three parses, so any non-numeric dimension shows the same message
		// and leaves the displayed values untouched.
		try {
		EditText Long = (EditText) findViewById(R.id.Edlong);
		String stringLong=Long.getText().toString();
		// Fields are checked in order and the handler stops at the first empty one, so only one
		// message shows per click.
		if(stringLong==null || stringLong.trim().equals("")){
		Toast.makeText(MainActivity.this,  "Longueur ne doit pas etre vide",Toast.LENGTH_LONG).show();
		} else {
		float valorLong = Float.parseFloat (stringLong);
		EditText Larg = (EditText) findViewById(R.id.Edlarge);
		String stringLarg=Larg.getText().toString();
		if(stringLarg==null || stringLarg.trim().equals("")){
    	Toast.makeText(MainActivity.this,  "Largeur ne doit pas etre vide",Toast.LENGTH_LONG).show();
    	} else {
    	float valorLarg = Float.parseFloat (stringLarg);
    	EditText Prof = (EditText) findViewById(R.id.Edprof);
    	String stringProf=Prof.getText().toString();
        if(stringProf==null || stringProf.trim().equals("")){
        Toast.makeText(MainActivity.this,  "Profondeur ne doit pas etre vide",Toast.LENGTH_LONG).show();
        }else {
        
        
        float valorProf = Float.parseFloat (stringProf);
        // Example: 2 × 1 × 0.5 gives resultat 1.0; with radio1 that yields caillasse 1050, ciment
        // 350, sable 750, eau 175.
        resultat=valorLong*valorLarg*valorProf;
		switch (selectedId)  {
		// radio0 uses no caillasse and doubles sable relative to radio1; radio2 lowers ciment and
		// eau.
		case R.id.radio0 : 
					caillasse=0;
					ciment=	350*resultat;
					sable=	1500*resultat;
					eau=	175*resultat;

				break;
	
		case R.id.radio1 :
			caillasse=	1050*resultat;
			ciment=	350*resultat;
			sable=	750*resultat;
			eau=	175*resultat;	
				break;
			
		case R.id.radio2 :
			caillasse=	1050*resultat;
			ciment=	250*resultat;
			sable=	900*resultat;
			eau=	130*resultat;
				break;
						
				
		}
		
		TextView Edtotal = (TextView) findViewById(R.id.Edtotal);
		// The eau quantity is what goes into Edtotal.
		Edtotal.setText(""+df.format(eau));

		TextView Edcaillasse = (TextView) findViewById(R.id.Edcaillasse);
		Edcaillasse.setText(""+df.format(caillasse));
		TextView Edciment = (TextView) findViewById(R.id.Edciment);
		Edciment.setText(""+df.format(ciment));
		TextView Edsable = (TextView) findViewById(R.id.Edsable);
		Edsable.setText(""+df.format(sable));
		TextView Edvol = (TextView) findViewById(R.id.Edvol);
		Edvol.setText(""+df.format(resultat));
		
		
		
		} }} } catch (NumberFormatException e) {
		Toast.makeText(MainActivity.this,  "Longueur, largeur et profondeur doivent etre des nombres",Toast.LENGTH_LONG).show();
		}	}
	};
	
	
	
	View.OnClickListener myhandler2 = new View.OnClickListener() 
	 {
		 
	public void onClick(View v)
    {	
		try {
		EditText Vol = (EditText) findViewById(R.id.Edbeton);
		String stringVol=Vol.getText().toString();
        if(stringVol==null || stringVol.trim().equals("")){
        Toast.makeText(MainActivity.this,  "Le volume utile ne doit pas etre vide",Toast.LENGTH_LONG).show();
        }else {
        
        
        float valorVol = Float.parseFloat (stringVol);
        // volume is set only here, so it is sent alongside the quantities from the last
        // calculation.
        volume=valorVol;
        Intent intent = new Intent(MainActivity.this,vue2.class);
        if(intent != null)
        {
            intent.putExtra("caillasse", caillasse);
            intent.putExtra("sable", sable);
            intent.putExtra("ciment", ciment);
            intent.putExtra("resultat", resultat);
            intent.putExtra("volume", volume);
            intent.putExtra("eau", eau);
            
            
            
          startActivity(intent);      
        }} } catch (NumberFormatException e) {
        Toast.makeText(MainActivity.this,  "Le volume utile doit etre un nombre",Toast.LENGTH_LONG).show();
        }
	}
		 
	};
	
}
