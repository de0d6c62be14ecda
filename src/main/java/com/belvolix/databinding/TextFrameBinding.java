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

/** View binding for a layout holding a single {@link TextView}. */
public final class TextFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFrameBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Binds the provided view hierarchy.
   * @param view The view to bind.
   * @return The bound viewbinding.
   */
  @NonNull
  public static TextFrameBinding bind(@NonNull View view) {
    int id;
    // A missing child breaks out of this block, bypassing the return, and the exception below
    // names the absent ID.
    missingId: {
      id = R.id.text_frame_binding_text_view;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the view passed to bind is itself a LinearLayout.
      return new TextFrameBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate a new viewbinding from the given args.
   * @param inflater The LayoutInflater for inflating the viewbinding.
   * @return The inflated viewbinding.
   */
  @NonNull
  public static TextFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new viewbinding from the given args.
   * @param inflater The LayoutInflater for inflating the viewbinding.
   * @param parent The parent ViewGroup for attaching the layout.
   * @param attachToParent A boolean flag indicating the ViewGroup should be used as the attached
   *     parent ViewGroup when inflated.
   * @return The inflated viewbinding.
   */
  @NonNull
  public static TextFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the call returns the layout's root rather than the parent, letting
    // bind work on that root; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.text_frame_binding, parent, false);
    // A null parent together with attachToParent true throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
