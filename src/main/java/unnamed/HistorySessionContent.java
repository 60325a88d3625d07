/*
 * Composable content lambda that renders one of two layouts, chosen by mode, into the composer it
 * is invoked with. Mode 0 emits a vertically arranged column, pads and styles its modifier, then
 * runs a caller-supplied slot inside it. Any other mode draws a history session card: a row with a
 * status dot, the session title, its date and total, then an optional check-in line, an optional
 * flow of session entries and the session's material chips. The three object fields are cast to
 * different types in each mode, so the constructor arguments must match the mode.
 */
package unnamed;

import com.milera.app.core.model.HistoryAttendance;
import com.milera.app.core.model.HistorySession;

import java.time.ZoneId;

import kotlin.jvm.functions.Function2;

public final class HistorySessionContent implements Function2<Object, Object, Object> {
    public final byte mode;
    /**
     * Mode 0: the base modifier; other modes: the attendance record, which may be null.
     */
    public final Object subject;
    /**
     * Mode 0: the inset spec used for text layout; other modes: the session, which is dereferenced
     * and so must not be null.
     */
    public final Object detail;
    /**
     * Mode 0: the slot to render; other modes: the color palette.
     */
    public final Object content;

    public HistorySessionContent(Object subject, Object detail, Object content, byte b) {
        this.mode = b;
        this.subject = subject;
        this.detail = detail;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte b = mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.factory;
        ColumnArrangement verticalArrangement = LocalValues.top;
        Object scaleFactor = this.content;
        Object result = this.detail;
        Object target = this.subject;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int phase = ((Number) changed).intValue();
                // The low two bits of the change flags gate the work; for example changed = 2
                // passes 0 and false. When the composer declines, the group is skipped and Unit is
                // returned without emitting nodes.
                if (!composer.shouldRun(phase & 1, (phase & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // Symmetric padding of 0 and 8 is applied first, then the text field decoration,
                // then the inset-based text layout styling.
                UiModifier styledModifier = StudentUiHelpers.applyTextLayoutModifier(TextFieldShape.decorate(ComposeHelpers.paddingSymmetric((UiModifier) target, 0.0f, 8.0f, 1)), (InsetSpec) result);
                ComposableSlot composableSlot = (ComposableSlot) scaleFactor;
                LayoutPolicy policy = LocalProvider.columnPolicy(verticalArrangement, ComposeKeys.start, composer, 0);
                int keyHash = ComposeDefaults.compositeKeyHash(composer);
                LocalMap locals = composer.localMap();
                UiModifier resolvedModifier = StudentUiHelpers.resolveModifierInGroup(composer, styledModifier);
                composer.startNode();
                // A node is created on first composition and reused on recomposition; the setters
                // below run in both cases.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(ComposeKeys.setPolicy, composer, policy);
                NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
                NodeSetter keySetter = ComposeKeys.setCompositeKey;
                // The composite key is written only on insertion or when it differs from the
                // remembered value, so an unchanged key causes no update.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    StringFormat.updateCompositeKey(keyHash, composer, keyHash, keySetter);
                }
                NodeUpdater.set(ComposeKeys.setModifier, composer, resolvedModifier);
                // The slot runs after the column node is set up and before it is closed, so
                // whatever it emits lands inside that column.
                composableSlot.render(ColumnScopeValue.INSTANCE, composer, 6);
                composer.endNode(true);
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) composerArg;
                int phase = ((Number) changed).intValue();
                if (!composer2.shouldRun(phase & 1, (phase & 3) != 2)) {
                    composer2.skipGroup();
                    return unit;
                }
                HistoryAttendance historyAttendance = (HistoryAttendance) target;
                HistorySession historySession = (HistorySession) result;
                MileraColors mileraColors = (MileraColors) scaleFactor;
                LayoutPolicy columnPolicy = LocalProvider.columnPolicy(verticalArrangement, ComposeKeys.start, composer2, 0);
                // Key derived from the composer's compound key, then written to the column node
                // along with the policy, locals and modifier.
                int keyHash = Long.hashCode(composer2.compoundKey);
                LocalMap columnLocals = composer2.localMap();
                BaseModifier emptyModifier = BaseModifier.EMPTY;
                UiModifier columnModifier = StudentUiHelpers.resolveModifierInGroup(composer2, emptyModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.reuseNode();
                }
                NodeSetter policySetter = ComposeKeys.setPolicy;
                NodeUpdater.set(policySetter, composer2, columnPolicy);
                NodeSetter localsSetter = ComposeKeys.setLocals;
                NodeUpdater.set(localsSetter, composer2, columnLocals);
                Integer keyValue = keyHash;
                NodeSetter keySetter = ComposeKeys.setCompositeKey;
                NodeUpdater.set(keySetter, composer2, keyValue);
                NodeUpdater.reconcile(composer2);
                NodeSetter modifierSetter = ComposeKeys.setModifier;
                NodeUpdater.set(modifierSetter, composer2, columnModifier);
                CrossAlignment centerAlignment = ComposeKeys.centerVertically;
                // Inner row that centres its children vertically; it holds the status dot, title,
                // date and amount.
                RowPolicy rowPolicy = RowPolicies.compute(LocalValues.start, centerAlignment, composer2, 48);
                int rowKeyHash = Long.hashCode(composer2.compoundKey);
                LocalMap rowLocals = composer2.localMap();
                UiModifier rowModifier = StudentUiHelpers.resolveModifierInGroup(composer2, emptyModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.reuseNode();
                }
                NodeUpdater.set(policySetter, composer2, rowPolicy);
                NodeUpdater.set(localsSetter, composer2, rowLocals);
                StringFormat.setCompositeKey(rowKeyHash, composer2, keySetter, composer2);
                NodeUpdater.set(modifierSetter, composer2, rowModifier);
                UiModifier badgeModifier = ComposeHelpers.clip(Sizing.size(emptyModifier, 12.0f), RoundShapes.circle);
                String checkInAt = null;
                // The dot color comes from the attendance status, or from a null status when there
                // is no attendance record.
                Boxes.box(Backgrounds.background(badgeModifier, AppComposables.statusColor(historyAttendance != null ? historyAttendance.status : null, composer2), ComposeDefaults.rectangle), composer2, 0);
                Spacers.spacer(composer2, Sizing.width(8.0f));
                ZoneId zoneId = PersianDateFormatter.zone;
                // The title is the Persian word for session followed by the session number passed
                // through toPersianDigits.
                String strConcat = "جلسه ".concat(PersianDateFormatter.toPersianDigits(historySession.number));
                CompositionKey textStylesKey = LocalTextStyles.current;
                TextAppearance titleStyle = ((ThemeColors) composer2.consume(textStylesKey)).title;
                TextViews.text(strConcat, null, mileraColors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                Spacers.spacer(composer2, Sizing.width(8.0f));
                String strFormatDateWithFlags = PersianDateFormatter.formatDateWithFlags(historySession.startsAt, 4);
                TextAppearance bodyStyle = ((ThemeColors) composer2.consume(textStylesKey)).body;
                long inkSoft = mileraColors.inkSoft;
                // The date text takes a weight of 1, filling the free row width so the amount that
                // follows sits at the row end.
                TextViews.text(strFormatDateWithFlags, new WeightModifier(1.0f, true), inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131064);
                String strAmount = PersianDateFormatter.formatGroupedInt(historySession.total);
                TextAppearance labelStyle = ((ThemeColors) composer2.consume(textStylesKey)).label;
                FontWeights emphasized = FontWeights.emphasized;
                // The grouped total is drawn in the label style with emphasized weight.
                TextViews.text(strAmount, null, mileraColors.ink, 0L, emphasized, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 1572864, 0, 131002);
                composer2.endNode(true);
                // checkInAt stays null without an attendance record, which also keeps lateSeconds
                // from being read on a null record below.
                if (historyAttendance != null) {
                    checkInAt = historyAttendance.checkInAt;
                }
                if (checkInAt == null) {
                    // Each branch opens a group with its own key, so the composer can tell the two
                    // shapes apart when check-in data appears or disappears.
                    composer2.startGroup(-1193997570);
                    composer2.endNode(false);
                } else {
                    composer2.startGroup(-1193997569);
                    String strFormatTime = PersianDateFormatter.formatTime(checkInAt, true);
                    // For example 59 late seconds shows the on-time text with a clap, while 125
                    // shows formatDuration(125) followed by the Persian word for delay.
                    int lateSeconds = historyAttendance.lateSeconds;
                    // a delay under one minute counts as on time
                    String str2 = "ورود " + strFormatTime + " · " + (lateSeconds >= 60 ? PersianDateFormatter.formatDuration(lateSeconds).concat(" تأخیر") : "سر وقت 👏");
                    TextAppearance captionStyle = ((ThemeColors) composer2.consume(textStylesKey)).caption;
                    long inkSoft2 = mileraColors.inkSoft;
                    TextViews.text(str2, ComposeHelpers.paddingEdges(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), inkSoft2, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 48, 0, 131064);
                    composer2.endNode(false);
                }
                // Entries are laid out in a wrapping row with 6 spacing in both directions; the
                // remembered lambda receives the session and colors to draw them.
                if (!historySession.entries.isEmpty()) {
                    composer2.startGroup(-1193402524);
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(6.0f, new Preconditions((byte) 3));
                    SpacedArrangement verticalSpacing = new SpacedArrangement(6.0f, new Preconditions((byte) 3));
                    UiHelpers.FlowRow(ComposeHelpers.paddingEdges(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), horizontalSpacing, verticalSpacing, null, 0, 0, ComposeHelpers.rememberLambda(-1807957614, new SessionItemsContent(historySession, mileraColors), composer2), composer2, 1573302, 56);
                    composer2.endNode(false);
                } else {
                    composer2.startGroup(-1192596400);
                    composer2.endNode(false);
                }
                // Material chips are called for every session, whatever the materials list holds,
                // with 8 top padding.
                SessionMaterialChips.render(historySession.materials, ComposeHelpers.paddingEdges(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer2, 48);
                // Closes the outer column opened at the start of this branch.
                composer2.endNode(true);
                return unit;
            }
        }
    }
}
