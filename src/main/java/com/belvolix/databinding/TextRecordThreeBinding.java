/*
 * Holds the inflated text_record_three layout, a LinearLayout root, with a typed reference to its
 * record_text_three TextView. Every inflate call ends in bind, so no binding exists unless the
 * child was found; a missing child makes bind throw a NullPointerException naming it.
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

public final class TextRecordThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordTextThree;

  private TextRecordThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView recordTextThree) {
    this.rootView = rootView;
    this.recordTextThree = recordTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRecordThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRecordThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the parent is passed only so layout params resolve, and
    // addView does the attaching when attachToParent is set.
    View root = inflater.inflate(R.layout.text_record_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRecordThreeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits early on a null lookup, skipping the constructor while id still
    // names the missing view.
    missingId: {
      id = R.id.record_text_three;
      TextView recordTextThree = ViewBindings.findChildViewById(rootView, id);
      if (recordTextThree == null) {
        break missingId;
      }

      return new TextRecordThreeBinding((LinearLayout) rootView, recordTextThree);
    }
    // The resource name gives the exception a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
