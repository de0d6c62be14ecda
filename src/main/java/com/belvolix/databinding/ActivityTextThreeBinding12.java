/*
 * Turns one layout into a typed holder of its LinearLayout root and single TextView. The inflate
 * overloads build the view tree and hand its root to bind; bind resolves the text view by id,
 * throws if it is absent and otherwise wraps both views in final fields.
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

public final class ActivityTextThreeBinding12 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView textView;

   private ActivityTextThreeBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @NonNull
   public static ActivityTextThreeBinding12 bind(@NonNull View rootView) {
      TextView textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.activity_text_three_binding12_text_view);
      // No view with this id under the root: report its resource name instead of returning a
      // half-filled binding.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(R.id.activity_text_three_binding12_text_view);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // Casting the root assumes it is a LinearLayout; another type throws ClassCastException.
         return new ActivityTextThreeBinding12((LinearLayout)rootView, textView);
      }
   }

   @NonNull
   public static ActivityTextThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityTextThreeBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot false makes inflate return the new root, which bind needs, while parent can
      // still supply layout params.
      View root = inflater.inflate(R.layout.activity_text_three_binding12, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
