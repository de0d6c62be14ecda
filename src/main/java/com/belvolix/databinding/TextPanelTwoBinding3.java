/*
 * Exposes the text_panel_two layout through a holder of its LinearLayout root and the tv_text_two
 * TextView. Both inflate overloads inflate the layout and pass the result to bind, so bind alone
 * checks that the child exists and decides between returning and throwing.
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

public final class TextPanelTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private TextPanelTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_panel_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists under the root; the break jumps past the
      // return to the error path.
      if (tvTextTwo == null) {
        break missingId;
      }

      return new TextPanelTwoBinding3((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
