/*
 * Holds the inflated text_record_two layout, a LinearLayout root, with a typed reference to its
 * record_text_two TextView. The inflate overloads create the view tree and optionally attach it,
 * then pass it to bind, which looks up the child and builds the holder or fails with the missing
 * view's name.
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

public final class TextRecordTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordTextTwo;

  private TextRecordTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView recordTextTwo) {
    this.rootView = rootView;
    this.recordTextTwo = recordTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRecordTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRecordTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent set layout params without adding the view;
    // attaching is done only by addView.
    View root = inflater.inflate(R.layout.text_record_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRecordTwoBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the throw, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.record_text_two;
      TextView recordTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (recordTextTwo == null) {
        break missingId;
      }

      return new TextRecordTwoBinding((LinearLayout) rootView, recordTextTwo);
    }
    // Looks up the resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
