/*
 * Builds a two-level menu with the cascade library. Each top entry is a SortingField that opens a
 * submenu of both orders, and picking an order reports the field and order together. The menu
 * never closes itself; it asks the caller through setExpanded(false).
 */
package com.dalrirex.keypass.ui.home.components

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.dalrirex.keypass.ui.home.SortingField
import com.dalrirex.keypass.ui.home.SortingOrder
import me.saket.cascade.CascadeDropdownMenu

/** Sort by a field, then pick the order, in one cascading menu. */
@Composable
fun SortingMenu(expanded: Boolean, setExpanded: (Boolean) -> Unit, onSortSelected: (SortingField, SortingOrder) -> Unit) {
    CascadeDropdownMenu(expanded = expanded, onDismissRequest = { setExpanded(false) }) {
        // Field entries have no onClick of their own. Only the order items in their children
        // report a choice.
        listOf(SortingField.Title, SortingField.Username).forEach { field ->
            DropdownMenuItem(
                text = { Text(field.displayName) },
                children = {
                    listOf(SortingOrder.Ascending, SortingOrder.Descending).forEach { order ->
                        DropdownMenuItem(
                            text = { Text(order.displayName) },
                            onClick = { onSortSelected(field, order) }
                        )
                    }
                }
            )
        }
    }
}
