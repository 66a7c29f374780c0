/*
 * Robolectric tests drive the launcher activity's form through its views: they type dimensions,
 * check a mix radio button and click the calculate button, then read the result fields, toasts and
 * the intent that button1 starts. Each test launches its own activity, and the vue2 test builds
 * its screen from the intent that send captures, so it depends on a successful calculation first.
 */
package com.pelmeria.dosage_ciment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import pelmeria.dosage_ciment.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the activity that the manifest's launcher entry names, as a user does. */
	private Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher entry gives only a class name, so reflection loads it; asSubclass throws
		// ClassCastException if that class is not an Activity.
		Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its views exist before
		// any findViewById call.
		return Robolectric.buildActivity(start, launcher).setup().get();
	}

	private static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	private static String shown(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * The inputs 2, 3 and 0.1 give every mix a volume of 2 × 3 × 0.1 = 0.6, which is the Edvol
	 * value each row expects.
	 */
	private static void calculate(Activity activity, int mix) {
		type(activity, R.id.Edlong, "2");
		type(activity, R.id.Edlarge, "3");
		type(activity, R.id.Edprof, "0.1");
		((RadioGroup) activity.findViewById(R.id.Edchoix)).check(mix);
		activity.findViewById(R.id.Edcalcul).performClick();
	}

	/** Calculates with radio1, then sends a useful volume of 40 with button1. */
	private static Intent send(Activity activity) {
		calculate(activity, R.id.radio1);
		type(activity, R.id.Edbeton, "40");
		activity.findViewById(R.id.button1).performClick();
		// Robolectric records started intents instead of launching them; this returns null when
		// the click started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherEntryOpensTheForm() throws Exception {
		Activity activity = launch();
		assertTrue(activity instanceof MainActivity);
		assertEquals("", shown(activity, R.id.Edlong));
	}

	@Test
	public void calculerAppliesTheCheckedMixRates() throws Exception {
		Activity activity = launch();
		int[] mixes = {R.id.radio0, R.id.radio1, R.id.radio2};
		int[] fields = {R.id.Edvol, R.id.Edcaillasse, R.id.Edciment, R.id.Edsable, R.id.Edtotal};
		// Dividing each row by 0.6 gives per-unit rates: radio1 gives 1050 caillasse, 350 ciment,
		// 750 sable and 175 in Edtotal; radio0 keeps ciment and Edtotal but has no caillasse and
		// 1500 sable; radio2 gives 250 ciment, 900 sable and 130 in Edtotal.
		String[][] expected = {
				{"0.6", "0.0", "210.0", "900.0", "105.0"},
				{"0.6", "630.0", "210.0", "450.0", "105.0"},
				{"0.6", "630.0", "150.0", "540.0", "78.0"}};
		// One activity serves all three mixes, so each calculation must overwrite the results of
		// the previous mix.
		for (int mix = 0; mix < mixes.length; mix++) {
			calculate(activity, mixes[mix]);
			for (int field = 0; field < fields.length; field++) {
				assertEquals(expected[mix][field], shown(activity, fields[field]));
			}
		}
	}

	@Test
	public void emptyOrNonNumericFieldsShowTheirToastAndDoNothing() throws Exception {
		Activity activity = launch();
		// The fields are checked in order, so each click reports only the first empty one, and
		// filling them one at a time walks through all three toasts.
		activity.findViewById(R.id.Edcalcul).performClick();
		assertEquals("Longueur ne doit pas etre vide", ShadowToast.getTextOfLatestToast());
		type(activity, R.id.Edlong, "2");
		activity.findViewById(R.id.Edcalcul).performClick();
		assertEquals("Largeur ne doit pas etre vide", ShadowToast.getTextOfLatestToast());
		type(activity, R.id.Edlarge, "3");
		activity.findViewById(R.id.Edcalcul).performClick();
		assertEquals("Profondeur ne doit pas etre vide", ShadowToast.getTextOfLatestToast());
		assertEquals("", shown(activity, R.id.Edvol));
		// A lone dot is not empty, so it passes the emptiness check but fails number parsing,
		// which gives the separate toast.
		type(activity, R.id.Edprof, ".");
		activity.findViewById(R.id.Edcalcul).performClick();
		assertEquals("Longueur, largeur et profondeur doivent etre des nombres", ShadowToast.getTextOfLatestToast());
		// Edvol stays empty, which shows that neither failure wrote a result.
		assertEquals("", shown(activity, R.id.Edvol));

		activity.findViewById(R.id.button1).performClick();
		assertEquals("Le volume utile ne doit pas etre vide", ShadowToast.getTextOfLatestToast());
		type(activity, R.id.Edbeton, ".");
		activity.findViewById(R.id.button1).performClick();
		assertEquals("Le volume utile doit etre un nombre", ShadowToast.getTextOfLatestToast());
		// Neither failed button1 click may start vue2.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void button1SendsTheLastResultsToVue2() throws Exception {
		Activity activity = launch();
		Intent intent = send(activity);
		assertEquals(vue2.class.getName(), intent.getComponent().getClassName());
		// A device starts only what the manifest declares.
		assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
		// The extras match the radio1 row for a volume of 0.6. The -1 default makes a missing key
		// fail instead of reading as zero.
		assertEquals(630f, intent.getFloatExtra("caillasse", -1), 0.01);
		assertEquals(210f, intent.getFloatExtra("ciment", -1), 0.01);
		assertEquals(450f, intent.getFloatExtra("sable", -1), 0.01);
		assertEquals(105f, intent.getFloatExtra("eau", -1), 0.01);
		assertEquals(0.6f, intent.getFloatExtra("resultat", -1), 0.001);
		assertEquals(40f, intent.getFloatExtra("volume", -1), 0.001);
	}

	@Test
	public void vue2ShowsTheQuantitiesPerUsefulVolume() throws Exception {
		// vue2 receives the exact intent from send, with the radio1 quantities, resultat 0.6 and
		// volume 40, instead of an intent built by hand.
		Activity screen = Robolectric.buildActivity(vue2.class, send(launch())).setup().get();
		int[] ids = {R.id.TextView09, R.id.TextView08, R.id.TextView06, R.id.TextView13, R.id.TextView12,
				R.id.TextView10, R.id.TextView17, R.id.TextView16, R.id.TextView14, R.id.TextView21,
				R.id.TextView20, R.id.textView1, R.id.textView3};
		// Values are compared as the strings the views display, so formatting, such as one decimal
		// place, is part of the check.
		String[] expected = {"30.0", "2.0", "3.0", "14.0", "1.4", "1.4", "42.0", "2.8", "4.2", "7.0", "0.7", "15.0", "40.0"};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(expected[i], shown(screen, ids[i]));
		}
	}
}
