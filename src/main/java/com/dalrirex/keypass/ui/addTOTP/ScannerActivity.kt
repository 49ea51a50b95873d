/*
 * Shows a toolbar whose navigation button closes the screen, and adds a full-size barcode view to
 * the root after it. That view is handed to a CaptureManager, which reads its settings from the
 * launching intent and saved state and then starts decoding. Each lifecycle callback is forwarded
 * to the manager so the camera follows the activity's resume, pause, destroy and saved-state
 * calls.
 */
package com.dalrirex.keypass.ui.addTOTP

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.dalrirex.keypass.R
import com.dalrirex.keypass.databinding.ActivityScannerBinding
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/** The QR scanner screen: a toolbar over the camera's barcode view. */
class ScannerActivity : Hilt_ScannerActivity() {
    /**
     * Both fields are lateinit and are set in onCreate, which runs before the resume, pause, save
     * and destroy callbacks that use them.
     */
    private lateinit var capture: CaptureManager
    private lateinit var barcodeView: DecoratedBarcodeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityScannerBinding>(this, R.layout.activity_scanner)
        binding.toolbar.setNavigationOnClickListener { finish() }
        barcodeView = DecoratedBarcodeView(this)
        (binding.root as ViewGroup).addView(
            barcodeView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        capture = CaptureManager(this, barcodeView)
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()
    }

    override fun onResume() {
        super.onResume()
        capture.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }
}
