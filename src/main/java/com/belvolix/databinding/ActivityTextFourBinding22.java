/*
 * Binds the activity_text_four layout: inflate creates the views from that layout and hands the
 * root to bind, which looks up the TextView with ID text_four and keeps it beside the root in
 * final fields. Callers can also pass an already inflated root straight to bind.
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

public final class ActivityTextFourBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private ActivityTextFourBinding22(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result here means the layout has no view with this ID, which leads to the exception
      // below.
      TextView textFour = ViewBindings.findChildViewById(rootView, R.id.text_four);
      if (textFour == null) {
        id = R.id.text_four;
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityTextFourBinding22((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
