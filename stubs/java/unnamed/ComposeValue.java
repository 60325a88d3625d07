// Stand-in helper (no name): implemented by the thin wrappers over real Compose objects (Modifier, CompositionLocalMap, MeasurePolicy, composable lambdas...) so that x21/Updater and the composer chain hand the REAL object to the real runtime.
package unnamed;

public interface ComposeValue {
    /** The real Compose object this wrapper stands for. */
    Object unwrap();

    /** The real object behind value when it is a wrapper, else value itself. */
    static Object real(Object value) {
        return value instanceof ComposeValue ? ((ComposeValue) value).unwrap() : value;
    }
}
