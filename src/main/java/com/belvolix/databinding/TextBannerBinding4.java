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
public final class TextBannerBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBannerBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Binds the provided view hierarchy.
   * @param view The view to bind.
   * @return The bound viewbinding.
   */
  @NonNull
  public static TextBannerBinding4 bind(@NonNull View view) {
    int id;
    // If the lookup returns null, the break jumps past the return to the exception that reports
    // the missing ID.
    missingId: {
      id = R.id.text_banner_binding4_text_view;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The view passed in must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new TextBannerBinding4((LinearLayout) view, textView);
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
  public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater) {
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
  public static TextBannerBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which is what bind
    // expects; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.text_banner_binding4, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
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
