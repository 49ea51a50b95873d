/*
 * Displays the crash text passed in the CRASH_TEXT extra. The feedback button opens a mail
 * composer, pre-filled with that same text, through a chooser.
 */
package com.dalrirex.keypass.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dalrirex.keypass.databinding.ActivityCrashBinding

/** Shows the error that stopped the app and lets the user mail it to the developers. */
class CrashActivity : Hilt_CrashActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCrashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // If the extra is missing, an empty text is shown and sent instead of failing.
        val crashText = intent.getStringExtra(CRASH_TEXT) ?: ""
        binding.txtCrash.text = crashText
        binding.btnSendFeedback.setOnClickListener {
            // Using SENDTO with a mailto URI limits the chooser to apps that handle mail.
            val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$FEEDBACK_MAIL"))
                .putExtra(Intent.EXTRA_SUBJECT, "KeyPass crash report")
                .putExtra(Intent.EXTRA_TEXT, crashText)
            startActivity(Intent.createChooser(mail, null))
        }
    }

    companion object {
        const val CRASH_TEXT = "crash_text"
        const val FEEDBACK_MAIL = "feedback@mail.example"
    }
}
