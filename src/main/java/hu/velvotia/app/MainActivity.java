/*
 * Declares an activity that adds nothing and takes all behavior from Capacitor's BridgeActivity.
 */
package hu.velvotia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
