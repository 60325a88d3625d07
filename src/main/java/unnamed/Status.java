/*
 * Asks only for ordinal(), which every Java enum already supplies with no extra code.
 */
package unnamed;

/**
 * The attendance status as AppComposables.statusColor takes it: the app enum Mode implements it,
 * so a Mode is passed where a Status is asked for and its ordinal picks the colour.
 */
public interface Status {
    int ordinal();
}
