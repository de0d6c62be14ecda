// Stand-in for androidx.databinding:databinding-adapters, which no registry here serves: the text
// adapters a two-way bound TextView needs.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.Map;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
  private static final Map<TextView, TextWatcher> sWatchers = new WeakHashMap<>();

  private TextViewBindingAdapter() {}

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }

  public static String getTextString(TextView view) {
    return view.getText().toString();
  }

  /** Sets the text only when it differs, so a two-way binding does not loop nor move the cursor. */
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    // Compares characters only, so text that differs just in its spans is skipped; the library
    // compares Spanned text with equals and sets it when the spans differ.
    if (text != null && text.toString().contentEquals(oldText)) {
      return;
    }
    view.setText(text);
  }

  /** Replaces the watcher this adapter set before; textAttrChanged hears every change of text. */
  public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
      AfterTextChanged after, InverseBindingListener textAttrChanged) {
    TextWatcher old = sWatchers.remove(view);
    if (old != null) {
      view.removeTextChangedListener(old);
    }
    if (before == null && on == null && after == null && textAttrChanged == null) {
      return;
    }
    TextWatcher watcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
        if (before != null) {
          before.beforeTextChanged(s, start, count, afterCount);
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
        if (on != null) {
          on.onTextChanged(s, start, beforeCount, count);
        }
        if (textAttrChanged != null) {
          textAttrChanged.onChange();
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (after != null) {
          after.afterTextChanged(s);
        }
      }
    };
    sWatchers.put(view, watcher);
    view.addTextChangedListener(watcher);
  }
}
