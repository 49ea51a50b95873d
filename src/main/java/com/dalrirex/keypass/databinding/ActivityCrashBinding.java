/*
 * Gives typed access to the activity_crash layout: inflate builds the view tree and passes its
 * root to bind, which looks up the two required children by ID and wraps them with the root,
 * throwing if either is absent.
 */
package com.dalrirex.keypass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.dalrirex.keypass.R;

public final class ActivityCrashBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton btnSendFeedback;

  public final MaterialTextView txtCrash;

  private ActivityCrashBinding(ConstraintLayout rootView,
      MaterialButton btnSendFeedback, MaterialTextView txtCrash) {
    this.rootView = rootView;
    this.btnSendFeedback = btnSendFeedback;
    this.txtCrash = txtCrash;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCrashBinding inflate(LayoutInflater inflater) {
    // Passes a null parent with attach false, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  public static ActivityCrashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand; with attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_crash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCrashBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that view's ID, so the message names the
    // first missing view, checking btnSendFeedback before txtCrash.
    missingId: {
      id = R.id.btnSendFeedback;
      MaterialButton btnSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnSendFeedback == null) {
        break missingId;
      }

      id = R.id.txtCrash;
      MaterialTextView txtCrash = ViewBindings.findChildViewById(rootView, id);
      if (txtCrash == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityCrashBinding((ConstraintLayout) rootView, btnSendFeedback, txtCrash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
