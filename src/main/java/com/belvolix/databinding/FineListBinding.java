/*
 * Wraps the fine_list layout, a LinearLayout root with one required TextView, as typed fields.
 * Both inflate overloads inflate the layout and then call bind, which checks that the TextView is
 * present.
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

public final class FineListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fineText;

  private FineListBinding(@NonNull LinearLayout rootView, @NonNull TextView fineText) {
    this.rootView = rootView;
    this.fineText = fineText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with false lets it size the root from parent's layout params
    // without attaching, so only the addView below attaches; attaching with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fine_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FineListBinding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labelled block, and a missing one breaks out with id
    // still set for the error message.
    missingId: {
      id = R.id.fineText;
      TextView fineText = ViewBindings.findChildViewById(rootView, id);
      if (fineText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new FineListBinding((LinearLayout) rootView, fineText);
    }
    // Turns the numeric id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
