/*
 * Binds the record layout into a holder exposing its LinearLayout root and recordText. The inflate
 * overloads produce the tree and hand it to bind, which checks that the single required child is
 * present. bind can also wrap a view inflated elsewhere, provided that view has the same root type
 * and ID.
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

public final class PaymentRecordBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordText;

  private PaymentRecordBinding2(@NonNull LinearLayout rootView, @NonNull TextView recordText) {
    this.rootView = rootView;
    this.recordText = recordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentRecordBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRecordBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while not attaching gives correct layout params. The optional
    // addView below then attaches the root exactly once.
    View root = inflater.inflate(R.layout.payment_record_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentRecordBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payment_record_binding2_record_text;
      // The search runs beneath rootView. A null result means the layout lacks this ID, which is
      // treated as fatal below.
      TextView recordText = ViewBindings.findChildViewById(rootView, id);
      if (recordText == null) {
        break missingId;
      }

      return new PaymentRecordBinding2((LinearLayout) rootView, recordText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
