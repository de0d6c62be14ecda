/*
 * Binds the violation query layout: a LinearLayout root and its queryText view, exposed as fields.
 * Inflation funnels into bind, which returns a holder only when the query text ID exists under the
 * root. Otherwise it throws a NullPointerException carrying the resource name.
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

public final class ViolationQueryBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView queryText;

  /**
   * Private, so bind is the only way to build a holder and it passes the check before calling
   * here.
   */
  private ViolationQueryBinding2(@NonNull LinearLayout rootView, @NonNull TextView queryText) {
    this.rootView = rootView;
    this.queryText = queryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationQueryBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationQueryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.violation_query_binding2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationQueryBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.violation_query_binding2_query_text;
      // A null here breaks to the error path instead of storing a null field.
      TextView queryText = ViewBindings.findChildViewById(rootView, id);
      if (queryText == null) {
        break missingId;
      }

      return new ViolationQueryBinding2((LinearLayout) rootView, queryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown on purpose to signal a layout that does not match what the
    // fields promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
