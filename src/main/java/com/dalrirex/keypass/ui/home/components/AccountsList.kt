/*
 * Draws the home screen's accounts as cards. Tapping a card opens its detail or one-time-code
 * screen, and its button copies the password or the current code. A null list draws nothing and an
 * empty one shows an illustration. For code accounts the second line is the live code from
 * Totp.generate, redrawn each second beside a countdown ring. Every action goes out through
 * updateState.
 */
package com.dalrirex.keypass.ui.home.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dalrirex.common.AccountModel
import com.dalrirex.keypass.R
import com.dalrirex.keypass.ui.redux.actions.Action
import com.dalrirex.keypass.ui.redux.actions.CopyToClipboard
import com.dalrirex.keypass.ui.redux.actions.NavigationAction
import com.dalrirex.keypass.ui.redux.states.AccountDetailState
import com.dalrirex.keypass.ui.redux.states.AddTOTPState
import com.dalrirex.keypass.utils.Totp
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

@Composable
fun AccountsList(accounts: List<AccountModel>?, updateState: (Action) -> Unit) {
    // Three cases: a non-empty list is shown, an empty list shows NoDataFound, and null (not yet
    // loaded) shows nothing.
    if (accounts?.isNotEmpty() == true) {
        // AnimatedContent targets the list itself, so a result that differs from the last animates
        // in as a whole rather than row by row.
        AnimatedContent(accounts, label = "accounts") { list ->
            LazyColumn(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // Keyed by id so rows keep their state across updates. An account with a null id
                // uses 0.
                items(list, key = { it.id ?: 0 }) { account -> Account(account, updateState) }
                // Extra gap after the last card, on top of the 16 dp spacing between cards.
                item { Spacer(Modifier.height(8.dp)) }
            }
        }
    } else if (accounts != null) {
        NoDataFound()
    }
}

@Composable
fun Account(account: AccountModel, updateState: (Action) -> Unit) {
    // An account with a one-time-code secret opens the code screen, and any other account opens
    // the detail screen. Both receive the account's id.
    Card(
        onClick = {
            val id = account.id
            updateState(NavigationAction(if (account.totpSecret != null) AddTOTPState(id) else AccountDetailState(id)))
        },
        elevation = CardDefaults.cardElevation(1.dp)
    ) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.size(60.dp).background(MaterialTheme.colorScheme.primary.copy(0.2f), RoundedCornerShape(50)),
                contentAlignment = Alignment.Center
            ) {
                // The avatar letter is the title's first character, uppercased, or nothing when
                // the title is null or empty.
                Text(account.title?.take(1)?.uppercase() ?: "")
            }
            Column(Modifier.padding(16.dp).align(Alignment.CenterVertically).weight(1f)) {
                Text(account.title ?: "", style = MaterialTheme.typography.titleMedium.merge(TextStyle(fontSize = 16.sp)))
                RenderUserName(account)
            }
            // Copies the current code for a code account, otherwise the password, or empty text
            // when the password is null.
            IconButton(onClick = {
                val secret = account.totpSecret
                updateState(CopyToClipboard(if (secret != null) Totp.generate(secret) else account.password ?: ""))
            }) {
                Icon(Icons.Rounded.ContentCopy, "Copy To Clipboard")
            }
        }
    }
}

/** The username, or for a one-time-code account its current code, refreshed each second. */
@Composable
fun RenderUserName(account: AccountModel) {
    // Keyed on account, so a different account starts from empty text instead of keeping the
    // previous account's value.
    var username by remember(account) { mutableStateOf("") }
    LaunchedEffect(account) {
        val secret = account.totpSecret
        if (secret != null) {
            // Loops until the effect is cancelled, which happens when the account changes or the
            // row leaves composition; delay is where the cancellation takes effect.
            while (true) {
                username = Totp.generate(secret)
                // Polling every second, rather than waiting for step boundaries, shows a new code
                // within a second of its step starting.
                delay(1.seconds)
            }
        } else {
            username = account.username ?: ""
        }
    }
    val text = @Composable { Text(username, style = MaterialTheme.typography.bodyMedium.merge(TextStyle(fontSize = 14.sp))) }
    // Only code accounts get the countdown ring. Others show the plain username.
    if (account.totpSecret != null) WrapWithProgress(text) else text()
}

@Composable
fun NoDataFound() {
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // weight(1f) gives the inner column the full height, so the illustration and text are
        // centred vertically.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Image(
                painterResource(R.drawable.no_data_illustration), "",
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(32.dp)
            )
            Text("No accounts found")
        }
    }
}

/** Shows [content] beside a ring that empties over each 30-second step of the code. */
@Composable
fun WrapWithProgress(content: @Composable () -> Unit) {
    var start by remember { mutableStateOf(0f) }
    LaunchedEffect(Unit) {
        start = 1f - (System.currentTimeMillis() / 1000 % Totp.PERIOD_SECONDS) / Totp.PERIOD_SECONDS.toFloat()
    }
    val progress by rememberInfiniteTransition(label = "totp").animateFloat(
        start, 1f, infiniteRepeatable(tween(Totp.PERIOD_SECONDS * 1000, easing = LinearEasing), RepeatMode.Restart), label = "progress"
    )
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Passing progress as a lambda lets the indicator read it when drawing, not on every
        // recomposition.
        CircularProgressIndicator(progress = { 1f - progress }, modifier = Modifier.size(16.dp))
        Spacer(Modifier.size(8.dp))
        content()
    }
}
