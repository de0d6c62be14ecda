// Stand-in for androidx.databinding:viewbinding, which no registry here serves: the one member the
// project's view-binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
