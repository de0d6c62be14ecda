/*
 * Exposes the btnValuate TextView of the fragment_car_valuer layout plus three static ways to get
 * a binding: inflate under a parent, inflate detached, or bind a view already inflated from the
 * layout. FragmentCarValuerBindingImpl hands the TextView to the constructor.
 */
package com.belvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylara.belvolix.R;

/** Binding of fragment_car_valuer.xml; its views and variables are those its screen looks up. */
public abstract class FragmentCarValuerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnValuate;

  protected FragmentCarValuerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnValuate) {
    super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.btnValuate = btnValuate;
  }

  @NonNull
  public static FragmentCarValuerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil inflates R.layout.fragment_car_valuer and returns its binding; with
    // attachToRoot true the view is added to root, with false root only supplies layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_car_valuer, root, attachToRoot);
  }

  @NonNull
  public static FragmentCarValuerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCarValuerBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
