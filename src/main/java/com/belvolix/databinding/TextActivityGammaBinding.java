/*
 * Provides a typed holder for the text_activity_gamma layout, keeping its root LinearLayout and
 * noticeText TextView. The no-parent inflate forwards to the full overload, which inflates then
 * calls bind. bind checks that notice_text exists under the root and otherwise throws before any
 * holder is made.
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

public final class TextActivityGammaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  private TextActivityGammaBinding(@NonNull LinearLayout rootView, @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityGammaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityGammaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the parent supplies only layout parameters. It is added by
    // addView below, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.text_activity_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityGammaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notice_text;
      // The search covers the root's descendants by ID. A null result skips construction and falls
      // through to the throw.
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a LinearLayout.
      return new TextActivityGammaBinding((LinearLayout) rootView, noticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
