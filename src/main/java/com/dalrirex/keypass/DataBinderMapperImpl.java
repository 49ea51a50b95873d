/*
 * Maps eight data-bound layouts to their binding classes, and maps tag strings back to layouts.
 * getDataBinder first turns a layout resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that code and checks the root view's tag before
 * building the matching binding. getLayoutId runs the reverse path, from tag string to resource
 * id. The SparseIntArray, the switch's tag strings and InnerLayoutIdLookup must list the same
 * layouts with the same tags, or a layout found by one path fails on the other.
 */
package com.dalrirex.keypass;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalrirex.keypass.databinding.ActivityCrashBindingImpl;
import com.dalrirex.keypass.databinding.ActivityScannerBindingImpl;
import com.dalrirex.keypass.databinding.BackupActivityBindingImpl;
import com.dalrirex.keypass.databinding.FragmentBottomNavDrawerBindingImpl;
import com.dalrirex.keypass.databinding.LayoutBackupKeypharseBindingImpl;
import com.dalrirex.keypass.databinding.LayoutCustomKeypharseBindingImpl;
import com.dalrirex.keypass.databinding.LayoutNoAccountsBindingImpl;
import com.dalrirex.keypass.databinding.LayoutRestoreKeypharseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCRASH = 1;

  private static final int LAYOUT_ACTIVITYSCANNER = 2;

  private static final int LAYOUT_BACKUPACTIVITY = 3;

  private static final int LAYOUT_FRAGMENTBOTTOMNAVDRAWER = 4;

  private static final int LAYOUT_LAYOUTBACKUPKEYPHARSE = 5;

  private static final int LAYOUT_LAYOUTCUSTOMKEYPHARSE = 6;

  private static final int LAYOUT_LAYOUTNOACCOUNTS = 7;

  private static final int LAYOUT_LAYOUTRESTOREKEYPHARSE = 8;

  /**
   * Filled once in the static block when the class is initialised, before any method can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crash, LAYOUT_ACTIVITYCRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.backup_activity, LAYOUT_BACKUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_nav_drawer, LAYOUT_FRAGMENTBOTTOMNAVDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_backup_keypharse, LAYOUT_LAYOUTBACKUPKEYPHARSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_keypharse, LAYOUT_LAYOUTCUSTOMKEYPHARSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_accounts, LAYOUT_LAYOUTNOACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_restore_keypharse, LAYOUT_LAYOUTRESTOREKEYPHARSE);
  }

  /**
   * Looks the layout up, requires the root to carry a tag, and builds the binding only if the tag
   * is the exact "layout/<name>_0" string for that layout. For example, R.layout.backup_activity
   * gives code 3, and a tag of "layout/backup_activity_0" produces a BackupActivityBindingImpl.
   * Any other tag throws IllegalArgumentException naming the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A code of 0 means the id is not one of this mapper's layouts, so the method goes straight to
    // returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout with no tag is treated as an error, not a miss, so RuntimeException is
      // thrown instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCRASH: {
          if ("layout/activity_crash_0".equals(tag)) {
            return new ActivityCrashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANNER: {
          if ("layout/activity_scanner_0".equals(tag)) {
            return new ActivityScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_BACKUPACTIVITY: {
          if ("layout/backup_activity_0".equals(tag)) {
            return new BackupActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for backup_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMNAVDRAWER: {
          if ("layout/fragment_bottom_nav_drawer_0".equals(tag)) {
            return new FragmentBottomNavDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_nav_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBACKUPKEYPHARSE: {
          if ("layout/layout_backup_keypharse_0".equals(tag)) {
            return new LayoutBackupKeypharseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_backup_keypharse is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMKEYPHARSE: {
          if ("layout/layout_custom_keypharse_0".equals(tag)) {
            return new LayoutCustomKeypharseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_keypharse is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOACCOUNTS: {
          if ("layout/layout_no_accounts_0".equals(tag)) {
            return new LayoutNoAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESTOREKEYPHARSE: {
          if ("layout/layout_restore_keypharse_0".equals(tag)) {
            return new LayoutRestoreKeypharseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_restore_keypharse is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, because every mapped
    // case either returns or throws.
    return null;
  }

  /**
   * A null or empty array gives null. For a mapped layout, only the first view's tag must be
   * non-null. No branch builds a binding, so the result is null whenever nothing is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A tag such as "layout/activity_scanner_0" gives R.layout.activity_scanner, while a null or
   * unlisted tag gives 0. The holder's map is built on the first non-null call.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local BR id into its property name: 0 gives "_all", 1 gives "message", and any other
   * id gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on each call, holding a new base-adapters mapper as this
   * mapper's only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "message");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId. Each key must equal the tag string getDataBinder expects
   * for the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_crash_0", R.layout.activity_crash);
      sKeys.put("layout/activity_scanner_0", R.layout.activity_scanner);
      sKeys.put("layout/backup_activity_0", R.layout.backup_activity);
      sKeys.put("layout/fragment_bottom_nav_drawer_0", R.layout.fragment_bottom_nav_drawer);
      sKeys.put("layout/layout_backup_keypharse_0", R.layout.layout_backup_keypharse);
      sKeys.put("layout/layout_custom_keypharse_0", R.layout.layout_custom_keypharse);
      sKeys.put("layout/layout_no_accounts_0", R.layout.layout_no_accounts);
      sKeys.put("layout/layout_restore_keypharse_0", R.layout.layout_restore_keypharse);
    }
  }
}
