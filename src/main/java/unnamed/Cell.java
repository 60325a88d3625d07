package unnamed;

/**
 * A screen's load state, as the screens test it: a loaded value is a {@link Ref} (its value is the
 * result); any other Cell, or null, means not loaded (yet).
 */
public interface Cell {
}
