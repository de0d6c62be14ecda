/*
 * Holds the LinearLayout root and the single TextView of R.layout.payment_record_footer_binding.
 * Both inflate overloads delegate to bind after inflating. Bind fails fast with an exception when
 * the TextView is absent, so messageText is never null on a built instance.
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

public final class PaymentRecordFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private PaymentRecordFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentRecordFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentRecordFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent afterwards, so bind sees the new root
    // itself and not the parent. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_record_footer_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentRecordFooterBinding bind(@NonNull View rootView) {
    int id;
    // The success path returns from inside this labeled block. Only a failed lookup reaches the
    // code after it.
    missingId: {
      id = R.id.payment_record_footer_binding_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException before the
      // binding exists.
      return new PaymentRecordFooterBinding((LinearLayout) rootView, messageText);
    }
    // Resolving the id gives a readable name for the error, such as the type and entry of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
