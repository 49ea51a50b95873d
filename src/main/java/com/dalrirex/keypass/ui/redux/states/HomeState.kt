/*
 * Account list search keyword, tag filter and sort order; the main bottom bar is shown.
 */
package com.dalrirex.keypass.ui.redux.states

data class HomeState(
    val keyword: String? = null,
    val tag: String? = null,
    val sortField: String? = null,
    val sortAscending: Boolean = true,
) : ScreenState(true)
