/*
 * Holds typed references into the single_text_activity layout: its root LinearLayout and the
 * tvTextSingle TextView. Both inflate methods pass the inflated view to bind, and bind throws
 * instead of returning a binding when the child view is missing.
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

public final class SingleTextActivityBinding2 implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSingle;

  private SingleTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSingle) {
    this.rootView = rootView;
    this.tvTextSingle = tvTextSingle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only guides layout params, and attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.single_text_activity, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding2 bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tvTextSingle;
      TextView tvTextSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSingle == null) {
        break missingId;
      }

      // This cast holds only if the layout's top element is a LinearLayout.
      return new SingleTextActivityBinding2((LinearLayout) rootView, tvTextSingle);
    }
    // The numeric id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
