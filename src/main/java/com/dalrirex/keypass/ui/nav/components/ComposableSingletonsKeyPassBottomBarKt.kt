/*
 * Holds three composable icon blocks, each built once as a field and reused as the same lambda:
 * menu and settings icons tinted with the theme's onSurface colour, and an add icon.
 */
package com.dalrirex.keypass.ui.nav.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter

object `ComposableSingletons$KeyPassBottomBarKt` {
    /**
     * rememberVectorPainter keeps one painter across recompositions instead of building a new one
     * each time.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painter = rememberVectorPainter(Icons.Rounded.Menu),
            contentDescription = "Menu",
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
            painter = rememberVectorPainter(Icons.Rounded.Settings),
            contentDescription = "Settings",
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    /**
     * With no tint given, Icon falls back to the surrounding content colour, not onSurface.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        Icon(
            painter = rememberVectorPainter(Icons.Rounded.Add),
            contentDescription = "Add"
        )
    }
}
