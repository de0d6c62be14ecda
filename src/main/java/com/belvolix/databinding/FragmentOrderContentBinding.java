/*
 * Exposes the TabLayout and ViewPager2 of the fragment_order_content layout, plus static ways to
 * get the binding: inflate under a parent, inflate detached, or bind a view already inflated from
 * the layout. FragmentOrderContentBindingImpl passes both views to the constructor from the slots
 * it maps.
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
import androidx.viewpager2.widget.ViewPager2;
import com.cylara.belvolix.R;
import com.google.android.material.tabs.TabLayout;

/** Binding of fragment_order_content.xml; its views and variables are those its screen looks up. */
public abstract class FragmentOrderContentBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped view array.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Filled from slot 2 of the mapped view array.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _bindingComponent is cast from Object to DataBindingComponent; the subclass passes 0 for
   * _localFieldCount, so no fields are observed.
   */
  protected FragmentOrderContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOrderContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_order_content, root, attachToRoot);
  }

  @NonNull
  public static FragmentOrderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentOrderContentBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
