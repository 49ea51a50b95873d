/*
 * Holds sixteen values (eleven Booleans, three Strings, one Long, one Int), each behind a
 * parameterless accessor on a singleton object. Each value has three parts: a private var holding
 * the default, a nullable State cache, and an accessor annotated with a key string. Every accessor
 * reads the global isLiveLiteralsEnabled flag on each call. When the flag is false it returns the
 * plain var; when it is true it obtains a State from liveLiteral, keyed by that string and seeded
 * with the var, caches it, and returns its value. The private fields are the only shared state,
 * and no call order is needed because the first enabled call does the setup.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dalrirex.keypass.ui.backup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/KeyPass/KeyPass/app/src/main/java/com/dalrirex/keypass/ui/backup/BackupActivity.kt")
object `LiveLiterals$BackupActivityKt` {
  /**
   * Default for the first entry. It is private and no member of this object reassigns it, so while
   * the flag is off the accessor always returns false. The same value seeds the State on the first
   * enabled call.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:Boolean = false
  /**
   * Stays null until the accessor runs with the flag on; once filled, later calls skip liveLiteral
   * and reuse this State.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:State<Boolean>?=null
  /**
   * This key text is repeated verbatim in the liveLiteral call below; the code keeps both copies
   * identical, so edit them together.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", offset=7357)
  fun `Boolean$arg_0$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`():Boolean{
    // The flag is read on every call rather than cached, so a change to it takes effect on the
    // accessor's next read.
    if(!isLiveLiteralsEnabled){
    // The early return keeps the disabled path away from State work and from the cache field
    // entirely.
    return `Boolean$arg_0$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`}
    // Copied to a local so Kotlin can smart-cast it after the null check; a mutable property
    // cannot be smart-cast directly.
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`
    // Null means no call has yet run with the flag on; this object never resets a filled cache to
    // null.
    if(state==null){
      // Each \$ in the key is an escaped literal dollar sign; without the backslash Kotlin would
      // treat $arg as a string template. The field's current value, false, becomes the State's
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", `Boolean$arg_0$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`)
      // Storing the State here is what keeps later calls off the creation path.
      `State$Boolean$arg_0$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions` = state
    }
    // Reading value inside a composition records the read, so composables that called this
    // accessor recompose when the State's value changes.
    return state.value
  }
  /**
   * Same three-part layout as the first entry, with default false; only the names and key string
   * differ, so any change to the accessor pattern must be repeated here.
   */
  private var `Boolean$arg_1$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:Boolean = false
  private var `State$Boolean$arg_1$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:State<Boolean>?=null
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", offset=7406)
  fun `Boolean$arg_1$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`():Boolean{
    if(!isLiveLiteralsEnabled){
    return `Boolean$arg_1$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`}
    var state = `State$Boolean$arg_1$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`
    if(state==null){
      // Seeded with false; if the cache were not written on the next line, every enabled call
      // would go back through liveLiteral.
      state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", `Boolean$arg_1$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`)
      `State$Boolean$arg_1$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions` = state
    }
    return state.value
  }
  /**
   * Third Boolean entry, default false. As in every entry here, the flag-off branch never touches
   * the State field, so no State is allocated while live values are disabled.
   */
  private var `Boolean$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:Boolean = false
  private var `State$Boolean$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:State<Boolean>?=null
  @LiveLiteralInfo(key="Boolean\$arg-2\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", offset=7454)
  fun `Boolean$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`():Boolean{
    if(!isLiveLiteralsEnabled){
    return `Boolean$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`}
    // The local copy again enables the smart cast used by state.value at the end.
    var state = `State$Boolean$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`
    if(state==null){
      state = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", `Boolean$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`)
      `State$Boolean$arg_2$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions` = state
    }
    // Returns whatever the State currently holds, which starts as false but is a separate object
    // from the field afterwards.
    return state.value
  }
  /**
   * Long default -1L, kept in a primitive field so the flag-off path returns it without boxing;
   * the enabled path holds it in a State<Long>, where it is boxed and then unboxed again on
   * return.
   */
  private var `Long$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:Long = -1L
  private var `State$Long$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:State<Long>?=null
  @LiveLiteralInfo(key="Long\$arg-3\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", offset=7498)
  fun `Long$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`():Long{
    if(!isLiveLiteralsEnabled){
    // Returns -1L straight from the primitive field while the flag is off.
    return `Long$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`}
    var state = `State$Long$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`
    if(state==null){
      // Type inference makes this liveLiteral call produce State<Long>, matching the cache field's
      // declared type.
      state = liveLiteral("Long\$arg-3\$call-copy\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", `Long$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`)
      `State$Long$arg_3$call_copy$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions` = state
    }
    return state.value
  }
  /**
   * String default "Go Back"; with the flag off, each call returns the same String instance held
   * in this field.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BackupScreen`:String = "Go Back"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BackupScreen`:State<String>?=null
  @LiveLiteralInfo(key="String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BackupScreen", offset=5056)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BackupScreen`():String{
    if(!isLiveLiteralsEnabled){
    // Flag off: returns "Go Back" with no State involved.
    return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BackupScreen`}
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BackupScreen`
    if(state==null){
      // Seeds the State with "Go Back"; after this, the returned text comes from the State, not
      // from the field.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-BackupScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BackupScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_6$call_BottomAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_BackupScreen` = state
    }
    return state.value
  }
  /**
   * Boolean default true, the first entry here whose default is true; the accessor logic is
   * unchanged, and only the starting value differs.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`:Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`:State<Boolean>?=null
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-EQEQ\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackSettingOptions", offset=5838)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`():Boolean{
    if(!isLiveLiteralsEnabled){
    // Flag off: true, read straight from the field.
    return `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`}
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`
    if(state==null){
      // Seeds with true; the State starts equal to the field but is a separate object from then
      // on.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackSettingOptions", `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`)
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions` = state
    }
    // With the flag on, the first call returns true because that is the seed; later results follow
    // the State.
    return state.value
  }
  /**
   * Another Boolean defaulting to true, with its own cache field and key, so it stays independent
   * of the entry above even though both defaults are equal.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`:Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`:State<Boolean>?=null
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackSettingOptions", offset=5997)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`():Boolean{
    if(!isLiveLiteralsEnabled){
    return `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`}
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`
    if(state==null){
      // Its key differs from the previous entry's and it writes only its own cache field, so
      // filling one cache never fills the other.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackSettingOptions", `Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions`)
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$arg_0$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_BackSettingOptions` = state
    }
    return state.value
  }
  /**
   * String default holding a date-format pattern; the accessor returns these characters unchanged
   * and does no parsing or validation of them.
   */
  private var `String$arg_0$call_formatCalendar$else$when$val_tmp1_elvis_lhs$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:String = "dd MMM yyyy hh:mm aa"
  private var `State$String$arg_0$call_formatCalendar$else$when$val_tmp1_elvis_lhs$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:State<String>?=null
  @LiveLiteralInfo(key="String\$arg-0\$call-formatCalendar\$else\$when\$val-tmp1_elvis_lhs\$0\$vararg\$arg-1\$call-stringResource\$arg-2\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", offset=6505)
  fun `String$arg_0$call_formatCalendar$else$when$val_tmp1_elvis_lhs$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`():String{
    if(!isLiveLiteralsEnabled){
    // Flag off: the pattern string is returned exactly as declared.
    return `String$arg_0$call_formatCalendar$else$when$val_tmp1_elvis_lhs$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`}
    var state = `State$String$arg_0$call_formatCalendar$else$when$val_tmp1_elvis_lhs$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`
    if(state==null){
      state = liveLiteral("String\$arg-0\$call-formatCalendar\$else\$when\$val-tmp1_elvis_lhs\$0\$vararg\$arg-1\$call-stringResource\$arg-2\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", `String$arg_0$call_formatCalendar$else$when$val_tmp1_elvis_lhs$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`)
      `State$String$arg_0$call_formatCalendar$else$when$val_tmp1_elvis_lhs$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions` = state
    }
    // Once the State exists, callers get its current text, which may no longer equal the field's
    // pattern.
    return state.value
  }
  private var `String$branch$when$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:String = ""
  /**
   * As with every cache field, this stays null until the first enabled call; until then the
   * flag-off branch reads the String field directly.
   */
  private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`:State<String>?=null
  @LiveLiteralInfo(key="String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-2\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", offset=6531)
  fun `String$branch$when$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`():String{
    if(!isLiveLiteralsEnabled){
    return `String$branch$when$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`}
    var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`
    if(state==null){
      // Seeds the State with this entry's field value; later reads take their text from the State.
      state = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-2\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BackupEnableOptions", `String$branch$when$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions`)
      `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_2$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_BackupEnableOptions` = state
    }
    return state.value
  }
  /**
   * Boolean default true; its key is shorter than most others here, but the accessor follows
   * exactly the same flag check, cache check and read.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem$fun_AutoBackup`:Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem$fun_AutoBackup`:State<Boolean>?=null
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-PreferenceItem\$fun-AutoBackup", offset=7890)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem$fun_AutoBackup`():Boolean{
    if(!isLiveLiteralsEnabled){
    return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem$fun_AutoBackup`}
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem$fun_AutoBackup`
    if(state==null){
      // The key string matches the annotation above exactly, dollar escapes included.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-PreferenceItem\$fun-AutoBackup", `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem$fun_AutoBackup`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem$fun_AutoBackup` = state
    }
    // Returns the cached State's value, which is true until that State is changed.
    return state.value
  }
  /**
   * Boolean default false with its own private cache; nothing in this object links it to the
   * true-valued entry just above.
   */
  private var `Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem$fun_AutoBackup`:Boolean = false
  private var `State$Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem$fun_AutoBackup`:State<Boolean>?=null
  @LiveLiteralInfo(key="Boolean\$branch\$when\$\$this\$call-not\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem\$fun-AutoBackup", offset=7998)
  fun `Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem$fun_AutoBackup`():Boolean{
    if(!isLiveLiteralsEnabled){
    return `Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem$fun_AutoBackup`}
    var state = `State$Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem$fun_AutoBackup`
    if(state==null){
      // Reached only while the cache is still null, which in single-threaded use means only on the
      // first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$\$this\$call-not\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem\$fun-AutoBackup", `Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem$fun_AutoBackup`)
      `State$Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem$fun_AutoBackup` = state
    }
    return state.value
  }
  /**
   * Boolean default true; with the flag off, the call reduces to one flag read and one field read.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_AutoBackup`:Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_AutoBackup`:State<Boolean>?=null
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-EQEQ\$arg-0\$call-AnimatedVisibility\$fun-AutoBackup", offset=8069)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_AutoBackup`():Boolean{
    if(!isLiveLiteralsEnabled){
    return `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_AutoBackup`}
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_AutoBackup`
    if(state==null){
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-AnimatedVisibility\$fun-AutoBackup", `Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_AutoBackup`)
      // After this assignment, the next call finds a non-null cache and goes straight to
      // state.value.
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_AnimatedVisibility$fun_AutoBackup` = state
    }
    return state.value
  }
  /**
   * Boolean default true; the accessor never writes this field, so the flag-off result cannot
   * change during the life of the process.
   */
  private var `Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`:Boolean = true
  private var `State$Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`:State<Boolean>?=null
  @LiveLiteralInfo(key="Boolean\$arg-4\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AutoBackup", offset=8164)
  fun `Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`():Boolean{
    if(!isLiveLiteralsEnabled){
    return `Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`}
    var state = `State$Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`
    if(state==null){
      // Seeds the State with true from the field.
      state = liveLiteral("Boolean\$arg-4\$call-PreferenceItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AutoBackup", `Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`)
      `State$Boolean$arg_4$call_PreferenceItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup` = state
    }
    // Yields the State's value as a Boolean, with no conversion here.
    return state.value
  }
  /**
   * Int default 1; the accessor returns the bare Int and applies no conversion, so any scaling
   * belongs to the caller.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`:Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`:State<Int>?=null
  @LiveLiteralInfo(key="Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AutoBackup", offset=8291)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`():Int{
    if(!isLiveLiteralsEnabled){
    // Flag off: returns 1 from the primitive field, with no boxing.
    return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`}
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`
    if(state==null){
      // Seeds a State<Int> with 1; type inference picks Int from the field, matching the cache's
      // declared type.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AutoBackup", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup` = state
    }
    return state.value
  }
  /**
   * Boolean default true, paired with its own State cache; its key also appears in the annotation
   * below and must stay identical there.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`:Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`:State<Boolean>?=null
  @LiveLiteralInfo(key="Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AutoBackup", offset=8515)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`():Boolean{
    if(!isLiveLiteralsEnabled){
    return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`}
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`
    if(state==null){
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AutoBackup", `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup` = state
    }
    // Returns true on the first enabled call, then whatever the State holds.
    return state.value
  }
  /**
   * Last entry: Boolean default false, following the same three-part layout as every other entry
   * in the object.
   */
  private var `Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`:Boolean = false
  private var `State$Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`:State<Boolean>?=null
  @LiveLiteralInfo(key="Boolean\$branch\$when\$\$this\$call-not\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AutoBackup", offset=8639)
  fun `Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`():Boolean{
    if(!isLiveLiteralsEnabled){
    // Flag off: returns false, leaving the cache untouched and possibly still null.
    return `Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`}
    var state = `State$Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`
    if(state==null){
      // Seeds the State with false; the cache write that follows must stay in this branch so later
      // calls skip creation.
      state = liveLiteral("Boolean\$branch\$when\$\$this\$call-not\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-5\$call-PreferenceItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-AutoBackup", `Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup`)
      `State$Boolean$branch$when$$this$call_not$arg_0$call_invoke$fun_$anonymous$$arg_5$call_PreferenceItem_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_AutoBackup` = state
    }
    // Reading here rather than returning the field is what lets the result follow changes to the
    // State.
    return state.value
  }
}
