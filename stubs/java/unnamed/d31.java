// Stand-in: Compose UI Outline under the R8 name d31 (base of GenericOutline), as the first commit's shape copies return it. Plain stand-in; R8 merged other statics into d31 (LazyColumn, CreationExtras), which their callers' owners add.
package unnamed;

public abstract class d31 {
    protected d31() {
    }

    /** The real Outline. */
    public abstract androidx.compose.ui.graphics.Outline toReal();

    // Added (helper X3): UiHelpers.SessionScreen.
    /** The owner's default CreationExtras (as lifecycle-viewmodel-compose's defaultCreationExtras). */
    public static androidx.lifecycle.viewmodel.CreationExtras t(r13 owner) {
        return owner.real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }
}
