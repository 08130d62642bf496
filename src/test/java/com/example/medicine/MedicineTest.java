/*
 * Drives each screen through clicks from the start screen, just as a user would, under
 * Robolectric. open clicks a start button, next follows whichever activity that click launched,
 * and submit fills a symptom screen and presses its submit button. Each test then checks which
 * activity opened, or which toast appeared when nothing opened. The tests share no state, because
 * every call builds fresh activities.
 */
package com.example.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each reached from the start screen as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class MedicineTest {
	/** Opens the start screen and, through one of its buttons, the screen that it starts. */
	private static Activity open(int button) throws Exception {
		// setup() moves the start screen through create, start and resume, so its buttons exist
		// and can be clicked.
		return next(Robolectric.buildActivity(TestMainActivity.class).setup().get(), button);
	}

	/** Clicks a button and opens the activity that it starts, or returns null when it starts none. */
	private static Activity next(Activity from, int button) throws Exception {
		from.findViewById(button).performClick();
		// Robolectric records each intent that startActivity would have launched; this takes the
		// oldest one, or null when the click launched nothing.
		Intent started = shadowOf(from).getNextStartedActivity();
		if (started == null) {
			return null;
		}
		// The class is loaded by name from the intent, and asSubclass throws if that class is not
		// an Activity.
		Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		// The started intent is handed on so the new screen receives its extras.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	/** Opens a symptom screen, checks the boxes, types the text and submits. */
	private static Activity submit(int screen, int field, String text, int... boxes) throws Exception {
		Activity symptoms = open(screen);
		for (int box : boxes) {
			((CheckBox) symptoms.findViewById(box)).setChecked(true);
		}
		((EditText) symptoms.findViewById(field)).setText(text);
		// On every symptom screen, button2 is the submit button.
		return next(symptoms, R.id.button2);
	}

	private static Activity unani(String text, int... boxes) throws Exception {
		// The Unani screen is reached through start button3, and its text goes into the
		// autocomplete field.
		return submit(R.id.button3, R.id.autoCompleteTextView1, text, boxes);
	}

	@Test
	public void startScreenShowsFourButtonsWithWords() throws Exception {
		Activity start = Robolectric.buildActivity(TestMainActivity.class).setup().get();
		String[] words = {"Emergency", "Ayurveda", "Unani", "Tips"};
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
		// Labels and ids are paired by index, so both arrays must stay in the same order.
		for (int i = 0; i < buttons.length; i++) {
			assertEquals(words[i], ((Button) start.findViewById(buttons[i])).getText().toString());
		}
	}

	@Test
	public void emergencyButtonOpensEmer() throws Exception {
		assertTrue(open(R.id.button1) instanceof emer);
	}

	@Test
	public void layoutsAndIdsHaveTheNumbersOfR() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.layout.class, R.id.class}) {
			for (Field field : type.getFields()) {
				// getIdentifier returns 0 for names with no built resource of that type, and those
				// names are skipped.
				int built = resources.getIdentifier(field.getName(), type.getSimpleName(), "com.example.medicine");
				if (built != 0) {
					assertEquals(field.getName(), field.getInt(null), built);
				}
			}
		}
	}

	@Test
	public void unaniCheckedFeverOpensUntip() throws Exception {
		assertTrue(unani("", R.id.checkBox2) instanceof Untip);
	}

	@Test
	public void unaniCombinationsWinOverTheirSingleBoxes() throws Exception {
		// Fever alone (checkBox2) opens Untip, but fever with vomit (checkBox3) must open FeVo
		// instead.
		assertTrue(unani("", R.id.checkBox2, R.id.checkBox3) instanceof FeVo);
		assertTrue(unani("", R.id.checkBox2, R.id.checkBox4) instanceof FeCo);
		assertTrue(unani("", R.id.checkBox3, R.id.checkBox4) instanceof VeCo);
		assertTrue(unani("", R.id.checkBox2, R.id.checkBox3, R.id.checkBox4) instanceof Fecovo);
	}

	@Test
	public void unaniTypedSymptomsWithNoBoxOpenTheirScreens() throws Exception {
		assertTrue(unani("fever") instanceof Untip);
		assertTrue(unani("vomit") instanceof Vomit);
		assertTrue(unani("cough") instanceof Cough);
		assertTrue(unani("fever & cough") instanceof FeCo);
		assertTrue(unani("cough & vomit") instanceof VeCo);
	}

	@Test
	public void unaniWithNothingShowsToastAndOpensNothing() throws Exception {
		// next returns null when submitting started no activity.
		assertNull(unani(""));
		assertEquals("Enter correctly", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unaniSuggestsFromItsListAfterOneCharacter() throws Exception {
		AutoCompleteTextView text = open(R.id.button3).findViewById(R.id.autoCompleteTextView1);
		text.setText("v");
		// Filtering runs off the main thread, so this loop idles the main looper for up to about
		// one second. A count of 5 is treated as the filter not having applied yet.
		for (int i = 0; i < 100 && text.getAdapter().getCount() == 5; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// After typing "v", two suggestions remain, and "vomit" comes first.
		assertEquals(2, text.getAdapter().getCount());
		assertEquals("vomit", text.getAdapter().getItem(0));
	}

	@Test
	public void ayurCheckedBoxOpensAutip() throws Exception {
		assertTrue(submit(R.id.button2, R.id.Enter, "", R.id.checkBox3) instanceof Autip);
	}

	@Test
	public void typeCheckedBoxOpensTipsOnItsOwnLayout() throws Exception {
		Activity tips = submit(R.id.button4, R.id.Enter, "", R.id.checkBox4);
		assertTrue(tips instanceof tips);
		assertNotNull(tips.findViewById(R.id.textView1));
		// Finding textView1 but no button2 shows that tips uses its own layout rather than the
		// symptom form.
		assertNull(tips.findViewById(R.id.button2));
	}

	@Test
	public void typedFeverWithNoBoxOpensTheResult() throws Exception {
		assertTrue(submit(R.id.button2, R.id.Enter, "fever") instanceof Autip);
		assertTrue(submit(R.id.button4, R.id.Enter, "fever") instanceof tips);
	}

	@Test
	public void nothingEnteredShowsToastAndOpensNothing() throws Exception {
		// Ayurveda and Tips show different toast texts when nothing is entered.
		assertNull(submit(R.id.button2, R.id.Enter, ""));
		assertEquals("Enter correctly", ShadowToast.getTextOfLatestToast());
		assertNull(submit(R.id.button4, R.id.Enter, ""));
		assertEquals("Enter properly", ShadowToast.getTextOfLatestToast());
	}
}
