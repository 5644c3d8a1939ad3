package androidx.databinding;

/**
 * The component interface that the binding compiler would generate; this app has no binding
 * adapters that need an instance, so it is empty.
 */
public interface DataBindingComponent {
}
