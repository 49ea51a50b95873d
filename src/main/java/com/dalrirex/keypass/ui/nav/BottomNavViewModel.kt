/*
 * Supplies the items of the home navigation sheet: four fixed entries, then, when any tags exist,
 * a Tags heading and one folder per tag. refreshTags reads the tags on the IO dispatcher and
 * rebuilds the list. setNavigationMenuItemChecked marks the folder matching the active tag. The
 * sheet collects the list from a StateFlow.
 */
package com.dalrirex.keypass.ui.nav

import android.app.Application
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Backup
import androidx.compose.material.icons.rounded.Password
import androidx.compose.material.icons.rounded.QrCode
import androidx.compose.material.icons.rounded.Share
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.dalrirex.common.AppDatabase
import com.dalrirex.keypass.ui.redux.actions.IntentNavigation
import com.dalrirex.keypass.ui.redux.actions.NavigationAction
import com.dalrirex.keypass.ui.redux.states.AddTOTPState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

class BottomNavViewModel @Inject constructor(application: Application, private val appDb: AppDatabase) :
    AndroidViewModel(application) {
    /**
     * Each fixed entry carries the action the sheet dispatches when it is tapped.
     */
    private val navigationMenuItems = listOf(
        NavigationModel("Generate Password", NavigationModelType.NAV_MENU_ITEM, Icons.Rounded.Password, IntentNavigation.GeneratePassword),
        NavigationModel("Add TOTP Account", NavigationModelType.NAV_MENU_ITEM, Icons.Rounded.QrCode, NavigationAction(AddTOTPState())),
        NavigationModel("Backup", NavigationModelType.NAV_MENU_ITEM, Icons.Rounded.Backup, IntentNavigation.BackupActivity),
        NavigationModel("Share App", NavigationModelType.NAV_MENU_ITEM, Icons.Rounded.Share, IntentNavigation.ShareApp),
    )
    private val _navigationList = MutableStateFlow(navigationMenuItems)
    val navigationList: StateFlow<List<NavigationModel>> = _navigationList

    /** Reads the tags of the saved accounts again and rebuilds the menu. */
    fun refreshTags() {
        viewModelScope.launch(Dispatchers.IO) {
            // Each stored value is a comma-separated string. For example, "work, bank" and "bank"
            // split into work, bank and bank, and trimming, dropping blanks, distinct and sorting
            // give [bank, work].
            val tags = appDb.accountDao().getTags().flatMap { it.split(",") }.map { it.trim() }
                .filter { it.isNotEmpty() }.distinct().sorted()
            postListUpdate(tags)
        }
    }

    /** Marks the folder of [tag] as the one shown, and no other. */
    fun setNavigationMenuItemChecked(tag: String?) {
        // Works on a copy and replaces only items whose flag must change, so the StateFlow is
        // written only when something changed.
        var updated = false
        val list = _navigationList.value.toMutableList()
        list.forEachIndexed { index, item ->
            val checked = item.type == NavigationModelType.NAV_MENU_FOLDER && item.title == tag
            if (item.checked != checked) {
                // A new item with the flipped flag replaces the old one in the copy.
                list[index] = NavigationModel(item.title, item.type, item.icon, item.action, checked)
                updated = true
            }
        }
        if (updated) _navigationList.value = list
    }

    private fun postListUpdate(tags: List<String>) {
        val folders = tags.map { NavigationModel(it, NavigationModelType.NAV_MENU_FOLDER) }
        // With no tags the heading is left out too, so an empty section never appears.
        val newList = if (tags.isNotEmpty()) {
            navigationMenuItems + NavigationModel("Tags", NavigationModelType.NAV_SECTION) + folders
        } else {
            navigationMenuItems
        }
        // Set from the IO dispatcher. MutableStateFlow accepts a new value from any thread.
        _navigationList.value = newList
    }
}
