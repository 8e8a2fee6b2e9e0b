/*
 * Activity with no code of its own; every behavior comes from Capacitor's BridgeActivity.
 */
package de.jaltevik.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
