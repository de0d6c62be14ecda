/*
 * Holds references to the root LinearLayout and record TextView of the payment_record_binding4
 * layout. Both inflate overloads delegate to bind after inflating, and bind resolves the TextView
 * by id, throwing a NullPointerException that names it if absent.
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

public final class PaymentRecordBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordText;

  private PaymentRecordBinding4(@NonNull LinearLayout rootView, @NonNull TextView recordText) {
    this.rootView = rootView;
    this.recordText = recordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentRecordBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root whose layout params are not set from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRecordBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_record_binding4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentRecordBinding4 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block, jumping past the return to the exception with id
    // still naming the view.
    missingId: {
      id = R.id.record_text;
      TextView recordText = ViewBindings.findChildViewById(rootView, id);
      if (recordText == null) {
        break missingId;
      }

      // The root is cast unchecked, so the layout's top view has to be a LinearLayout.
      return new PaymentRecordBinding4((LinearLayout) rootView, recordText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
