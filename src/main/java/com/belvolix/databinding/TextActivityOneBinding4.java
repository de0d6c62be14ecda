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
 * View binding for a layout with a {@link LinearLayout} root holding a single {@link TextView}.
 */
public final class TextActivityOneBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind, which has already checked that the text view
     * exists.
     */
    private TextActivityOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link TextActivityOneBinding4}.
     *
     * @param inflater The LayoutInflater used when inflating.
     * @return The newly instantiated binding.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link TextActivityOneBinding4}.
     *
     * @param inflater The LayoutInflater used when inflating.
     * @param parent Optional view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
     * @return The newly instantiated binding.
     */
    @NonNull
    public static TextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False even with a parent: the parent only supplies layout params, and bind needs the
        // inflated root, not the parent.
        View root = inflater.inflate(R.layout.text_activity_one_binding4, parent, false);
        // Attaching by hand appends the root as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an already inflated view hierarchy.
     *
     * @param rootView The root View of the inflated layout.
     * @return A binding of <code>rootView</code>.
     * @throws NullPointerException If the text view is missing from <code>rootView</code>.
     */
    @NonNull
    public static TextActivityOneBinding4 bind(@NonNull View rootView) {
        // The resource name is looked up only on the failure path, to build the exception message.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_activity_one_binding4_tv_text);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.text_activity_one_binding4_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Throws ClassCastException if rootView is not a LinearLayout; a missing text view is
        // reported first.
        return new TextActivityOneBinding4((LinearLayout) rootView, textView);
    }
}
