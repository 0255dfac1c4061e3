/*
 * Checks MainActivity's wiring: after setup the Screen holds focus, and key events dispatched to
 * the window's decor view reach the activity's own Pia6820.
 */
package com.solravia.pom1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void keysTypedOnTheFocusedScreenReachThePia() throws Exception
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		View decor = activity.getWindow().getDecorView();
		assertTrue(decor.findFocus() instanceof Screen);

		// The activity keeps its Pia6820 private, so reflection fetches the instance the Keyboard
		// writes to.
		Field field = MainActivity.class.getDeclaredField("pia6820");
		field.setAccessible(true);
		Pia6820 pia6820 = (Pia6820) field.get(activity);

		// Dispatching through the view hierarchy, not calling onKey, proves the listener is
		// attached.
		decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertEquals(0xC1, KeyboardTest.kbd(pia6820));
		assertEquals(0xA7, pia6820.readKbdCr());

		// A second key is refused while the first is pending.
		decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B));
		assertEquals(0xC1, KeyboardTest.kbd(pia6820));
	}
}
