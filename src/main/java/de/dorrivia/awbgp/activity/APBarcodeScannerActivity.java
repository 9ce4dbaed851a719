package de.dorrivia.awbgp.activity;

import scanner.BaseBarcodeScannerActivity;

/*
	Activity to scan barcodes.
 */
public class APBarcodeScannerActivity extends BaseBarcodeScannerActivity {
}
