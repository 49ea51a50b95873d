/*
 * Builds the home screen from a HomeState: a search bar, a removable chip for the active tag, and
 * the account list. Each new HomeState starts a query on DashboardViewModel. Its LiveData result
 * is collected as Compose state, and until the first result arrives the list receives null.
 */
package com.dalrirex.keypass.ui.home

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.asFlow
import com.dalrirex.keypass.ui.home.components.AccountsList
import com.dalrirex.keypass.ui.home.components.SearchBar
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.NavigationAction
import com.dalrirex.keypass.ui.redux.states.HomeState

@Composable
fun Homepage(homeState: HomeState, updateState: (Action) -> Unit, viewModel: DashboardViewModel = hiltViewModel()) {
    // Starts at null, which AccountsList takes as not yet loaded and draws nothing, rather than an
    // empty list that would show the no-data view.
    val accounts by viewModel.accounts.asFlow().collectAsState(null)
    // Keyed on homeState, so any new state that is not equal to the last, such as a changed
    // keyword, tag or sort, runs the query again.
    LaunchedEffect(homeState) {
        viewModel.queryUpdated(homeState.keyword, homeState.tag, homeState.sortField, homeState.sortAscending)
    }
    Column {
        SearchBar(homeState, updateState)
        // The chip row is shown only while a tag filters the list.
        AnimatedVisibility(homeState.tag != null) {
            LazyRow(Modifier.padding(bottom = 8.dp), contentPadding = PaddingValues(horizontal = 16.dp)) {
                item {
                    // The chip does nothing when tapped. Its close button navigates to the same
                    // home state with the tag cleared, passing true as NavigationAction's second
                    // argument. The label needs a fallback because the tag is nullable.
                    AssistChip(
                        onClick = {},
                        label = { Text(homeState.tag ?: "") },
                        trailingIcon = {
                            IconButton(onClick = { updateState(NavigationAction(homeState.copy(tag = null), true)) }) {
                                Icon(Icons.Rounded.Close, "")
                            }
                        }
                    )
                }
            }
        }
        // Receives null, an empty list or the accounts, and AccountsList chooses between nothing,
        // the empty view and the list.
        AccountsList(accounts, updateState)
    }
}
