/*
 * Checks Base32 secrets and turns a secret plus a time in milliseconds into a code, with the time
 * defaulting to now.
 */
package com.dalrirex.keypass.utils

import org.apache.commons.codec.binary.Base32
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** Time-based one-time codes (RFC 6238): 30-second steps, 6 digits, HMAC-SHA1 over a Base32 secret. */
object Totp {
    const val PERIOD_SECONDS = 30

    fun isValidSecret(secret: String): Boolean {
        val clean = secret.replace(" ", "").uppercase()
        // Spaces and case are ignored and trailing '=' padding is allowed. "abcd 2345" passes;
        // "abc1" fails because 1 is not a Base32 digit.
        return clean.isNotEmpty() && clean.trimEnd('=').all { it in 'A'..'Z' || it in '2'..'7' }
    }

    fun generate(secret: String, timeMillis: Long = System.currentTimeMillis()): String {
        val key = Base32().decode(secret.replace(" ", "").uppercase())
        // For example, 90,000 ms is 90 s, which is step 3. Every time in the same 30 s window
        // gives the same code.
        val counter = timeMillis / 1000 / PERIOD_SECONDS
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(key, "HmacSHA1"))
        // The counter as 8 big-endian bytes: step 3 becomes seven zero bytes followed by 03.
        val hash = mac.doFinal(ByteArray(8) { i -> (counter shr (8 * (7 - i))).toByte() })
        // The low 4 bits of the last byte pick an offset from 0 to 15. The highest byte read,
        // offset + 3, is at most 18, inside the 20-byte SHA-1 hash.
        val offset = hash.last().toInt() and 0x0f
        val binary = ((hash[offset].toInt() and 0x7f) shl 24) or ((hash[offset + 1].toInt() and 0xff) shl 16) or
            ((hash[offset + 2].toInt() and 0xff) shl 8) or (hash[offset + 3].toInt() and 0xff)
        // Keeps the last six decimal digits and left-pads them: 1234 becomes "001234".
        return (binary % 1_000_000).toString().padStart(6, '0')
    }
}
