/*
 * Declares the app's entry activity with no overrides, so it behaves exactly as a plain Activity.
 */
package com.quametro.selir69;

import android.app.Activity;

public class MainActivity extends Activity {
}
