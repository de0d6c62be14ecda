/*
 * Binds the R.layout.activity_two tree, holding its LinearLayout root and the tv_text_two
 * TextView. Inflate overloads build the views and pass the root to bind, which is also usable on
 * an already inflated tree.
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

public final class ActivityTwoBinding4 implements ViewBinding {
	
	@NonNull
	private final LinearLayout rootView;
	
	@NonNull
	public final TextView tvTextTwo;
	
	private ActivityTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
		this.rootView = rootView;
		this.tvTextTwo = tvTextTwo;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
	
	@NonNull
	public static ActivityTwoBinding4 bind(@NonNull View view) {
		TextView textView;

		int viewId = R.id.tv_text_two;
		textView = ViewBindings.findChildViewById(view, viewId);
		// A layout without tv_text_two yields a NullPointerException naming that resource; a
		// non-LinearLayout root instead fails at the cast below.
		if(textView == null) {
			String missingId =
			view.getResources().getResourceName(viewId);
			throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		}
		return new ActivityTwoBinding4((LinearLayout) view, textView);
	}
	
	@NonNull
	public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}
	
	@NonNull
	public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		// viewGroup only lends layout params here; when attachToParent is true the root is added
		// below, which requires viewGroup to be non-null.
		View root = layoutInflater.inflate(R.layout.activity_two, viewGroup, false);
		if(attachToParent) {
			viewGroup.addView(root);
		}
		return bind(root);
	}
	
}
