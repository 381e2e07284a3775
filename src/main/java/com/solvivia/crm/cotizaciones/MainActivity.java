/*
 * Starts the Capacitor web bridge, keeping all inherited BridgeActivity behavior unchanged.
 */
package com.solvivia.crm.cotizaciones;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
