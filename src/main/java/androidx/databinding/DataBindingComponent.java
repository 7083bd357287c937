package androidx.databinding;

/**
 * Component passed to the bindings. Every @BindingAdapter of the app is static (BindingUtils), so
 * no adapter instance is needed and the interface has no getters.
 */
public interface DataBindingComponent {
}
