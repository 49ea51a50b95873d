/*
 * Declares one method that performs injection on a given ScannerActivity.
 */
package com.dalrirex.keypass.ui.addTOTP;

public interface ScannerActivity_GeneratedInjector {
  void injectScannerActivity(ScannerActivity scannerActivity);
}
