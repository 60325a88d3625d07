/*
 * Composable content lambda with two renderings, chosen by variant. Variant 0 draws a column for
 * session files: a header row with an icon, a title and an optional upload button, then upload
 * progress, an optional status line, and a body driven by the view model's load state (loading
 * marker, clickable error, or material rows). Variant 1 draws a single text button whose click
 * runs a MaterialSessionAction. Each constructor fixes the variant and parks its arguments in
 * shared untyped fields, which invoke casts back by variant; the composer and change flags arrive
 * as invoke's two arguments.
 */
package unnamed;

import com.milera.app.R;
import com.milera.app.core.model.Material;
import com.milera.app.core.model.MaterialList;

import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MaterialSessionContent implements Function2<Object, Object, Object> {
    // 0 renders the session files section, 1 renders the action button
    public final byte variant;
    /**
     * Holds SessionActions for variant 0 and a LaunchScope for variant 1; invoke casts it
     * according to variant.
     */
    public final Object context;
    /**
     * Holds UploadProgress for variant 0 and AppContainer for variant 1.
     */
    public final Object state;
    /**
     * Holds the MaterialClickHandler for variant 0 and the Material itself for variant 1.
     */
    public final Object material;
    public final UiStateHolder viewModel;
    /**
     * Variant 0 reads its value as a nullable status string; variant 1 passes the observable to
     * MaterialSessionAction.
     */
    public final ObservableValue onSelect;
    /**
     * Reaches MaterialSecondaryAction in variant 0 and MaterialSessionAction in variant 1.
     */
    public final ObservableValue onRetry;
    public final ThemePalette theme;

    /**
     * Variant 0 constructor: the scope parameter is stored in material and state holds the upload
     * progress, so the casts in invoke depend on this exact mapping.
     */
    public MaterialSessionContent(ThemePalette theme, UiStateHolder viewModel, SessionActions context, UploadProgress state,
                                  ObservableValue onSelect, MaterialClickHandler scope, ObservableValue onRetry) {
        this.variant = 0;
        this.theme = theme;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.onSelect = onSelect;
        this.material = scope;
        this.onRetry = onRetry;
    }

    /**
     * Variant 1 constructor, used for the single action button.
     */
    public MaterialSessionContent(LaunchScope scope, AppContainer appContainer, Material material, UiStateHolder viewModel,
                                  ObservableValue onSelect, ObservableValue onRetry, ThemePalette theme) {
        this.variant = 1;
        this.context = scope;
        this.state = appContainer;
        this.material = material;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker for an empty remembered slot: each cached callback below is rebuilt when its slot
        // holds this marker or one of its inputs changed.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ThemePalette palette = this.theme;
        Object materialArg = this.material;
        Object stateArg = this.state;
        Object contextArg = this.context;
        switch (kind) {
            case 0:
                UiStateHolder holder = this.viewModel;
                // The load state is read once, and this snapshot drives the upload button, the
                // loading or error branch and the list, so all parts agree within one pass.
                LoadState loadState = (LoadState) holder.state.getValue();
                SessionActions actions = (SessionActions) contextArg;
                UploadProgress progress = (UploadProgress) stateArg;
                MaterialClickHandler scope = (MaterialClickHandler) materialArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // Only the low two flag bits matter: flags 6 have low bits 2, so the second
                // argument is false; when shouldExecute returns false the whole body is skipped to
                // the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Opens the outer column node, which stays open until the final end(true) of
                    // this branch, so everything emitted before that becomes its children.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LocalValues.TOP, ComposeKeys.ALIGN_START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = StudentUiHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
                    // A node is created on first insertion and reused on recomposition; the
                    // setters that follow refresh its measure policy, locals, key hash and
                    // modifier either way.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.refresh(composer);
                    NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    VerticalAlign centerVertically = ComposeKeys.CENTER_VERTICALLY;
                    // Inner header row; it is closed by end(true) before the progress section, so
                    // progress, status and list are placed in the column under the header.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(LocalValues.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = StudentUiHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // File icon sized 18, tinted by the palette, then a 6-wide gap before the
                    // title.
                    AppComposables.ThemedIcon(R.drawable.ic_file, SizeModifiers.size(modifier, 18.0F), palette.iconTint, composer, 48, 0);
                    Spacers.spacer(composer, SizeModifiers.width(6.0F));
                    LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TypeStyle titleStyle = ((ThemeColors) composer.consume(typography)).titleStyle;
                    long titleColor = palette.titleColor;
                    // Fixed header title; the weight modifier lets it take the row's free width,
                    // pushing the upload button to the row's end.
                    TextLabels.text("\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u062c\u0644\u0633\u0647",
                            new WeightModifier(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
                    // The upload button appears only when data is loaded, uploads are enabled and
                    // no upload is running: fraction -1 shows it, while 0.4 hides it and shows
                    // progress instead.
                    if (loadState instanceof LoadedState && ((MaterialList) ((LoadedState) loadState).data).uploadEnabled
                            && progress.fraction() < 0.0F) {
                        composer.startReplaceGroup(1574786496);
                        // The upload callback is rebuilt only when the actions instance changes or
                        // the slot is empty.
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object onUpload = composer.rememberedValue();
                        if (actionsChanged || onUpload == empty) {
                            onUpload = new Transform(actions, (byte) 29);
                            composer.updateRememberedValue(onUpload);
                        }
                        Buttons.iconButton((Function0) onUpload, null, false, null, null, null, null,
                                ComposeHelpers.composableLambda(1032788681, new ThemedContent(palette, (byte) 3), composer), composer, 805306368);
                        composer.end(false);
                    } else {
                        // An empty group with its own key, so each branch of the condition still
                        // leaves a group behind.
                        composer.startReplaceGroup(1575074796);
                        composer.end(false);
                    }
                    composer.end(true);
                    // a negative fraction means no upload is running
                    if (progress.fraction() >= 0.0F) {
                        composer.startReplaceGroup(387018086);
                        ZoneId zoneId = PersianDateFormatter.zone;
                        // The label is a fixed prefix followed by the fraction formatted as a
                        // percent.
                        String progressText = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026 "
                                .concat(PersianDateFormatter.formatPercent((double) progress.fraction()));
                        TypeStyle captionStyle = ((ThemeColors) composer.consume(typography)).captionStyle;
                        long progressColor = palette.secondaryColor;
                        TextLabels.text(progressText, ComposeHelpers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), progressColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 48, 0, 131064);
                        // Built only when the slot is empty; no input is checked, so the first
                        // HashAction over progress is kept across recompositions.
                        Object progressValue = composer.rememberedValue();
                        if (progressValue == empty) {
                            progressValue = new HashAction(progress, (byte) 0);
                            composer.updateRememberedValue(progressValue);
                        }
                        // Full-width indicator that reads progress through the remembered
                        // function.
                        ProgressCard.indicator((Function0) progressValue, ComposeHelpers.padding(SizeModifiers.FILL_WIDTH, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 54,
                                124);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(387327528);
                        composer.end(false);
                    }
                    // A null value draws no status line; both keys open a group that the shared
                    // end below closes.
                    String str = (String) this.onSelect.getValue();
                    if (str == null) {
                        composer.startReplaceGroup(387351056);
                    } else {
                        composer.startReplaceGroup(387351057);
                        long statusColor = palette.statusColor;
                        TypeStyle statusStyle = ((ThemeColors) composer.consume(typography)).bodyStyle;
                        TextLabels.text(str, ComposeHelpers.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 131064);
                    }
                    composer.end(false);
                    // Loading, error and loaded states each get their own group; the empty state
                    // shows only an ellipsis.
                    if (ObjectUtils.areEqual(loadState, EmptyState.INSTANCE)) {
                        composer.startReplaceGroup(387544931);
                        long loadingColor = palette.secondaryColor;
                        TextLabels.text("\u2026", ComposeHelpers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), loadingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262136);
                        composer.end(false);
                    } else if (loadState instanceof ErrorState) {
                        composer.startReplaceGroup(387652563);
                        String str2 = ((ErrorState) loadState).message;
                        long errorColor = palette.secondaryColor;
                        TypeStyle errorStyle = ((ThemeColors) composer.consume(typography)).bodyStyle;
                        UiModifier errorModifier = ComposeHelpers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // The error text is clickable; its HashAction over the view model holder
                        // is rebuilt when the holder instance changes.
                        boolean holderChanged = composer.changedInstance(holder);
                        Object onErrorClick = composer.rememberedValue();
                        if (holderChanged || onErrorClick == empty) {
                            onErrorClick = new HashAction(holder, (byte) 1);
                            composer.updateRememberedValue(onErrorClick);
                        }
                        TextLabels.text(str2, TextFieldShape.clickable(errorModifier, false, null, (Function0) onErrorClick, 15), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                        composer.end(false);
                    } else {
                        // Any state other than empty, error or loaded closes its group and ends in
                        // failUnsupported.
                        if (!(loadState instanceof LoadedState)) {
                            composer.startReplaceGroup(1813615684);
                            composer.end(false);
                            Preconditions.failUnsupported();
                            return null;
                        }
                        composer.startReplaceGroup(387854001);
                        MaterialList materialList = (MaterialList) ((LoadedState) loadState).data;
                        List list = materialList.materials;
                        boolean uploadEnabled = materialList.uploadEnabled;
                        // An empty list shows one of two fixed notices, picked by uploadEnabled;
                        // the loop below then draws nothing.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(387920713);
                            String str3 = uploadEnabled
                                    ? "\u062e\u0644\u0627\u0635\u0647\u0654 \u062f\u0631\u0633 \u0631\u0627 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u0639\u06a9\u0633\u060c PDF \u06cc\u0627 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632\u0627\u0646 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f."
                                    : "\u0641\u0627\u06cc\u0644\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062c\u0644\u0633\u0647 \u06af\u0630\u0627\u0634\u062a\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.";
                            TypeStyle emptyStyle = ((ThemeColors) composer.consume(typography)).bodyStyle;
                            long emptyColor = palette.secondaryColor;
                            TextLabels.text(str3, ComposeHelpers.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(388310600);
                            composer.end(false);
                        }
                        // One row per material, with a click action keyed on both the click
                        // handler and that material.
                        for (Material material2 : (List<Material>) materialList.materials) {
                            boolean clickChanged = composer.changed(scope) | composer.changed(material2);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new MaterialClickAction(scope, material2, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickAction = (Function0) onClick;
                            Function0 secondaryAction;
                            // With uploads enabled, the secondary action wraps the material and
                            // onRetry; when disabled, the row receives null.
                            if (uploadEnabled) {
                                composer.startReplaceGroup(-2004297546);
                                boolean materialChanged = composer.changed(material2);
                                Object onSecondary = composer.rememberedValue();
                                if (materialChanged || onSecondary == empty) {
                                    onSecondary = new MaterialSecondaryAction(material2, this.onRetry, (byte) 2);
                                    composer.updateRememberedValue(onSecondary);
                                }
                                secondaryAction = (Function0) onSecondary;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2004276064);
                                composer.end(false);
                                secondaryAction = null;
                            }
                            ComposeHelpers.materialRow(material2, clickAction, secondaryAction, composer, 0);
                        }
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Variant 1: a text button whose remembered action is keyed only on scope,
                // container, material and view model; onSelect and onRetry are not among the keys.
                LaunchScope launchScope = (LaunchScope) contextArg;
                AppContainer container = (AppContainer) stateArg;
                Material material3 = (Material) materialArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed = composer2.changedInstance(launchScope) | composer2.changedInstance(container) | composer2.changed(material3) | composer2.changedInstance(viewModel);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed || onClick2 == empty) {
                        MaterialSessionAction action = new MaterialSessionAction(launchScope, onSelect, viewModel, container, material3, onRetry);
                        composer2.updateRememberedValue(action);
                        onClick2 = action;
                    }
                    Buttons.textButton((Function0) onClick2, null, false, null, null, null, ComposeHelpers.composableLambda(210047473, new ThemedContent(palette, (byte) 2), composer2), composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
