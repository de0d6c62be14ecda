/*
 * Abstract binding for the search layout. It exposes two ImageViews, a RadioGroup and two
 * RadioButtons, and holds two variables, the page and its view model. Subclasses pass the views
 * through the constructor and implement setPage and setViewModel. The getters only read mPage and
 * mViewModel, so they return null until a subclass setter stores a value.
 */
package com.belvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylara.belvolix.R;
import com.cylara.belvolix.ui.search.SearchFragment;
import com.cylara.belvolix.ui.search.vm.SearchVM;

/** Binding of fragment_search.xml, the manual violation query form; FragmentSearchBindingImpl fills it. */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioBtn1;

  @NonNull
  public final RadioButton radioBtn2;

  /**
   * Read by getPage; nothing in this class assigns it, so it stays null until a subclass does.
   */
  @Nullable
  protected SearchFragment mPage;

  /**
   * Read by getViewModel; like mPage, it is left to the subclass setter to fill.
   */
  @Nullable
  protected SearchVM mViewModel;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, RadioGroup radioGroup, RadioButton radioBtn1,
      RadioButton radioBtn2) {
    super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.radioGroup = radioGroup;
    this.radioBtn1 = radioBtn1;
    this.radioBtn2 = radioBtn2;
  }

  /**
   * Abstract: the subclass decides how the page is stored and whether a rebind follows.
   */
  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchVM viewModel);

  @Nullable
  public SearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is returned detached.
    return inflate(inflater, null, false);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view should come from fragment_search.
    return DataBindingUtil.bind(view);
  }
}
