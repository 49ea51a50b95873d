package com.dalrirex.keypass.ui.generate

import java.security.SecureRandom

data class GeneratePasswordViewState(
    val length: Int,
    val includeUppercaseLetters: Boolean = true,
    val includeLowercaseLetters: Boolean = true,
    val includeSymbols: Boolean = true,
    val includeNumbers: Boolean = true,
    val password: String = "",
)

private val random = SecureRandom()

/**
 * A password of the state's length drawn from the chosen kinds of characters, holding at least
 * one of each chosen kind; with no kind chosen there is nothing to draw from and it is empty.
 */
fun generatePassword(state: GeneratePasswordViewState): String {
    val pools = listOfNotNull(
        "ABCDEFGHIJKLMNOPQRSTUVWXYZ".takeIf { state.includeUppercaseLetters },
        "abcdefghijklmnopqrstuvwxyz".takeIf { state.includeLowercaseLetters },
        "!@#$%^&*()-_=+[]{};:,.<>?/".takeIf { state.includeSymbols },
        "0123456789".takeIf { state.includeNumbers },
    )
    if (pools.isEmpty()) return ""
    val all = pools.joinToString("")
    val chars = pools.map { it[random.nextInt(it.length)] } +
        List(maxOf(0, state.length - pools.size)) { all[random.nextInt(all.length)] }
    return chars.shuffled(random).take(state.length).joinToString("")
}
