/*
 * Checks the crash path. The default uncaught exception handler, invoked by hand while the
 * dashboard activity runs, must start CrashActivity. That activity shows the exception in a text
 * view, and its button sends the text through a mail chooser. The recorded intent is relaunched
 * through ActivityScenario, so the crash screen gets the same extras the handler put in.
 */
package com.dalrirex.keypass

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dalrirex.keypass.ui.CrashActivity
import com.dalrirex.keypass.ui.nav.DashboardComposeActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CrashTest {
    @Test
    fun uncaughtExceptionOpensTheCrashScreenAndItsButtonMailsTheText() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        ActivityScenario.launch(DashboardComposeActivity::class.java).use {
            // The handler is called directly rather than by throwing, so the test thread keeps
            // running. The handler used is whatever is set as the process default at that point.
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom in the app"))
        }
        // The next activity start recorded for the application must be CrashActivity.
        val crashIntent = shadowOf(app).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, crashIntent.component!!.className)
        ActivityScenario.launch<CrashActivity>(crashIntent).use { scenario ->
            scenario.onActivity { activity ->
                val text = activity.findViewById<MaterialTextView>(R.id.txtCrash)!!.text.toString()
                assertTrue(text, text.contains("IllegalStateException: boom in the app"))
                activity.findViewById<MaterialButton>(R.id.btnSendFeedback)!!.performClick()
                val chooser = shadowOf(activity).nextStartedActivity
                // The button starts a chooser that wraps the mail intent in EXTRA_INTENT. The mail
                // body must equal the shown crash text exactly.
                val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
                assertEquals(Intent.ACTION_SENDTO, mail.action)
                assertEquals("mailto:feedback@mail.example", mail.dataString)
                assertEquals(text, mail.getStringExtra(Intent.EXTRA_TEXT))
            }
        }
    }
}
