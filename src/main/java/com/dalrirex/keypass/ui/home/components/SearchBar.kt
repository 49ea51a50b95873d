/*
 * Renders the home search field. Every keystroke, the clear button and a sort choice each send a
 * StateUpdateAction with a copy of HomeState changed in just that field. The field shows the
 * store's keyword rather than local text. The only local state is whether the sort menu is open.
 */
package com.dalrirex.keypass.ui.home.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Sort
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.StateUpdateAction
import com.dalrirex.keypass.ui.redux.states.HomeState

@Composable
fun SearchBar(homeState: HomeState, updateState: (Action) -> Unit) {
    // rememberSaveable keeps an open sort menu open across configuration changes.
    var sortingMenuExpanded by rememberSaveable { mutableStateOf(false) }
    // A null keyword shows as empty, which also hides the clear button.
    val keyword = homeState.keyword ?: ""
    OutlinedTextField(
        value = keyword,
        onValueChange = { updateState(StateUpdateAction(homeState.copy(keyword = it))) },
        modifier = Modifier.fillMaxWidth(1f).padding(16.dp),
        placeholder = { Text("Search Account") },
        singleLine = true,
        trailingIcon = {
            Row {
                AnimatedVisibility(keyword.isNotEmpty()) {
                    // Clears to an empty string rather than null. DashboardViewModel treats the
                    // two the same.
                    IconButton(onClick = { updateState(StateUpdateAction(homeState.copy(keyword = ""))) }) {
                        Icon(Icons.Rounded.Clear, "")
                    }
                }
                IconButton(onClick = { sortingMenuExpanded = true }) {
                    Icon(Icons.AutoMirrored.Rounded.Sort, "")
                }
                // One selection sets the sort field and direction together, then closes the menu.
                // Tapping outside closes it through setExpanded.
                SortingMenu(sortingMenuExpanded, { sortingMenuExpanded = it }) { field, order ->
                    updateState(StateUpdateAction(homeState.copy(sortField = field.sortField, sortAscending = order.isAscending)))
                    sortingMenuExpanded = false
                }
            }
        }
    )
}
