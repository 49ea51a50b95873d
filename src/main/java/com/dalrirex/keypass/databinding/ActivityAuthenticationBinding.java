/*
 * Holds typed references to the activity_authentication layout's root and its two required
 * children. inflate creates the view tree unattached, optionally adds it to the parent, and passes
 * it to bind. bind looks up each child id in turn and builds the holder only when every child is
 * found.
 */
package com.dalrirex.keypass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dalrirex.keypass.R;

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final AppCompatImageView illustrator;

  private ActivityAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRetry, @NonNull AppCompatImageView illustrator) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.illustrator = illustrator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that bind receives the layout's own root. Attaching is
    // then done by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing child jump to the error path while id still holds that
    // child's id, so the message names the first view not found.
    missingId: {
      id = R.id.btnRetry;
      MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.illustrator;
      AppCompatImageView illustrator = ViewBindings.findChildViewById(rootView, id);
      if (illustrator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast.
      return new ActivityAuthenticationBinding((ConstraintLayout) rootView, btnRetry, illustrator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
