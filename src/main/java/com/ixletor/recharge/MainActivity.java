/*
 * Declares an Activity subclass that adds no behavior of its own.
 */
package com.ixletor.recharge;

import android.app.Activity;

public class MainActivity extends Activity {}
