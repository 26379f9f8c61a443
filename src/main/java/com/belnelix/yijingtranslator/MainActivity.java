/*
 * Android activity that adds nothing of its own and runs Capacitor's BridgeActivity behavior
 * unchanged.
 */
package com.belnelix.yijingtranslator;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
