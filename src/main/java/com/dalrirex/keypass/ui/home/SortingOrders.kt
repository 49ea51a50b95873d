/*
 * Sort menu choices. Each pairs a label shown to the user with what the query uses: a column name
 * or an ascending flag.
 */
package com.dalrirex.keypass.ui.home

sealed class SortingField(val displayName: String, val sortField: String) {
    object Title : SortingField("Title", "title")
    object Username : SortingField("Username", "username")
}

sealed class SortingOrder(val displayName: String, val isAscending: Boolean) {
    object Ascending : SortingOrder("Ascending", true)
    object Descending : SortingOrder("Descending", false)
}
