/*
 * Gives typed access to the receipt layout, whose root is a LinearLayout holding one required
 * TextView. inflate creates the view tree and delegates to bind, and bind either builds the
 * binding from the root and that child or throws naming the missing id. Instances never change
 * their references after construction.
 */
package com.belvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylara.belvolix.R;

/**
 * Binding definition for an activity layout.
 */
public final class ReceiptActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView receiptText;

  /**
   * Private, so instances come only from bind, after the child view has been found.
   */
  private ReceiptActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView receiptText) {
    this.rootView = rootView;
    this.receiptText = receiptText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiptActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets its layout params apply without attaching.
    // The view is added separately when attachToParent is true.
    View root = inflater.inflate(R.layout.receipt_activity_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.receipt_activity_binding_receipt_text;
      // The result is null if no view carries this id under the root.
      TextView receiptText = ViewBindings.findChildViewById(rootView, id);
      if (receiptText == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast fails.
      return new ReceiptActivityBinding((LinearLayout) rootView, receiptText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
