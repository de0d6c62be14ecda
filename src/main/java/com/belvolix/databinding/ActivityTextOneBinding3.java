/*
 * Holds a bound view tree made of a LinearLayout root and one TextView that must be present.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an existing root
 * to bind; every path ends in bind, which throws when the TextView cannot be found.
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

public final class ActivityTextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPymage;

  private ActivityTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextPymage) {
    this.rootView = rootView;
    this.tvTextPymage = tvTextPymage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred, since false stops the inflater from adding the root itself; the
    // parent is still passed so its layout params can be applied.
    View root = inflater.inflate(R.layout.activity_text_one_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup is the only way to reach the throw; a found
    // TextView returns the binding directly.
    missingId: {
      id = R.id.tv_text_pymage;
      TextView tvTextPymage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPymage == null) {
        break missingId;
      }

      return new ActivityTextOneBinding3((LinearLayout) rootView, tvTextPymage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
