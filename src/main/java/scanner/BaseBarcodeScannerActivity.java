package scanner;

import android.app.Activity;

/*
	barcode scanner
 */
public class BaseBarcodeScannerActivity extends Activity {
}
