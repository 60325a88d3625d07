// Stand-in: Compose UI Outline under the R8 name d31 (base of GenericOutline), as the first commit's shape copies return it. Plain stand-in; R8 merged other statics into d31 (LazyColumn, CreationExtras), which their callers' owners add.
package unnamed;

public abstract class d31 {
    protected d31() {
    }

    /** The real Outline. */
    public abstract androidx.compose.ui.graphics.Outline toReal();
}
