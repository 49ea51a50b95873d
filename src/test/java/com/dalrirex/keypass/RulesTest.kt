/*
 * Covers code that has no UI. The KeyPassRedux store is built fresh and driven by dispatching
 * actions, with currentScreen read from its state after each step. The DAO tests run inside
 * runBlocking against the app database.
 */
package com.dalrirex.keypass

import com.dalrirex.common.AccountModel
import com.dalrirex.keypass.ui.redux.KeyPassRedux
import com.dalrirex.keypass.ui.redux.actions.GoBackAction
import com.dalrirex.keypass.ui.redux.actions.NavigationAction
import com.dalrirex.keypass.ui.redux.actions.StateUpdateAction
import com.dalrirex.keypass.ui.redux.states.AccountDetailState
import com.dalrirex.keypass.ui.redux.states.AuthState
import com.dalrirex.keypass.ui.redux.states.HomeState
import com.dalrirex.keypass.ui.redux.states.SettingsState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store's back stack and the account queries that the screens rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    @Test
    fun backStackPushesClearsAndDropsStaleUpdates() {
        val redux = KeyPassRedux()
        // A new store begins on the login screen.
        assertEquals(AuthState.Login, redux.state.value.currentScreen)
        // Navigation to HomeState with true starts the stack, then SettingsState and
        // AccountDetailState(3) are pushed on top of it.
        redux.dispatch(NavigationAction(HomeState(), true))
        redux.dispatch(NavigationAction(SettingsState))
        redux.dispatch(NavigationAction(AccountDetailState(3)))
        // An update for HomeState while AccountDetailState is shown is dropped. After two backs
        // the home screen still has no "late" keyword.
        redux.dispatch(StateUpdateAction(HomeState(keyword = "late")))
        assertEquals(AccountDetailState(3), redux.state.value.currentScreen)
        redux.dispatch(GoBackAction)
        assertEquals(SettingsState, redux.state.value.currentScreen)
        redux.dispatch(GoBackAction)
        assertEquals(HomeState(), redux.state.value.currentScreen)
        redux.dispatch(NavigationAction(SettingsState))
        // Navigating with true clears the stack, so back then has nothing beneath it and the
        // screen stays as it is.
        redux.dispatch(NavigationAction(HomeState(tag = "work"), true))
        redux.dispatch(GoBackAction)
        assertEquals(HomeState(tag = "work"), redux.state.value.currentScreen)
    }

    @Test
    fun queriesMatchWholeTagsKeywordsAndSortFields() = runBlocking {
        val dao = appDatabase().accountDao()
        // The tags differ in spacing, and "moneybox" begins with "money".
        dao.insertOrUpdate(
            AccountModel(title = "b-first", username = "zed", tags = "money"),
            AccountModel(title = "a-second", username = "kim", tags = "moneybox, work"),
            AccountModel(title = "c-third", username = "amy", tags = "work,money"),
        )
        fun titles(list: List<AccountModel>) = list.map { it.title }
        // The tag money matches whole tags only: moneybox is excluded, while "work,money" without
        // a space still matches.
        assertEquals(listOf("b-first", "c-third"), titles(dao.getAllAccountsAscending("", "money", "title")))
        // The keyword KIM finds username kim, so search ignores case and covers usernames. A null
        // tag applies no tag filter.
        assertEquals(listOf("a-second"), titles(dao.getAllAccountsAscending("KIM", null, "title")))
        // Sorted by username: amy, kim, zed.
        assertEquals(listOf("c-third", "a-second", "b-first"), titles(dao.getAllAccountsAscending("", null, "username")))
        // Descending by title, within the tag work.
        assertEquals(listOf("c-third", "a-second"), titles(dao.getAllAccountsDescending("", "work", "title")))
    }
}
