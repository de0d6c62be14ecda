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
 * Holds the inflated layout's LinearLayout root and its one required TextView. The constructor is
 * private, so instances come only from inflate or bind.
 */
public final class TextLayoutFourBinding19 implements ViewBinding {
  /**
   * The root of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view inside the layout.
   */
  @NonNull
  public final TextView tvText;

  private TextLayoutFourBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout defined by this binding using the <var>parent</var> to resolve its XML
   * attributes.
   *
   * @param inflater The inflater used to inflate the layout.
   * @param parent A view that will become the parent of the inflated layout.
   * @param attachToParent {@code true} to attach the new view to the <var>parent</var>, {@code
   * false} otherwise.
   */
  @NonNull
  public static TextLayoutFourBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params but returns the new view
    // itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.text_layout_four_binding19, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return TextLayoutFourBinding19.bind(root);
  }

  /**
   * Inflates a new view hierarchy without a parent.
   *
   * <p>This method is semantically identical to {@link #inflate(LayoutInflater, ViewGroup,
   * boolean)} {@code (inflater, null, false)}.
   *
   * @param inflater The inflater used to inflate the layout.
   */
  @NonNull
  public static TextLayoutFourBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the specified view to a new binding instance.
   *
   * @param rootView The view to bind.
   */
  @NonNull
  public static TextLayoutFourBinding19 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.text_layout_four_binding19_tv_text);
    if (tvText == null) {
      // Resolves the ID to its resource name, so a layout lacking the text view fails with a
      // readable message.
      String missingId = rootView.getResources().getResourceName(R.id.text_layout_four_binding19_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws.
    return new TextLayoutFourBinding19((LinearLayout) rootView, tvText);
  }
}
