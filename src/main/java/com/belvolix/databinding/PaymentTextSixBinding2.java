/*
 * Wraps a layout resource consisting of a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which searches the root's children for the text view id and
 * builds the holder from the two views. A missing child raises NullPointerException with the
 * resource name of the id.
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

public final class PaymentTextSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PaymentTextSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentTextSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentTextSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attaching happens through addView only if requested, and
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_text_six_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentTextSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.payment_text_six_binding2_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps out of the labeled block to the throw below, so the constructor never
      // receives a null view.
      if (tvText == null) {
        break missingId;
      }

      return new PaymentTextSixBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
