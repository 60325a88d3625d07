// Stand-in: material3 TextFieldDefaults holder under the name the first commit calls it; INSTANCE is Compose runtime's neverEqualPolicy (R8 merged it here), L is VisualTransformation.None.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class TextFieldDefaults implements SnapshotMutationPolicy {
    /** neverEqualPolicy() */
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    /** VisualTransformation.None */
    public static final b23 L = VisualTransformation.NONE;

    private TextFieldDefaults() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
