/*
 * Serves each constant used in DetailActivity.kt through a no-argument accessor, so a caller gets
 * either the fixed default or a value that can change while the app runs. Each constant has a pair
 * of private fields: the default itself and a nullable State cache. Each accessor checks
 * isLiveLiteralsEnabled first. When it is false, the accessor returns the default field and never
 * touches the cache. When it is true, the first call gets a State from liveLiteral under the
 * constant's key and stores it in the cache, and that call and every later one return the State's
 * value.
 */
package com.dalrirex.keypass.ui.detail

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because isLiveLiteralsEnabled and liveLiteral are imported from the runtime's
 * internal package and sit behind InternalComposeApi. Being a Kotlin object, the holder has one
 * instance per process, so each cached State is shared by every caller that asks for the same
 * constant.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/detail/DetailActivity.kt")
object `LiveLiterals$DetailActivityKt` {
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-0$call-BottomAppBar$fun-BottomBar
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: Boolean = true
  /**
   * Null until the accessor for this key first runs with live literals enabled. After that it
   * holds that State, and no member sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: State<Boolean>? = null

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-DeleteConfirmation
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`: Boolean = false
  /**
   * Cache for the false literal keyed under arg-1 of AlertDialog. It is kept apart from the arg-3
   * pair below, so the two false values can diverge once live literals are on.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`: State<Boolean>? = null

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$branch$if$fun-DeleteConfirmation
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_DeleteConfirmation`: Boolean = false
  /**
   * Second false literal in DeleteConfirmation, with its own key and cache. A State obtained for
   * the arg-1 key does not change what this one returns.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_DeleteConfirmation`: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-openDialog$fun-BottomBar
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_BottomBar`: Boolean = false
  /**
   * Cache for the openDialog default of false. It stays null for the whole run if live literals
   * are never enabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_BottomBar`: State<Boolean>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-passwordVisible$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Fields
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`: Boolean = false
  /**
   * Cache for the passwordVisible default of false. It is independent of the three other false
   * defaults above, even though all four start equal.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-Fields
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`: Int = 16
  /**
   * Cache typed State<Int> to match the Int default 16, so the live path yields the same type as
   * the plain field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-Fields
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`: Int = 8
  /**
   * Cache for the Int default 8. It is separate from the 16 above, although both keys end in
   * fun-Fields.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`: State<Int>? = null

  // String$arg-0$call-testTag$arg-0$call-KeyPassInputField$fun-$anonymous$$arg-3$call-Column$fun-Fields
  private var `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`: String = "accountName"
  /**
   * Cache for the default "accountName". The next four pairs follow the same pattern for keys that
   * differ only by the -1 to -4 suffix after KeyPassInputField.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<String>? = null

  // String$arg-0$call-testTag$arg-0$call-KeyPassInputField-1$fun-$anonymous$$arg-3$call-Column$fun-Fields
  private var `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_1$fun_$anonymous$$arg_3$call_Column$fun_Fields`: String = "username"
  /**
   * Cache for "username", the key with the -1 suffix.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_1$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<String>? = null

  // String$arg-0$call-testTag$arg-0$call-KeyPassInputField-2$fun-$anonymous$$arg-3$call-Column$fun-Fields
  private var `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_2$fun_$anonymous$$arg_3$call_Column$fun_Fields`: String = "tags"
  /**
   * Cache for "tags", the key with the -2 suffix.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_2$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<String>? = null

  // String$arg-0$call-testTag$arg-0$call-KeyPassInputField-3$fun-$anonymous$$arg-3$call-Column$fun-Fields
  private var `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_3$fun_$anonymous$$arg_3$call_Column$fun_Fields`: String = "website"
  /**
   * Cache for "website", the key with the -3 suffix.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_3$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<String>? = null

  // String$arg-0$call-testTag$arg-0$call-KeyPassInputField-4$fun-$anonymous$$arg-3$call-Column$fun-Fields
  private var `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_4$fun_$anonymous$$arg_3$call_Column$fun_Fields`: String = "notes"
  /**
   * Cache for "notes", the key with the -4 suffix and the last of the five KeyPassInputField
   * testTag pairs.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_4$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<String>? = null

  // String$arg-0$call-testTag$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-0$call-BottomAppBar$fun-BottomBar
  private var `String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: String = "action_delete"
  /**
   * Cache for "action_delete", whose key places it in an if branch of BottomBar.
   */
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: State<String>? = null

  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-DeleteConfirmation
  private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`: String = "delete"
  /**
   * Cache for "delete". Its key and default both differ from "action_delete" above, so each has
   * its own State.
   */
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`: State<String>? = null

  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomAppBar$fun-BottomBar
  private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`: String = "save"
  /**
   * Cache for "save".
   */
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`: State<String>? = null

  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Fields
  private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`: String = "password"
  /**
   * Cache for "password".
   */
  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Fields
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`: String = ""
  /**
   * Cache for the first of two Icon literals whose defaults are equal to each other. Separate keys
   * give them separate States, so one can change without the other.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$branch$if$fun-$anonymous$$arg-0$call-BottomAppBar$fun-BottomBar
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: String = "Delete"
  /**
   * Cache for "Delete", a different key and State from the lowercase "delete" above.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-BottomAppBar$fun-BottomBar
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: String = "Go Back"
  /**
   * Cache for "Go Back".
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-KeyPassInputField
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_KeyPassInputField`: String = "Copy To Clipboard"
  /**
   * Cache for "Copy To Clipboard". Besides the when-branch value further down, it is the only key
   * here that ends in fun-KeyPassInputField.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_KeyPassInputField`: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$else$if$val-tmp3_leadingIcon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-Fields
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$else$if$val_tmp3_leadingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`: String = ""
  /**
   * Cache for the leadingIcon literal in an else branch. It shares its default with the field
   * paired at 80 but not its key or its State.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$else$if$val_tmp3_leadingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`: State<String>? = null

  // String$arg-1$call-Icon$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-$anonymous$$arg-2$call-BottomAppBar$fun-BottomBar
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`: String = "Save Changes"
  /**
   * Cache for "Save Changes".
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`: State<String>? = null

  // String$branch$if$val-description$fun-PasswordTrailingIcon
  private var `String$branch$if$val_description$fun_PasswordTrailingIcon`: String = "Hide password"
  /**
   * Cache for "Hide password", the if-branch description. It pairs with "Show password" in the
   * else branch below.
   */
  private var `State$String$branch$if$val_description$fun_PasswordTrailingIcon`: State<String>? = null

  // String$branch$when$val-tmp2_value$fun-KeyPassInputField
  private var `String$branch$when$val_tmp2_value$fun_KeyPassInputField`: String = ""
  /**
   * Cache for the when-branch value default in KeyPassInputField.
   */
  private var `State$String$branch$when$val_tmp2_value$fun_KeyPassInputField`: State<String>? = null

  // String$else$if$val-description$fun-PasswordTrailingIcon
  private var `String$else$if$val_description$fun_PasswordTrailingIcon`: String = "Show password"
  /**
   * Cache for "Show password". The two description literals have their own States, so either can
   * change while the other keeps its value.
   */
  private var `State$String$else$if$val_description$fun_PasswordTrailingIcon`: State<String>? = null

  /**
   * Returns the Boolean default true. With live literals off, true comes straight from the field.
   * With them on, the first call creates and caches a State under this key, and that call and
   * every later one return whatever the State holds, which need not stay true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar", offset = 12511)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`(): Boolean {
    // Checked on every call, not once. While it is false, nothing is allocated and the State cache
    // is left as it is.
    if (!isLiveLiteralsEnabled) {
      // The fast path returns exactly the declared literal, true here, with no lookup and no
      // State.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
    }
    // Copying the cache into a local lets the null check smart-cast it to non-null for the return
    // below. Kotlin does not smart-cast a mutable property read directly.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
    // Null means this accessor has not yet obtained a State for its key in this process.
    if (state == null) {
      // liveLiteral receives the key and the default. The default is offered as the value for that
      // key, and the result is typed State<Boolean> to match.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
      )
      // Storing the State lets later calls find it here and skip liveLiteral entirely.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar` = state
    }
    // Returns the State's current value, not the field, so on this path the default field is no
    // longer read.
    return state.value
  }

  /**
   * Returns false for the arg-1 TextButton literal in DeleteConfirmation. It uses the same
   * two-path lookup: the field when live literals are off, the cached State otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DeleteConfirmation", offset = 8987)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`
    if (state == null) {
      // The \$ escapes make the key contain literal dollar signs rather than Kotlin string
      // templates, so it matches the annotation key character for character.
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DeleteConfirmation",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`
      )
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation` = state
    }
    return state.value
  }

  /**
   * Returns false for the arg-3 TextButton literal. It reads and writes only its own pair of
   * fields, so after the first live call it can differ from the arg-1 accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-DeleteConfirmation", offset = 9425)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_DeleteConfirmation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_DeleteConfirmation`
    }
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_DeleteConfirmation`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-DeleteConfirmation",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_DeleteConfirmation`
      )
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_DeleteConfirmation` = state
    }
    return state.value
  }

  /**
   * Returns the openDialog default false. With live literals off, it is a plain field read. With
   * them on, the first call seeds and caches a State, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openDialog\$fun-BottomBar", offset = 11965)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_BottomBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_BottomBar`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_BottomBar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openDialog\$fun-BottomBar",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_BottomBar`
      )
      // This is the only write to this State field. No other member of the object assigns it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openDialog$fun_BottomBar` = state
    }
    return state.value
  }

  /**
   * Returns the passwordVisible default false through its own cached State when live literals are
   * on, and from the field otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordVisible\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields", offset = 5543)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-passwordVisible\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_passwordVisible$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
    }
    return state.value
  }

  /**
   * Returns the Int 16. Off, the result is 16 from the field. On, the first call seeds a
   * State<Int> with 16 and returns its value, and later calls return the same State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Fields", offset = 4625)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`
    if (state == null) {
      // liveLiteral is generic, so passing the Int field infers Int and the result fits the
      // State<Int> cache without a cast.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-Fields",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_Fields` = state
    }
    return state.value
  }

  /**
   * Returns the Int 8, looked up under a key distinct from the one for 16, so each has its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-Fields", offset = 4735)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-Fields",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_Fields` = state
    }
    return state.value
  }

  /**
   * Returns "accountName" while live literals are off. With them on, it returns the value of the
   * State obtained for this key on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields", offset = 4817)
  fun `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        `String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields`
      )
      `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
    }
    return state.value
  }

  /**
   * Returns "username" by the same lookup under the -1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields", offset = 5166)
  fun `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_1$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_1$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_1$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_1$fun_$anonymous$$arg_3$call_Column$fun_Fields`
      )
      `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_1$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
    }
    return state.value
  }

  /**
   * Returns "tags" under the -2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields", offset = 7456)
  fun `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_2$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_2$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_2$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_2$fun_$anonymous$$arg_3$call_Column$fun_Fields`
      )
      `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_2$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
    }
    return state.value
  }

  /**
   * Returns "website" under the -3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields", offset = 7813)
  fun `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_3$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_3$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_3$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_3$fun_$anonymous$$arg_3$call_Column$fun_Fields`
      )
      `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_3$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
    }
    return state.value
  }

  /**
   * Returns "notes" under the -4 key. The five KeyPassInputField testTag accessors share no field,
   * so changing one State leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields", offset = 8164)
  fun `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_4$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_4$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_4$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-KeyPassInputField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        `String$arg_0$call_testTag$arg_0$call_KeyPassInputField_4$fun_$anonymous$$arg_3$call_Column$fun_Fields`
      )
      `State$String$arg_0$call_testTag$arg_0$call_KeyPassInputField_4$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
    }
    return state.value
  }

  /**
   * Returns "action_delete" from its own field or from its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar", offset = 12443)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar",
        `String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
      )
      `State$String$arg_0$call_testTag$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar` = state
    }
    return state.value
  }

  /**
   * Returns "delete". Its key ends in fun-DeleteConfirmation, not fun-BottomBar like the
   * "action_delete" key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DeleteConfirmation", offset = 8898)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DeleteConfirmation",
        `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation`
      )
      `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DeleteConfirmation` = state
    }
    return state.value
  }

  /**
   * Returns "save" from the field, or from the State cached on the first live call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar", offset = 12933)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar",
        `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`
      )
      `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar` = state
    }
    return state.value
  }

  /**
   * Returns "password" from the field, or from its cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields", offset = 5774)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    }
    var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
      )
      `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
    }
    return state.value
  }

  /**
   * Returns the default of the first Icon literal. With live literals on, its State is looked up
   * only by this key, never by the similar leadingIcon key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields", offset = 7243)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
    }
    return state.value
  }

  /**
   * Returns "Delete". Its key and State are separate from the accessor that returns "delete", so
   * matching text in another letter case does not link them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar", offset = 12697)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$branch$if$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar` = state
    }
    return state.value
  }

  /**
   * Returns "Go Back".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar", offset = 12217)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-BottomAppBar\$fun-BottomBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_0$call_BottomAppBar$fun_BottomBar` = state
    }
    return state.value
  }

  /**
   * Returns "Copy To Clipboard", the longest key in this object. It is still passed whole to
   * liveLiteral and the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-KeyPassInputField", offset = 11006)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_KeyPassInputField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_KeyPassInputField`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_KeyPassInputField`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-KeyPassInputField",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_KeyPassInputField`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_KeyPassInputField` = state
    }
    return state.value
  }

  /**
   * Returns the else-branch leadingIcon default. It has the same default as the Button Icon
   * accessor above but a different key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$else\$if\$val-tmp3_leadingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields", offset = 6765)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$else$if$val_tmp3_leadingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$else$if$val_tmp3_leadingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$else$if$val_tmp3_leadingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$else\$if\$val-tmp3_leadingIcon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Fields",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$else$if$val_tmp3_leadingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$else$if$val_tmp3_leadingIcon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Fields` = state
    }
    return state.value
  }

  /**
   * Returns "Save Changes".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar", offset = 13113)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-2\$call-BottomAppBar\$fun-BottomBar",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar`
      )
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_2$call_BottomAppBar$fun_BottomBar` = state
    }
    return state.value
  }

  /**
   * Returns "Hide password" for the if branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-description\$fun-PasswordTrailingIcon", offset = 11385)
  fun `String$branch$if$val_description$fun_PasswordTrailingIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_description$fun_PasswordTrailingIcon`
    }
    var state = `State$String$branch$if$val_description$fun_PasswordTrailingIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-description\$fun-PasswordTrailingIcon",
        `String$branch$if$val_description$fun_PasswordTrailingIcon`
      )
      `State$String$branch$if$val_description$fun_PasswordTrailingIcon` = state
    }
    return state.value
  }

  /**
   * Returns the when-branch value default for KeyPassInputField.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_value\$fun-KeyPassInputField", offset = 10081)
  fun `String$branch$when$val_tmp2_value$fun_KeyPassInputField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp2_value$fun_KeyPassInputField`
    }
    var state = `State$String$branch$when$val_tmp2_value$fun_KeyPassInputField`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp2_value\$fun-KeyPassInputField",
        `String$branch$when$val_tmp2_value$fun_KeyPassInputField`
      )
      `State$String$branch$when$val_tmp2_value$fun_KeyPassInputField` = state
    }
    return state.value
  }

  /**
   * Returns "Show password" for the else branch. Apart from its key and fields, it is built the
   * same way as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-description\$fun-PasswordTrailingIcon", offset = 11406)
  fun `String$else$if$val_description$fun_PasswordTrailingIcon`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_description$fun_PasswordTrailingIcon`
    }
    var state = `State$String$else$if$val_description$fun_PasswordTrailingIcon`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-description\$fun-PasswordTrailingIcon",
        `String$else$if$val_description$fun_PasswordTrailingIcon`
      )
      `State$String$else$if$val_description$fun_PasswordTrailingIcon` = state
    }
    return state.value
  }
}
