/*
 * Abstract data-binding holder for the fragment_bottom_nav_drawer layout, exposing its foreground
 * container, navigation RecyclerView and scrim view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). DataBinderMapperImpl returns a
 * FragmentBottomNavDrawerBindingImpl only when the root's tag is
 * "layout/fragment_bottom_nav_drawer_0".
 */
package com.dalrirex.keypass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrirex.keypass.R;

public abstract class FragmentBottomNavDrawerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout foregroundContainer;

  @NonNull
  public final RecyclerView navRecyclerView;

  @NonNull
  public final View scrimView;

  /**
   * Only stores the three child views; _bindingComponent, _root and _localFieldCount are passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentBottomNavDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout foregroundContainer, RecyclerView navRecyclerView,
      View scrimView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foregroundContainer = foregroundContainer;
    this.navRecyclerView = navRecyclerView;
    this.scrimView = scrimView;
  }

  @NonNull
  public static FragmentBottomNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_nav_drawer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBottomNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view is added to root is decided by attachToRoot inside inflateInternal, not
    // here.
    return ViewDataBinding.<FragmentBottomNavDrawerBinding>inflateInternal(inflater, R.layout.fragment_bottom_nav_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomNavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_nav_drawer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBottomNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentBottomNavDrawerBinding>inflateInternal(inflater, R.layout.fragment_bottom_nav_drawer, null, false, component);
  }

  @NonNull
  public static FragmentBottomNavDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBottomNavDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag does not match this layout makes the mapper throw IllegalArgumentException
    // before this cast is reached.
    return (FragmentBottomNavDrawerBinding)bind(component, view, R.layout.fragment_bottom_nav_drawer);
  }
}
