/*
 * Wires a Keyboard between a new Pia6820 and a Screen, then shows the Screen as the focused view.
 */
package com.solravia.pom1;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	private Pia6820 pia6820;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pia6820 = new Pia6820();
		Screen screen = new Screen(this);
		Keyboard keyboard = new Keyboard(pia6820, screen);

		// Keys typed on the focused Screen go to the Keyboard.
		screen.setOnKeyListener(keyboard);
		// An unfocused Screen gets no key events, so the Keyboard would never be called.
		screen.setFocusable(true);
		screen.setFocusableInTouchMode(true);
		setContentView(screen);
		screen.requestFocus();
	}
}
