/*
 * Empty activity that the agreement test expects to be the next started screen.
 */
package com.solvara.sky.qin;

import android.app.Activity;

public class WelcomeActivity extends Activity {
}
