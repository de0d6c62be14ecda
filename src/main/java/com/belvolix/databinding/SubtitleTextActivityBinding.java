/*
 * Provides the subtitle_text_activity layout as a binding object with a LinearLayout root and the
 * TextView found under id subtitle_text. Each inflate overload ends in bind, which also accepts
 * any root view inflated from this layout. bind succeeds only if the id lookup finds a view, and
 * otherwise it reports the resource name of the missing id in the exception.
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

public final class SubtitleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private SubtitleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subtitle_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that it still holds the failing id after the break.
      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new SubtitleTextActivityBinding((LinearLayout) rootView, subtitleText);
    }
    // For example, when subtitle_text is absent, getResourceName yields a name ending in
    // id/subtitle_text, and concat appends it to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
