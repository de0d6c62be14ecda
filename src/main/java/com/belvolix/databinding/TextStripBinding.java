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
public final class TextStripBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextStripBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Binds the provided view hierarchy.
   * @param view The view to bind.
   * @return The bound viewbinding.
   */
  @NonNull
  public static TextStripBinding bind(@NonNull View view) {
    int id;
    // On a missing child the break leaves this block before the return, reaching the exception
    // that names the ID.
    missingId: {
      id = R.id.text_strip_binding_text_view;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, else ClassCastException.
      return new TextStripBinding((LinearLayout) view, textView);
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
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static TextStripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, not the parent, so bind receives the right
    // view; the parent is consulted only for layout params.
    View root = inflater.inflate(R.layout.text_strip_binding, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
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
