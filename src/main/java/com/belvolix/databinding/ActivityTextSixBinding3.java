/*
 * Ties one layout to a binding holding its LinearLayout root and one mandatory TextView. inflate
 * with only an inflater defaults to no parent and no attach, the fuller inflate optionally
 * attaches the root, and bind then finds the TextView by id or throws, so no instance exists
 * without it.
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

public final class ActivityTextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaxrzo;

  private ActivityTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextRaxrzo) {
    this.rootView = rootView;
    this.tvTextRaxrzo = tvTextRaxrzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, because attachToRoot is false; the root is
    // attached in the next step if the caller asked for it.
    View root = inflater.inflate(R.layout.activity_text_six_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding3 bind(@NonNull View rootView) {
    int id;
    // A found TextView returns from inside this labeled block; a missing one breaks out to the
    // throw, which turns the numeric id into its resource name.
    missingId: {
      id = R.id.tv_text_raxrzo;
      TextView tvTextRaxrzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaxrzo == null) {
        break missingId;
      }

      return new ActivityTextSixBinding3((LinearLayout) rootView, tvTextRaxrzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
