/*
 * Supplies five literal values (one Boolean, two Ints and two Strings), each through a getter that
 * picks between a private default field and a State obtained from liveLiteral. With live literals
 * disabled, a getter returns its field as is. With them enabled, it builds the State on first use,
 * stores it in a per-literal nullable field and returns that State's value from then on. The
 * getters share no fields, so they can be called in any order, and any of them may stay unused
 * without affecting the rest.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrirex.keypass.ui.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals detected within the file Homepage.kt.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/home/Homepage.kt")
object `LiveLiterals$HomepageKt` {

  // Boolean$arg-1$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage
  private var `Boolean$arg-1$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`:
      Boolean =
      true

  // live state, created on first use
  private var assistChipEnabledState: State<Boolean>? = null

  /**
   * Defaults to true. The same key text appears in the annotation, in the liveLiteral call and,
   * without its backslash escapes, as the backing field's name. The function name is that text
   * with hyphens replaced by underscores, so all copies must change together.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AssistChip\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Homepage",
      offset = 3031)
  fun `Boolean$arg_1$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_5$call_AssistChip$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_Homepage`(): Boolean {
    // The disabled branch touches no State at all, so assistChipEnabledState stays null for as
    // long as live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`
    } else {
      // The field is read once into tmp so that the null test and the later tmp.value use the same
      // reference, which lets Kotlin treat tmp as non-null.
      var tmp = this.assistChipEnabledState
      if (tmp == null) {
        // This runs only on the first enabled call. The default handed to liveLiteral is whatever
        // the backing field holds at that moment, and nothing in this object changes that field
        // from its initial value.
        tmp =
            liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AssistChip\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Homepage",
              this.`Boolean$arg-1$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`
            )
        // Caching here keeps later calls consistent: every enabled call after the first returns
        // the value of this same State object.
        assistChipEnabledState = tmp
      }
      return tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`:
      Int =
      16

  // live state, created on first use
  private var lazyRowPaddingValuesState: State<Int>? = null

  /**
   * Example: with the flag off this returns 16. With it on, the first call passes the key and 16
   * to liveLiteral, keeps the State in lazyRowPaddingValuesState and returns its value; every
   * later call reads that State without calling liveLiteral again.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Homepage",
      offset = 2677)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_Homepage`(): Int {
    // This fast path does no lookup and no allocation, only a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`
    } else {
      var tmp = this.lazyRowPaddingValuesState
      if (tmp == null) {
        tmp =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Homepage",
              this.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-2$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`
            )
        // If this assignment were missing, each enabled call would build the State again instead
        // of reusing the first one.
        lazyRowPaddingValuesState = tmp
      }
      return tmp.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`:
      Int =
      8

  // live state, created on first use
  private var lazyRowPaddingDpState: State<Int>? = null

  /**
   * Uses the same scheme with a default of 8 and its own cache field, lazyRowPaddingDpState. It
   * shares nothing with the getter above, even though both keys end in the same suffix.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Homepage",
      offset = 2610)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_Homepage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`
    } else {
      var tmp = this.lazyRowPaddingDpState
      if (tmp == null) {
        tmp =
            liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Homepage",
              this.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`
            )
        // From here on, the enabled path reads only lazyRowPaddingDpState and ignores the default
        // field.
        lazyRowPaddingDpState = tmp
      }
      return tmp.value
    }
  }

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-5$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-5$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`:
      String =
      ""

  // live state, created on first use
  private var iconDescriptionState: State<String>? = null

  /**
   * Holds a String default. The cache is a State<String>, so the live path returns a String just
   * as the fast path does.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AssistChip\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Homepage",
      offset = 3280)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AssistChip$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_Homepage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-5$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`
    } else {
      // The local copy of iconDescriptionState is what allows the non-null tmp.value read below.
      var tmp = this.iconDescriptionState
      if (tmp == null) {
        tmp =
            liveLiteral(
              "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AssistChip\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Homepage",
              this.`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-5$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`
            )
        // Only the first enabled call reaches this assignment; every later call finds
        // iconDescriptionState already set.
        iconDescriptionState = tmp
      }
      return tmp.value
    }
  }

  // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-1$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage
  private var `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-1$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`:
      String =
      ""

  // live state, created on first use
  private var chipTextState: State<String>? = null

  /**
   * This is the last of the five getters and follows the same pattern, with its own key, default
   * field and cache field, chipTextState.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Homepage",
      offset = 2847)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_1$call_AssistChip$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_Homepage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-1$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`
    } else {
      // If chipTextState is still null, the block below creates the State; otherwise the cached
      // one is used unchanged.
      var tmp = this.chipTextState
      if (tmp == null) {
        tmp =
            liveLiteral(
              "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AssistChip\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Homepage",
              this.`String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-1$call-AssistChip$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-Homepage`
            )
        // The result of liveLiteral is kept so that the key is looked up only once per object
        // lifetime while the flag stays on.
        chipTextState = tmp
      }
      // The State's value is returned on every enabled call, including the first, so callers get
      // the same path whether the State was just created or already cached.
      return tmp.value
    }
  }
}
