package androidx.databinding;

/**
 * Stands in for the generated component interface; the app declares no binding adapters, so it is
 * empty.
 */
public interface DataBindingComponent {
}
