/*
 * Wraps the single_text_binding_five2 layout: inflate builds the view tree and passes its root to
 * bind, which finds the single TextView by id and stores it with the LinearLayout root in final
 * fields. bind can also be called alone on a view inflated elsewhere.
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

/**
 * 单项文本的布局，只有一个TextView
 */
public final class SingleTextBindingFive2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextBindingFive2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingFive2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingFive2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root gets its layout params, but attaching is left to addView
    // below, so bind always gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.single_text_binding_five2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingFive2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.single_text_binding_five2_tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing id breaks out of the labeled block to throw a NullPointerException naming the
      // resource; a root that is not a LinearLayout would fail the cast below.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextBindingFive2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
