/*
 * Declares the main activity, inheriting all behavior unchanged from NavigationActivity.
 */
package com.aldanix.aldanix;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {
}
