/*
 * Lists the home tabs as constants, each carrying a label and a drawable resource id. Their
 * declared order is also their ordinal order.
 */
package unnamed;

import com.milera.app.R;

/**
 * The home screen's tabs, in the order their bodies are switched on (StatsOverviewContent kind 1):
 * home, classes, schedule, reports, profile, settings. The bottom bar (kind 2) shows label and icon.
 * The code holds no tab label or icon: the labels are plain Persian names of the tabs, and
 * every tab shows the info placeholder icon until the resources have tab icons.
 */
public enum MainTab {
    HOME("خانه", R.drawable.ic_info),
    CLASSES("کلاس‌ها", R.drawable.ic_info),
    SCHEDULE("برنامه", R.drawable.ic_info),
    REPORTS("گزارش‌ها", R.drawable.ic_info),
    PROFILE("پروفایل", R.drawable.ic_info),
    SETTINGS("تنظیمات", R.drawable.ic_info);

    public final String label;
    /**
     * A drawable resource id from R, handed to whatever draws the tab.
     */
    public final int icon;

    MainTab(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
