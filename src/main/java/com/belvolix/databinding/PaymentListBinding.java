/*
 * Holds a LinearLayout root and the single TextView required inside it. The inflate overloads
 * create the views from a fixed layout and delegate to bind. bind finds the TextView by id, so
 * bind is the one place where a missing view is caught, and an exception names that id.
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

public final class PaymentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listText;

  private PaymentListBinding(@NonNull LinearLayout rootView, @NonNull TextView listText) {
    this.rootView = rootView;
    this.listText = listText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below rather than the inflater, so the parent here
    // only shapes layout params.
    View root = inflater.inflate(R.layout.payment_list_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payment_list_binding_list_text;
      TextView listText = ViewBindings.findChildViewById(rootView, id);
      if (listText == null) {
        // Leaves the labeled block early, skipping the return and reaching the shared error path.
        break missingId;
      }

      return new PaymentListBinding((LinearLayout) rootView, listText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of building a binding whose TextView field would be
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
