/*
 * Exposes one tile layout as a typed binding: the LinearLayout root and its TextView. Every
 * creation path goes through bind(). bind() resolves the TextView by id and throws a
 * NullPointerException naming the id when it is absent, so a constructed binding always holds two
 * non-null views.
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

public final class TextTileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tileText;

  private TextTileBinding(@NonNull LinearLayout rootView, @NonNull TextView tileText) {
    this.rootView = rootView;
    this.tileText = tileText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root captured at bind time; no new lookup or inflation happens here.
    return rootView;
  }

  @NonNull
  public static TextTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps attaching under the caller's control.
    View root = inflater.inflate(R.layout.text_tile_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_tile_binding_tile_text;
      TextView tileText = ViewBindings.findChildViewById(rootView, id);
      if (tileText == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the root is cast to LinearLayout, which fails if
      // the layout root has another type.
      return new TextTileBinding((LinearLayout) rootView, tileText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
