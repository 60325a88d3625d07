package unnamed;

import com.milera.app.R;

/**
 * Small composable slot contents of the session files section, in the palette's colours.
 * Kind 3: the header's upload button icon. Kind 2: the delete confirm button's content; its label
 * is not visible in the first commit, so the confirm shows the check icon in the status colour.
 */
public final class ThemedContent implements im0 {
    public final ThemePalette palette;
    public final byte kind;

    public ThemedContent(ThemePalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        bn0 composer = (bn0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 2:
                    AppComposables.ThemedIcon(R.drawable.ic_check, null, this.palette.statusColor, composer, 0, 2);
                    break;
                case 3:
                    AppComposables.ThemedIcon(R.drawable.ic_file, null, this.palette.accent, composer, 0, 2);
                    break;
                default:
                    throw new IllegalArgumentException("ThemedContent kind " + this.kind);
            }
        } else {
            composer.U();
        }
        return fy2.a;
    }
}
