/*
 * Composable content block whose body is chosen by the byte kind. Kind 0 draws the overview header
 * card with optional stats chips, kind 1 shows the screen for the selected MainTab, kind 2 draws
 * one navigation item per tab, and any other value lays out a chip for each material. Each
 * constructor stores its inputs in three untyped fields, and invoke casts them back according to
 * kind, so a field's type depends on which constructor built the object. invoke first decides from
 * the changed bits whether the group may be skipped. It then emits layout nodes through the
 * composer with a start, create-or-reuse, set, end sequence.
 */
package unnamed;

import com.milera.app.core.model.BranchRef;
import com.milera.app.core.model.Material;
import com.milera.app.core.model.Me;
import com.milera.app.core.model.OverviewCounts;
import com.milera.app.core.model.StatsOverview;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements the three-argument function interface: receiver scope, Composer, and a boxed int of
 * changed bits.
 */
public final class StatsOverviewContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the list constructor, takes the default case.
     */
    public final byte kind;
    /**
     * me, state and callbacks are untyped slots whose contents vary by constructor; e.g. the list
     * constructor puts the list in me and the continuation in state.
     */
    public final Object me;
    public final Object state;
    public final Object callbacks;

    /**
     * Used for kinds 0 and 2, where the caller passes kind. For 0, invoke expects me to be a Me
     * and state an OverviewScreenState; for 2, me is a List of MainTab and state an IntState.
     * callbacks holds the AppColors in both.
     */
    public StatsOverviewContent(Object meValue, Object stateValue, AppColors appColors, byte kind) {
        this.kind = kind;
        this.me = meValue;
        this.state = stateValue;
        this.callbacks = appColors;
    }

    /**
     * Kind 1: tab decides which screen is composed and host2 is wrapped into the screen callbacks.
     */
    public StatsOverviewContent(MainTab tab, Me me, Host2 host2) {
        this.kind = (byte) 1;
        this.state = tab;
        this.me = me;
        this.callbacks = host2;
    }

    /**
     * Kind 3, handled by the default case of invoke, with the continuation used when a material is
     * clicked.
     */
    public StatsOverviewContent(List list, AppColors appColors, Continuation onOpen) {
        this.kind = (byte) 3;
        this.me = list;
        this.callbacks = appColors;
        this.state = onOpen;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        byte kindValue = this.kind;
        ComposerAction composerAction = UiNodeFactories.nodeFactory;
        Dp dp = Dp.none;
        // i is the bit kind 2 ORs into its changed value: 4 when the row scope changed, reset to 2
        // when it did not.
        int i = 4;
        // The composer's marker for a remembered slot that has never been written; every remember
        // step below compares against it.
        EmptyValue emptyValue = ComposerSentinels.empty;
        // Returned by every branch; only the kind 1 unknown-tab path sets it to null.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateValue = this.state;
        Object callbacksValue = this.callbacks;
        Object meValue = this.me;
        switch (kindValue) {
            case 0:
                Me me = (Me) meValue;
                OverviewScreenState screenState = (OverviewScreenState) stateValue;
                AppColors appColors = (AppColors) callbacksValue;
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // getClass() forces a NullPointerException for a null receiver before any
                // composition work.
                columnScope.getClass();
                // shouldRun gets bit 0 of changed and a flag that is false only when bits 0 and 4
                // are exactly 16. E.g. changed 16 gives false and lets the composer skip, while 17
                // or 0 makes the flag true.
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipGroup();
                } else {
                    // Card modifiers are applied in this order: 16 outer padding, full width, a
                    // clip with 28 rounding, a two-stop gradient, a light glow at 0.08, then 20
                    // inner padding.
                    Modifier cardModifier = ComposableLambdaKt.clip(ComposableLambdaKt.padding(dp, 16.0f).then(Colors.fillWidth), TextUnits.rounded(28.0f));
                    Easing[] gradientStops = new Easing[2];
                    long startColor = Palette.gradientStart;
                    gradientStops[0] = new Easing(startColor);
                    long endColor = Palette.gradientEnd;
                    gradientStops[1] = new Easing(endColor);
                    Modifier gradientModifier = Backgrounds.brush(cardModifier, new GradientBrush(CollectionUtils.listOf(gradientStops), 0L, 9187343241974906880L));
                    long light = Easing.light;
                    Modifier contentModifier = ComposableLambdaKt.padding(Effects.glow(gradientModifier, light, 0.08f, composer), 20.0f);
                    ProvidedValue columnPolicy = LocalProvider.columnPolicy(LocalValues.top, ComposeKeys.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    Modifier materialized = StudentUiHelpers.resolveModifierInGroup(composer, contentModifier);
                    DebugFlags.instance.getClass();
                    // A layout node is started, created when the composer is inserting new content
                    // and reused otherwise. The Updater.set calls below write policy, locals, key
                    // hash and modifier onto that node, and the closing endGroup(true) ends it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerAction);
                    } else {
                        composer.reuseNode();
                    }
                    Updater.set(ComposeKeys.setPolicy, composer, columnPolicy);
                    Updater.set(ComposeKeys.setLocals, composer, locals);
                    Updater.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    Updater.flush(composer);
                    Updater.set(ComposeKeys.setModifier, composer, materialized);
                    ZoneId zone = PersianDateFormatter.zone;
                    // Today's label gets a fixed one-character suffix before display.
                    String dateLine = PersianDateFormatter.todayLabel().concat("\u060c");
                    // The date and branch lines use the light color at 0.75 alpha, while the name
                    // line uses it at full strength.
                    long captionColor = Easing.withAlpha(0.75f, light);
                    CompositionLocal compositionLocal = LocalColorScheme.local;
                    TextField.render(dateLine, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(compositionLocal)).caption, composer, 384, 0, 131066);
                    TextField.render(me.fullName, null, light, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(compositionLocal)).headline, composer, 384, 0, 131066);
                    BranchRef branchRef = me.branch;
                    String branchName;
                    // Falls back to a fixed label when the user has no branch or the branch has no
                    // name.
                    if (branchRef == null || (branchName = branchRef.name) == null) {
                        branchName = "\u0647\u0645\u0647 \u0634\u0639\u0628\u0647\u200c\u0647\u0627";
                    }
                    TextField.render(branchName, null, Easing.withAlpha(0.75f, light), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(compositionLocal)).label, composer, 384, 0, 131066);
                    // Stats render only when the screen result is a Ref. Any other Cell, or a Ref
                    // holding null, leaves statsOverview null and takes the empty branch.
                    Cell cell = (Cell) screenState.result;
                    Ref ref = cell instanceof Ref ? (Ref) cell : null;
                    StatsOverview statsOverview = ref != null ? (StatsOverview) ref.value : null;
                    if (statsOverview != null) {
                        OverviewCounts overviewCounts = statsOverview.counts;
                        // The two branches open groups with different keys, so the composer keeps
                        // the stats row and its absence in separate slots; the empty branch opens
                        // and closes with nothing inside.
                        composer.startGroup(1519743346);
                        Spacer.add(composer, Colors.height(dp, 14.0f));
                        // Row items are spaced by 8 and aligned to the top.
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0f, new Preconditions((byte) 3)), ComposeKeys.alignTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowModifier = StudentUiHelpers.resolveModifierInGroup(composer, dp);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composerAction);
                        } else {
                            composer.reuseNode();
                        }
                        Updater.set(ComposeKeys.setPolicy, composer, rowPolicy);
                        Updater.set(ComposeKeys.setLocals, composer, rowLocals);
                        StringFormat.applyKeyHash(rowKeyHash, composer, ComposeKeys.setKeyHash, composer);
                        Updater.set(ComposeKeys.setModifier, composer, rowModifier);
                        // Three equal-weight chips: grouped student count, active course count,
                        // and the 30-day attendance rate as a percent. The third passes goldBright
                        // where the others pass light, and all use light at 0.12 alpha for the
                        // fifth argument.
                        AppComposables.LabeledChip(PersianDateFormatter.formatGroupedInt(overviewCounts.students), "\u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632", new WeightSpec(1.0f, true), light, Easing.withAlpha(0.12f, light), composer, 27696, 0);
                        AppComposables.LabeledChip(PersianDateFormatter.formatGroupedInt(overviewCounts.activeCourses), "\u06a9\u0644\u0627\u0633 \u0641\u0639\u0627\u0644", new WeightSpec(1.0f, true), light, Easing.withAlpha(0.12f, light), composer, 27696, 0);
                        AppComposables.LabeledChip(PersianDateFormatter.formatPercent(statsOverview.attendance.rate30), "\u062d\u0636\u0648\u0631 \u06f3\u06f0 \u0631\u0648\u0632", new WeightSpec(1.0f, true), appColors.goldBright, Easing.withAlpha(0.12f, light), composer, 24624, 0);
                        // endGroup(true) closes the row node and endGroup(false) the stats group
                        // opened above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1520395865);
                        composer.endGroup(false);
                    }
                    // Closes the column node started for the card.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                MainTab tab = (MainTab) stateValue;
                Me me2 = (Me) meValue;
                Host2 host2 = (Host2) callbacksValue;
                Modifier2 modifier2 = (Modifier2) receiver;
                Composer composer1 = (Composer) composerValue;
                int intValue2 = ((Integer) changedValue).intValue();
                modifier2.getClass();
                // When the caller has left bits 1 and 2 unset, the composer is asked about the
                // receiver: 4 means it changed, 2 that it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer1.changed(modifier2) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the skip test: e.g. 2|16 = 18 makes the flag false and
                // permits skipping, while 4|16 = 20 masks to 16 and forces a run.
                if (!composer1.shouldRun(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer1.skipGroup();
                } else {
                    // The content padding takes its top and bottom from the receiver and is handed
                    // to whichever screen is shown.
                    ContentPadding padding = ComposableLambdaKt.paddingValues(modifier2.top(), modifier2.bottom(), 5);
                    // Each tab ordinal opens its own group key, so switching tabs swaps
                    // composition slots instead of letting one tab reuse another tab's remembered
                    // callback.
                    switch (tab.ordinal()) {
                        case 0:
                            composer1.startGroup(-1827748708);
                            String firstName = me2.firstName;
                            boolean hostChanged0 = composer1.changedInstance(host2);
                            Object remembered0 = composer1.rememberedValue();
                            // The callback is rebuilt only when host2 is a different instance or
                            // the slot is still empty; otherwise the remembered object is reused,
                            // keeping its identity stable across recompositions.
                            if (hostChanged0 || remembered0 == emptyValue) {
                                // Tabs 0, 2, 3 and 4 build HostAction with different byte tags,
                                // tab 1 builds HostPairAction, and tab 5 builds HostCallback.
                                remembered0 = new HostAction(host2, (byte) 1);
                                composer1.updateRememberedValue(remembered0);
                            }
                            HomeScreens.HomeTab(firstName, padding, (Continuation) remembered0, composer1, 0);
                            composer1.endGroup(false);
                            break;
                        case 1:
                            composer1.startGroup(-1827744335);
                            boolean hostChanged1 = composer1.changedInstance(host2);
                            Object remembered1 = composer1.rememberedValue();
                            if (hostChanged1 || remembered1 == emptyValue) {
                                remembered1 = new HostPairAction(host2);
                                composer1.updateRememberedValue(remembered1);
                            }
                            ClassesScreens.ClassesTab(padding, (Function2) remembered1, composer1, 0);
                            composer1.endGroup(false);
                            break;
                        case 2:
                            composer1.startGroup(-1827741346);
                            boolean hostChanged2 = composer1.changedInstance(host2);
                            Object remembered2 = composer1.rememberedValue();
                            if (hostChanged2 || remembered2 == emptyValue) {
                                remembered2 = new HostAction(host2, (byte) 2);
                                composer1.updateRememberedValue(remembered2);
                            }
                            ScheduleScreens.ScheduleTab(padding, (Continuation) remembered2, composer1, 0);
                            composer1.endGroup(false);
                            break;
                        case 3:
                            composer1.startGroup(-1827738863);
                            boolean hostChanged3 = composer1.changedInstance(host2);
                            Object remembered3 = composer1.rememberedValue();
                            if (hostChanged3 || remembered3 == emptyValue) {
                                remembered3 = new HostAction(host2, (byte) 3);
                                composer1.updateRememberedValue(remembered3);
                            }
                            ReportsScreens.ReportsTab(padding, (Continuation) remembered3, composer1, 0);
                            composer1.endGroup(false);
                            break;
                        case 4:
                            composer1.startGroup(-1827735738);
                            boolean hostChanged4 = composer1.changedInstance(host2);
                            Object remembered4 = composer1.rememberedValue();
                            if (hostChanged4 || remembered4 == emptyValue) {
                                remembered4 = new HostAction(host2, (byte) 4);
                                composer1.updateRememberedValue(remembered4);
                            }
                            ProfileScreens.ProfileTab(me2, padding, (Continuation) remembered4, composer1, 0);
                            composer1.endGroup(false);
                            break;
                        case 5:
                            composer1.startGroup(-1827733017);
                            boolean hostChanged5 = composer1.changedInstance(host2);
                            Object remembered5 = composer1.rememberedValue();
                            if (hostChanged5 || remembered5 == emptyValue) {
                                remembered5 = new HostCallback(host2, (byte) 2);
                                composer1.updateRememberedValue(remembered5);
                            }
                            // The settings screen receives the padding's inner value wrapped in
                            // InnerPadding rather than the ContentPadding itself.
                            UiHelpers.SettingsScreen(me2, new InnerPadding(padding.padding), (Action) remembered5, composer1, 0);
                            composer1.endGroup(false);
                            break;
                        default:
                            // An ordinal outside 0 to 5 opens and closes an empty group and calls
                            // Preconditions.fail; if that call returns, invoke yields null instead
                            // of Unit.
                            composer1.startGroup(-1827749623);
                            composer1.endGroup(false);
                            Preconditions.fail();
                            unit = null;
                            break;
                    }
                }
                return unit;
            case 2:
                List list = (List) meValue;
                IntState selection = (IntState) stateValue;
                AppColors colors2 = (AppColors) callbacksValue;
                RowContentScope rowScope = (RowContentScope) receiver;
                Composer composer2 = (Composer) composerValue;
                int intValue3 = ((Integer) changedValue).intValue();
                rowScope.getClass();
                // Same receiver check as kind 1, using i for the bit that gets ORed in.
                if ((intValue3 & 6) == 0) {
                    if (!composer2.changed(rowScope)) {
                        i = 2;
                    }
                    intValue3 |= i;
                }
                if (!composer2.shouldRun(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer2.skipGroup();
                } else {
                    int index = 0;
                    for (Object next : list) {
                        int nextIndex = index + 1;
                        // index wrapping negative after overflow calls throwIndexOverflow, and
                        // throw null ends the loop even if that call returns.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        MainTab tab2 = (MainTab) next;
                        // Only the tab whose position equals the IntState value is selected; e.g.
                        // value 2 marks the third tab in the list.
                        boolean selected = index == selection.value();
                        // The non-short-circuit | makes both change checks run on every pass.
                        boolean changed = composer2.changed(selection) | composer2.changedInt(index);
                        Object onSelect = composer2.rememberedValue();
                        if (changed || onSelect == emptyValue) {
                            // The select callback captures index and selection and is rebuilt when
                            // either changes or the slot is empty.
                            onSelect = new SelectTabAction(index, selection, (byte) 0);
                            composer2.updateRememberedValue(onSelect);
                        }
                        Action action = (Action) onSelect;
                        // icon and label are remembered composable lambdas keyed by fixed ints;
                        // the icon also receives the index, colors and selection so it can reflect
                        // the selected state.
                        ComposableBlock icon = ComposableLambdaKt.rememberLambda(-848407918, new TabIconContent(tab2, index, colors2, selection), composer2);
                        ComposableBlock label = ComposableLambdaKt.rememberLambda(790770005, new TabLabelContent(tab2, (byte) 1), composer2);
                        long indicatorColor = colors2.primarySoft;
                        long selectedTextColor = colors2.primary;
                        long unselectedTextColor = colors2.inkSoft;
                        long unset = Easing.unset;
                        SchemeColors scheme = (SchemeColors) composer2.consume(SchemeLookup.local);
                        NavItemColors defaults = scheme.navItemColors;
                        // Default item colors are built once per scheme from its color keys and
                        // cached in scheme.navItemColors. The disabled icon and text defaults are
                        // the unselected ones at 0.38 alpha.
                        if (defaults == null) {
                            long selectedIconDefault = SchemeLookup.resolve(scheme, StudentUiHelpers.selectedIconKey);
                            long selectedTextDefault = SchemeLookup.resolve(scheme, StudentUiHelpers.selectedTextKey);
                            long indicatorDefault = SchemeLookup.resolve(scheme, StudentUiHelpers.indicatorKey);
                            ColorKey unselectedIconKey = StudentUiHelpers.unselectedIconKey;
                            long unselectedIconDefault = SchemeLookup.resolve(scheme, unselectedIconKey);
                            ColorKey unselectedTextKey = StudentUiHelpers.unselectedTextKey;
                            long unselectedTextDefault = SchemeLookup.resolve(scheme, unselectedTextKey);
                            defaults = new NavItemColors(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault, unselectedTextDefault, Easing.withAlpha(0.38f, SchemeLookup.resolve(scheme, unselectedIconKey)), Easing.withAlpha(0.38f, SchemeLookup.resolve(scheme, unselectedTextKey)));
                            scheme.navItemColors = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the scheme default
                        long selectedIcon = unset != 16L ? unset : defaults.selectedIcon;
                        // Selected text, indicator and unselected text start from AppColors and
                        // fall back only when they hold 16L; the icon and disabled colors all
                        // start from Easing.unset.
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.selectedText;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.indicator;
                        }
                        long unselectedIcon = unset != 16L ? unset : defaults.unselectedIcon;
                        long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.unselectedText;
                        long disabledIcon = unset != 16L ? unset : defaults.disabledIcon;
                        long disabledText = unset != 16L ? unset : defaults.disabledText;
                        // (intValue3 & 14) passes bits 1 to 3 of this call's changed value
                        // through, ORed with a fixed set of flags.
                        NavBar.Item(rowScope, selected, action, icon, null, false, label, false, new NavItemColors(selectedIcon, selectedTextColor, indicatorColor, unselectedIcon, unselectedText, disabledIcon, disabledText), composer2, (intValue3 & 14) | 1575936);
                        index = nextIndex;
                    }
                }
                return unit;
            default:
                Iterable iterable2 = (List) meValue;
                AppColors colors3 = (AppColors) callbacksValue;
                Continuation continuation = (Continuation) stateValue;
                FlowContentScope flowScope = (FlowContentScope) receiver;
                Composer composer3 = (Composer) composerValue;
                int intValue4 = ((Integer) changedValue).intValue();
                flowScope.getClass();
                // Same skip test as kind 0: only bits 0 and 4 equal to 16 let the composer skip.
                if (!composer3.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer3.skipGroup();
                } else {
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        Material material = (Material) it.next();
                        // Each material becomes one chip: rounded clip, primarySoft background, a
                        // click handler, then 10 by 5 padding.
                        Modifier itemBackground = Backgrounds.color(ComposableLambdaKt.clip(dp, TextUnits.defaultRounded()), colors3.primarySoft, Shapes.rectangle);
                        // Remembered slots are taken in iteration order, so the click callback is
                        // rebuilt whenever the continuation or the material at this position
                        // changes.
                        boolean changed2 = composer3.changed(continuation) | composer3.changed(material);
                        Object onClick = composer3.rememberedValue();
                        if (changed2 || onClick == emptyValue) {
                            onClick = new OpenMaterialAction(continuation, material, (byte) 0);
                            composer3.updateRememberedValue(onClick);
                        }
                        Modifier itemModifier = ComposableLambdaKt.paddingSymmetric(TextFieldShape.clickable(itemBackground, false, null, (Action) onClick, 15), 10.0f, 5.0f);
                        VerticalAlignment alignment = ComposeKeys.alignCenterVertical;
                        RowPolicy itemPolicy = RowPolicies.create(LocalValues.start, alignment, composer3, 48);
                        int itemKeyHash = Long.hashCode(composer3.compositeKeyHash);
                        CompositionContext itemLocals = composer3.currentLocals();
                        Modifier itemMaterialized = StudentUiHelpers.resolveModifierInGroup(composer3, itemModifier);
                        DebugFlags.instance.getClass();
                        composer3.startNode();
                        // Same node sequence as the card: start, create or reuse, then set policy,
                        // locals, key hash and modifier.
                        if (composer3.inserting) {
                            composer3.createNode(composerAction);
                        } else {
                            composer3.reuseNode();
                        }
                        Updater.set(ComposeKeys.setPolicy, composer3, itemPolicy);
                        Updater.set(ComposeKeys.setLocals, composer3, itemLocals);
                        Updater.set(ComposeKeys.setKeyHash, composer3, Integer.valueOf(itemKeyHash));
                        Updater.flush(composer3);
                        Updater.set(ComposeKeys.setModifier, composer3, itemMaterialized);
                        // Icon chosen by material.kind at size 15 in primary, followed by a 5-wide
                        // gap and the title capped at 180 width.
                        AppComposables.ThemedIcon(ComposableLambdaKt.iconFor(material.kind), Colors.size(dp, 15.0f), colors3.primary, composer3, 48, 0);
                        Spacer.add(composer3, Colors.width(5.0f));
                        TextField.render(material.title, Colors.maxWidth(dp, 180.0f), colors3.ink, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors) composer3.consume(LocalColorScheme.local)).body, composer3, 48, 24960, 110584);
                        // Closes this chip's row node before the next material.
                        composer3.endGroup(true);
                    }
                }
                return unit;
        }
    }
}
