/*
 * An activity-result contract that launches the app's scanner activity for QR codes through the
 * ZXing embedded scanner library and returns the scanned text.
 */
package com.dalrirex.keypass.ui.detail

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.dalrirex.keypass.ui.addTOTP.ScannerActivity
import com.journeyapps.barcodescanner.ScanIntentResult
import com.journeyapps.barcodescanner.ScanOptions

/** Opens the scanner screen with [input] as its prompt; gives back the scanned text. */
class QRScanner : ActivityResultContract<String?, String?>() {
    /**
     * A null prompt becomes an empty one. Only QR codes are accepted, and the beep is turned off.
     */
    override fun createIntent(context: Context, input: String?): Intent =
        ScanOptions()
            .setPrompt(input ?: "")
            .setDesiredBarcodeFormats(ScanOptions.QR_CODE)
            .setBeepEnabled(false)
            .setCaptureActivity(ScannerActivity::class.java)
            .createScanIntent(context)

    /**
     * `contents` is null when the scan is cancelled.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): String? =
        ScanIntentResult.parseActivityResult(resultCode, intent).contents
}
