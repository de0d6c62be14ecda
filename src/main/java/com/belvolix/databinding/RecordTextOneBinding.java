/*
 * Binds the record_text_one layout, whose LinearLayout root holds a TextView with id tv_text_one.
 * The inflate overloads create the views and delegate to bind, which resolves the TextView once
 * and stores it in tvText alongside the root.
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

public final class RecordTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private RecordTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and the view is attached afterwards by
    // addView. Because of that step, a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.record_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordTextOneBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break exits this block before the return and reaches the
    // exception below.
    missingId: {
      id = R.id.tv_text_one;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Roots of any type other than LinearLayout fail this cast.
      return new RecordTextOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
