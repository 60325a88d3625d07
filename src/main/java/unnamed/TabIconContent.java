/*
 * Composes one bottom-bar tab's icon. The constructor captures the tab, its position, the colour
 * set and the shared selection state. Each invoke compares the selection's current value with
 * index to pick primary or inkSoft, then passes the tab's icon, the modifier hg2.g builds from 24,
 * and that tint to AppComposables.ThemedIcon.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bottom bar's icon of one tab: the tab's icon, in the accent colour while the tab at index is
 * the selected one, else in the soft ink colour.
 */
public final class TabIconContent implements Function2<Object, Object, Object> {
    public final MainTab tab;
    public final int index;
    public final AppColors colors;
    public final IntState selection;

    public TabIconContent(MainTab tab, int index, AppColors colors, IntState selection) {
        this.tab = tab;
        this.index = index;
        this.colors = colors;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        bn0 composer = (bn0) composerValue;
        int changed = ((Number) changedValue).intValue();
        // R gets the lowest bit of changed and whether its two low bits differ from 2; for
        // example, 2 gives false and 0 or 3 give true. Only a true result draws the icon;
        // otherwise U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long tint = this.selection.value() == this.index ? this.colors.primary : this.colors.inkSoft;
            AppComposables.ThemedIcon(this.tab.icon, hg2.g(me1.h, 24.0f), tint, composer, 0, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
