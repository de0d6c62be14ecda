/*
 * Abstract binding for fragment_vehicle_report that exposes no views or variables. It exists for
 * its typed inflate and bind methods, which delegate to DataBindingUtil to obtain the concrete
 * binding for that layout.
 */
package com.belvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylara.belvolix.R;

/** Binding of fragment_vehicle_report.xml; its views and variables are those its screen looks up. */
public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  protected FragmentVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_report, root, attachToRoot);
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, returning a root view with no container and no
    // container layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentVehicleReportBinding bind(@NonNull View view) {
    // Not marked NonNull; the result is cast to this type, so the view should come from
    // fragment_vehicle_report.
    return DataBindingUtil.bind(view);
  }
}
