/*
 * Wraps the violation_query layout, a LinearLayout root with one required TextView, in typed
 * fields. Both inflate overloads inflate the layout and then call bind, which finds the TextView
 * or throws NullPointerException carrying the missing view's resource name.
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

public final class ViolationQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView queryText;

  private ViolationQueryBinding(@NonNull LinearLayout rootView, @NonNull TextView queryText) {
    this.rootView = rootView;
    this.queryText = queryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViolationQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViolationQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root receives matching layout params, while attachment is left to
    // the addView below so it happens only once; a true flag with no parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.violation_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViolationQueryBinding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this labelled block; when the lookup yields null, control breaks out
    // with id set for the error message.
    missingId: {
      id = R.id.queryText;
      TextView queryText = ViewBindings.findChildViewById(rootView, id);
      if (queryText == null) {
        break missingId;
      }

      // The cast depends on the layout's root being a LinearLayout, or ClassCastException is
      // thrown.
      return new ViolationQueryBinding((LinearLayout) rootView, queryText);
    }
    // The message names the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
