/*
 * Holds the inflated text_record_one layout, a LinearLayout root, with a typed reference to its
 * record_text_one TextView. The single-argument inflate delegates with no parent, the
 * three-argument one inflates and optionally attaches, and both finish in bind, which checks for
 * the child.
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

public final class TextRecordOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordTextOne;

  private TextRecordOneBinding(@NonNull LinearLayout rootView, @NonNull TextView recordTextOne) {
    this.rootView = rootView;
    this.recordTextOne = recordTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRecordOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRecordOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the parent only lends layout params, so
    // attaching happens once, through addView.
    View root = inflater.inflate(R.layout.text_record_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRecordOneBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump straight to the throw, with id holding the missing
    // view's ID.
    missingId: {
      id = R.id.record_text_one;
      TextView recordTextOne = ViewBindings.findChildViewById(rootView, id);
      if (recordTextOne == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new TextRecordOneBinding((LinearLayout) rootView, recordTextOne);
    }
    // Resource name, not integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
