/*
 * Gives typed access to one inflated layout, storing its LinearLayout root and one TextView that
 * must exist. The inflate overloads create the view tree and hand it to bind, which looks up the
 * TextView by id and throws if it is absent, so each instance holds both views.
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

public final class ActivityTextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlrfno;

  private ActivityTextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextAlrfno) {
    this.rootView = rootView;
    this.tvTextAlrfno = tvTextAlrfno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only reads layout params from the parent; attaching
    // is left to the addView call below.
    View root = inflater.inflate(R.layout.activity_text_three_binding3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding3 bind(@NonNull View rootView) {
    int id;
    // When no child has this id, break jumps out of the block to the throw, which names the
    // resource behind the id in its message.
    missingId: {
      id = R.id.tv_text_alrfno;
      TextView tvTextAlrfno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlrfno == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding3((LinearLayout) rootView, tvTextAlrfno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
