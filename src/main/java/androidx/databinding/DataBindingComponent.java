package androidx.databinding;

/**
 * The binding component of the app, written as the DataBinding compiler generates it. The app
 * declares no instance binding adapter (its only adapter, FontBinder, is static), so it has no
 * getter.
 */
public interface DataBindingComponent {
}
