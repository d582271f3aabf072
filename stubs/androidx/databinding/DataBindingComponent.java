// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime); not the library.
// The app has no instance binding adapters, so the component carries nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
