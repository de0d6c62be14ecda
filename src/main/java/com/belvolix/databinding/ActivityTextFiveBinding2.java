/*
 * Builds typed access to the activity_text_five layout: inflate creates the view tree and passes
 * its root to bind, which finds the one required TextView and stores it with the root in a binding
 * with final fields. A missing view fails here, not at first use.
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

public final class ActivityTextFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private ActivityTextFiveBinding2(@NonNull LinearLayout rootView,
                                     @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding2 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.activity_text_five_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                // Breaking out skips the constructor and reaches the error path with id still set,
                // so the message names the missing resource.
                break missingId;
            }

            return new ActivityTextFiveBinding2((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityTextFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form leaves the root detached and without layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding2 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the inflated root itself while a non-null parent
        // still supplies layout params; attaching is done below.
        View root = inflater.inflate(R.layout.activity_text_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
