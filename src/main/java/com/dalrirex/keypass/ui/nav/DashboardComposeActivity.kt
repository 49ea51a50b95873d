/*
 * Hosts the app's store and draws whichever screen its state names. onCreate gives the activity to
 * the store, then renders Dashboard from the store's state flow, and every UI event goes back
 * through dispatch. Dashboard picks the screen, the main bottom bar and the back behaviour from
 * currentScreen. It lays the navigation sheet over them when bottomSheet says it is open. The
 * sheet lists BottomNavViewModel's items, sends the chosen action or tag, then closes itself.
 */
package com.dalrirex.keypass.ui.nav

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Folder
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.dalrirex.keypass.ui.addTOTP.AddTOTPScreen
import com.dalrirex.keypass.ui.auth.AuthScreen
import com.dalrirex.keypass.ui.backup.BackupScreen
import com.dalrirex.keypass.ui.changeDefaultPasswordLength.ChangeDefaultPasswordLengthScreen
import com.dalrirex.keypass.ui.changePassword.ChangePassword
import com.dalrirex.keypass.ui.detail.AccountDetailScreen
import com.dalrirex.keypass.ui.home.Homepage
import com.dalrirex.keypass.ui.nav.components.`ComposableSingletons$KeyPassBottomBarKt`
import com.dalrirex.keypass.ui.redux.KeyPassRedux
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.BottomSheetAction
import com.dalrirex.keypass.ui.redux.actions.GoBackAction
import com.dalrirex.keypass.ui.redux.actions.NavigationAction
import com.dalrirex.keypass.ui.redux.actions.UpdateContextAction
import com.dalrirex.keypass.ui.redux.states.AccountDetailState
import com.dalrirex.keypass.ui.redux.states.AddTOTPState
import com.dalrirex.keypass.ui.redux.states.AuthState
import com.dalrirex.keypass.ui.redux.states.BackupScreenState
import com.dalrirex.keypass.ui.redux.states.BottomSheetState
import com.dalrirex.keypass.ui.redux.states.ChangeAppPasswordState
import com.dalrirex.keypass.ui.redux.states.ChangeDefaultPasswordLengthState
import com.dalrirex.keypass.ui.redux.states.HomeState
import com.dalrirex.keypass.ui.redux.states.KeyPassState
import com.dalrirex.keypass.ui.redux.states.ScreenState
import com.dalrirex.keypass.ui.redux.states.SettingsState
import com.dalrirex.keypass.ui.settings.MySettingCompose

/** The launcher: hosts the store and every Compose screen. */
class DashboardComposeActivity : Hilt_DashboardComposeActivity() {
    /**
     * Built with the activity, so each new activity instance starts with a fresh store.
     */
    val redux = KeyPassRedux()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent before setContent, ahead of any action a screen can dispatch.
        redux.dispatch(UpdateContextAction(this))
        setContent {
            MaterialTheme {
                // Collecting the store's state here recomposes Dashboard on each new state.
                val state by redux.state.collectAsState()
                // dispatch is the one updateState callback that every screen and the sheet
                // receive.
                Dashboard(state, redux::dispatch)
            }
        }
    }
}

@Composable
fun Dashboard(state: KeyPassState, updateState: (Action) -> Unit) {
    // On every screen but AuthState, back becomes a GoBackAction for the store. On AuthState it
    // falls through to the activity's default handling.
    BackHandler(state.currentScreen !is AuthState) { updateState(GoBackAction) }
    // The main bottom bar appears only for screens whose showMainBottomAppBar is true.
    Scaffold(bottomBar = {
        if (state.currentScreen.showMainBottomAppBar) KeyPassBottomBar(updateState)
    }) { padding ->
        Box(Modifier.padding(padding).fillMaxSize()) {
            // A screen state with no branch here leaves the content area empty. SettingsState is
            // the only screen drawn without its state object.
            when (val screen = state.currentScreen) {
                is AuthState -> AuthScreen(screen, updateState)
                is HomeState -> Homepage(screen, updateState)
                is AccountDetailState -> AccountDetailScreen(screen, updateState)
                is AddTOTPState -> AddTOTPScreen(screen, updateState)
                is SettingsState -> MySettingCompose(updateState)
                is BackupScreenState -> BackupScreen(screen, updateState)
                is ChangeAppPasswordState -> ChangePassword(screen, updateState)
                is ChangeDefaultPasswordLengthState -> ChangeDefaultPasswordLengthScreen(screen, updateState)
            }
        }
    }
    // Sits outside the Scaffold and draws nothing while the sheet is closed.
    BottomSheet(state.bottomSheet, state.currentScreen, updateState)
}

@Composable
fun BottomSheet(bottomSheet: BottomSheetState, currentScreen: ScreenState, updateState: (Action) -> Unit) {
    if (!bottomSheet.isBottomSheetOpen) return
    // Away from the home screen the sheet uses a default HomeState. Choosing a folder there
    // navigates to a fresh home state that holds only that tag.
    OptionBottomBar(currentScreen as? HomeState ?: HomeState(), updateState)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionBottomBar(homeState: HomeState, updateState: (Action) -> Unit, viewModel: BottomNavViewModel = hiltViewModel()) {
    // The early return in BottomSheet removes this composable when the sheet closes, so these
    // effects run again each time it opens.
    val navigationItems by viewModel.navigationList.collectAsState()
    // Runs on each opening, so tags added since the last opening show up.
    LaunchedEffect(Unit) { viewModel.refreshTags() }
    // Rekeyed on the tag, so the checked folder follows the home filter.
    LaunchedEffect(homeState.tag) { viewModel.setNavigationMenuItemChecked(homeState.tag) }
    // A swipe or an outside tap tells the store the sheet is closed, and the next state removes
    // it.
    ModalBottomSheet(onDismissRequest = { updateState(BottomSheetAction.HomeNavigationMenu(false)) }) {
        LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
            if (navigationItems.isNotEmpty()) {
                items(navigationItems) { item ->
                    when (item.type) {
                        NavigationModelType.NAV_SECTION -> NavItemSection(item.title)
                        NavigationModelType.NAV_MENU_FOLDER -> NavMenuFolder(item) {
                            // Sets the home tag first, then closes the sheet, both through the
                            // store in that order. Unlike the chip's close button, it passes false
                            // as the second argument.
                            updateState(NavigationAction(homeState.copy(tag = item.title), false))
                            updateState(BottomSheetAction.HomeNavigationMenu(false))
                        }
                        NavigationModelType.NAV_MENU_ITEM -> NavItem(item) {
                            // An entry without an action only closes the sheet.
                            item.action?.let(updateState)
                            updateState(BottomSheetAction.HomeNavigationMenu(false))
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun NavMenuFolder(item: NavigationModel, onClick: () -> Unit) {
    // A bounded ripple over the whole row. The remembered interaction source stays the same across
    // recompositions.
    Box(
        Modifier.fillMaxWidth().padding(16.dp).clickable(
            interactionSource = remember { MutableInteractionSource() }, indication = ripple(true), onClick = onClick
        )
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A checked folder shows in the primary colour with a bold title.
            Icon(Icons.Rounded.Folder, null, tint = if (item.checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
            Spacer(Modifier.width(32.dp))
            Text(item.title, fontWeight = if (item.checked) FontWeight.Bold else FontWeight.Normal)
        }
    }
}

@Composable
fun NavItem(item: NavigationModel, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(16.dp).clickable(
            interactionSource = remember { MutableInteractionSource() }, indication = ripple(true), onClick = onClick
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is optional, and the spacer after it keeps the titles aligned.
        item.icon?.let { Icon(it, "") }
        Spacer(Modifier.width(32.dp))
        Text(item.title)
    }
}

@Composable
fun NavItemSection(title: String) {
    Column(Modifier.padding(16.dp)) {
        // Extra top space sets the Tags heading apart from the entries above it.
        Spacer(Modifier.height(32.dp))
        Text(title, fontSize = 12.sp, color = MaterialTheme.colorScheme.primary)
    }
}

@Composable
fun KeyPassBottomBar(updateState: (Action) -> Unit) {
    // The first action opens the navigation sheet and the second goes to settings. The floating
    // button opens the detail screen with a null id, for a new account.
    BottomAppBar(
        actions = {
            IconButton(onClick = { updateState(BottomSheetAction.HomeNavigationMenu(true)) }) {
                `ComposableSingletons$KeyPassBottomBarKt`.`lambda-1`()
            }
            IconButton(onClick = { updateState(NavigationAction(SettingsState)) }) {
                `ComposableSingletons$KeyPassBottomBarKt`.`lambda-2`()
            }
        },
        floatingActionButton = {
            FloatingActionButton(
                modifier = Modifier.testTag("btnAdd"),
                onClick = { updateState(NavigationAction(AccountDetailState(null))) }
            ) {
                `ComposableSingletons$KeyPassBottomBarKt`.`lambda-3`()
            }
        }
    )
}
