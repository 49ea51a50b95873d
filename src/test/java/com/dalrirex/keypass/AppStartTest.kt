/*
 * Robolectric smoke test of the first start. It checks that the application's injection component
 * exists and has a worker factory, and that the activity's view model provider can build each
 * listed view model. It also checks that the first screen offers password creation.
 */
package com.dalrirex.keypass

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.dalrirex.keypass.ui.addTOTP.AddTOTPViewModel
import com.dalrirex.keypass.ui.changeDefaultPasswordLength.ChangeDefaultPasswordLengthViewModel
import com.dalrirex.keypass.ui.detail.DetailViewModel
import com.dalrirex.keypass.ui.generate.GeneratePasswordViewModel
import com.dalrirex.keypass.ui.home.DashboardViewModel
import com.dalrirex.keypass.ui.nav.BottomNavViewModel
import com.dalrirex.keypass.ui.nav.DashboardComposeActivity
import com.dalrirex.keypass.ui.settings.MySettingsViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val rule = createAndroidComposeRule<DashboardComposeActivity>()

    @Test
    fun appStartsOnSignInWithEveryViewModelFromTheTree() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        assertNotNull(app.workerFactory)
        assertTrue(app.generatedComponent() is MyApplication_HiltComponents.SingletonC)
        // ViewModelProvider(activity) uses the activity's default factory, so each class below
        // must be resolvable through it, or the lookup throws.
        val provider = ViewModelProvider(rule.activity)
        listOf(
            DashboardViewModel::class.java, DetailViewModel::class.java, BottomNavViewModel::class.java,
            MySettingsViewModel::class.java, GeneratePasswordViewModel::class.java, AddTOTPViewModel::class.java,
            ChangeDefaultPasswordLengthViewModel::class.java,
        ).forEach { assertNotNull(provider[it]) }
        // Waits for the password-creation prompt, the expected first screen on a clean start.
        rule.waitForText("Create a password")
        // The README's start command runs this test: it prints what the first screen shows.
        println(rule.onRoot().printToString())
    }
}
