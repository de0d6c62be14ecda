/*
 * Abstract binding type for dialog_permisson_comment that exposes its cancel and description
 * TextViews and holds one variable, a click listener for going to the comment. The subclass
 * implements the setter so that the listener also reaches a view, and the getter only returns the
 * stored field. Inflate and bind go through DataBindingUtil, which builds the concrete class for
 * the layout id.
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

/** Binding of dialog_permisson_comment.xml, the explanation shown before a permission request. */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  /**
   * Only the subclass setter writes this field, and null is allowed: the next rebind passes it to
   * setOnClickListener, which removes the click handler.
   */
  @Nullable
  protected View.OnClickListener mOnClickGotoComment;

  protected DialogPermissonCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvDesc) {
    super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
  }

  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_permisson_comment, root, attachToRoot);
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
