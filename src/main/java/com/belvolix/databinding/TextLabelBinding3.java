/*
 * Connects the LinearLayout from R.layout.text_label_3 to the valueText TextView it contains. The
 * inflate overloads create the view tree and hand its root to bind, and bind alone decides whether
 * the required child is present, returning a binding or throwing.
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

public final class TextLabelBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private TextLabelBinding3(@NonNull LinearLayout rootView, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLabelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for inflating with no container, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLabelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only supplies layout params, so a null parent gives a root
    // without them and a true attachToParent then needs a real parent.
    View root = inflater.inflate(R.layout.text_label_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLabelBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so it is still available after breaking out of the
      // block.
      id = R.id.value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new TextLabelBinding3((LinearLayout) rootView, valueText);
    }
    // The message ends with the resource name of value_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
