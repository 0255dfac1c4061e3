/*
 * Tests how a Keyboard turns key events into Pia6820 register writes; JUnit makes new fields for
 * each test, so each begins with kbd 0 and kbdCr 0x27.
 */
package com.solravia.pom1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest
{
	private final Pia6820 pia6820 = new Pia6820();

	private final Keyboard keyboard = new Keyboard(pia6820, new Screen(RuntimeEnvironment.getApplication()));

	// The keyboard data register, which nothing in the app reads back.
	static int kbd(Pia6820 pia6820) throws Exception
	{
		// Pia6820 has no reader for kbd, so the field is read by reflection; MainActivityTest
		// reuses this.
		Field field = Pia6820.class.getDeclaredField("kbd");
		field.setAccessible(true);
		return field.getInt(pia6820);
	}

	private boolean type(int action, int keyCode)
	{
		return keyboard.onKey(null, keyCode, new KeyEvent(action, keyCode));
	}

	@Test
	public void storesUpperCaseAndCarriageReturnWithBit7Set() throws Exception
	{
		assertFalse(type(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		// 'A' is 0x41, and setting bit 7 gives 0xC1; kbdCr goes from 0x27 to 0xA7.
		assertEquals(0xC1, kbd(pia6820));
		assertEquals(0xA7, pia6820.readKbdCr());

		// Clears the pending flag, else Enter would be refused.
		pia6820.writeKbdCr(0x27);
		type(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
		assertEquals(0x8D, kbd(pia6820));
	}

	@Test
	public void dropsCodesFrom0x60AndKeysWithoutCharacter() throws Exception
	{
		// The grave accent is 0x60, and Shift has no character.
		type(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GRAVE);
		type(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT);
		assertEquals(0, kbd(pia6820));
		assertEquals(0x27, pia6820.readKbdCr());
	}

	@Test
	public void ignoresKeyUpAndKeysWhileOneIsPending() throws Exception
	{
		type(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A);
		assertEquals(0x27, pia6820.readKbdCr());

		// 0xA7 means a key is pending, so B must be dropped.
		pia6820.writeKbdCr(0xA7);
		type(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B);
		assertEquals(0, kbd(pia6820));
	}
}
