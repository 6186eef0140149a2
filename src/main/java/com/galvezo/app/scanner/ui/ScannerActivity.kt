/*
 * Runs a one-shot code scan: onCreate wires the scanner view and the title bar and starts a single
 * decode, while onResume and onPause start and stop the camera. A non-empty decoded text goes back
 * to the caller under RESULT_SCAN_CONTENT, and the screen closes.
 */
package com.galvezo.app.scanner.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalterix.galvezo.R
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/**
 * Scans one QR or bar code with the camera and hands its text back to the tab that opened the
 * scanner (the camera permission is asked for before this screen starts).
 */
class ScannerActivity : AppCompatActivity() {

    private lateinit var barcodeView: DecoratedBarcodeView
    /**
     * Tracks what the torch was last set to; it starts false, so the first tap turns the torch on.
     */
    private var torchOn = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scanner)

        // requireNotNull throws IllegalArgumentException if the layout lacks the scanner view; the
        // title bar views are optional and are skipped when absent.
        barcodeView = requireNotNull(findViewById<DecoratedBarcodeView>(R.id.zxing_barcode_scanner))
        barcodeView.setStatusText(getString(R.string.scannerResultHint))
        findViewById<TextView>(R.id.txt_title)?.setText(R.string.scannerTitle)
        findViewById<View>(R.id.backImageView)?.setOnClickListener { finish() }
        findViewById<View>(R.id.switchFlashlight)?.setOnClickListener { toggleTorch() }

        // decodeSingle delivers one result and then stops decoding.
        barcodeView.decodeSingle { result -> onScanResult(result.text) }
    }

    override fun onResume() {
        super.onResume()
        barcodeView.resume()
    }

    override fun onPause() {
        // Releases the camera whenever the screen leaves the foreground; onResume opens it again.
        barcodeView.pause()
        super.onPause()
    }

    private fun toggleTorch() {
        torchOn = !torchOn
        if (torchOn) barcodeView.setTorchOn() else barcodeView.setTorchOff()
    }

    /**
     * An empty read is ignored; the camera keeps looking.
     */
    fun onScanResult(content: String?) {
        if (content.isNullOrEmpty()) return
        // Leaving by the back button sets no result, so in that case the caller receives
        // RESULT_CANCELED.
        setResult(RESULT_OK, Intent().putExtra(RESULT_SCAN_CONTENT, content))
        finish()
    }

    companion object {
        const val RESULT_SCAN_CONTENT = "RESULT_SCAN_CONTENT"

        fun intent(context: Context): Intent = Intent(context, ScannerActivity::class.java)
    }
}
