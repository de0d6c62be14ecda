/*
 * Pairs the activity_text_six layout's LinearLayout root with the one TextView it must contain.
 * Inflating always passes through bind, which resolves the TextView by id and throws if it is
 * absent, so a constructed binding has both fields set.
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

public final class ActivityTextSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, and any attaching is done by addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding4 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_wxkbdd);
    // Fails fast with the id's resource name when the layout lacks the TextView.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_wxkbdd);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // A root that is not a LinearLayout throws ClassCastException at this cast.
    return new ActivityTextSixBinding4((LinearLayout) rootView, textView);
  }
}
