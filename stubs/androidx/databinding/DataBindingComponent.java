// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

/** Holds the binding adapters that are not static; this app has none, so nothing is declared. */
public interface DataBindingComponent {
}
