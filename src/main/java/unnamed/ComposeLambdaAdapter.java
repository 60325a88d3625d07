/*
 * Packs many small callbacks into one three-argument function: the kind byte picks a branch, and
 * captured holds the single object that branch needs. Most branches are composable content for
 * routes, grids and rows. They fill in the modifier's change bits, ask the composer whether to
 * run, and otherwise skip to the group end. Other branches cancel or dispose handles, unlock a
 * mutex owner, update a text selection, feed a velocity tracker, build a route pattern, measure a
 * child or build a drag modifier. Each kind must be paired with a captured object of the type its
 * branch casts to, or the cast fails.
 */
package unnamed;

import com.milera.app.core.model.StudentHistory;
import com.milera.app.core.model.StudentOverview;
import com.milera.app.ui.navigation.CourseHistoryRoute;
import com.milera.app.ui.navigation.LeaderboardRoute;
import com.milera.app.ui.navigation.SessionRoute;

import java.time.ZoneId;
import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

public final class ComposeLambdaAdapter implements TriFunction {
    /**
     * Branch selector read by invoke: kinds 0 to 13 have their own branch, and any other value
     * falls to the drag-gesture modifier branch.
     */
    public final byte kind;
    /**
     * The one object the selected branch works on, cast without a check to that branch's type.
     */
    public final Object captured;

    /**
     * Fixes kind to 7, so invoke releases the given owner; the second parameter is not stored.
     */
    public ComposeLambdaAdapter(MutexOwner captured, OwnerToken unused) {
        this.kind = 7;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; the grid and
        // default branches compare against it.
        EmptyValue empty = ComposerSentinels.EMPTY;
        kotlin.Unit result = null;
        int four = 4;
        boolean flag = true;
        int zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                SessionRoute route = (SessionRoute) captured;
                InnerPadding modifier = (InnerPadding) arg1;
                ComposerHandle composer = (ComposerHandle) arg2;
                int changed = (Integer) arg3;
                // getClass() makes a null modifier throw before any composition work starts.
                modifier.getClass();
                // Bits 1 and 2 (mask 6) being zero means the caller gave no state for the
                // modifier, so the instance is compared here: 2 records it as unchanged and 4 as
                // changed.
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(modifier) ? 2 : four;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, changed 16 with an unchanged modifier becomes 18, and 18 & 0x13 is
                // 18, so false is passed and the composer may skip.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : flag)) {
                    // The modifier's change bits (0x0e) shifted left by 6 give 0x380, the slot of
                    // SessionScreen's third parameter, which is where the modifier is passed.
                    UiHelpers.SessionScreen(route.id, route.groupId, modifier, composer, changed << 6 & 0x380);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LeaderboardRoute route = (LeaderboardRoute) captured;
                InnerPadding modifier = (InnerPadding) arg1;
                ComposerHandle composer = (ComposerHandle) arg2;
                int changed = (Integer) arg3;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(modifier) ? 2 : four;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : flag)) {
                    // Shifting by 3 moves the 0x0e bits to 0x70, the second-parameter slot, which
                    // matches the modifier's place as the second argument.
                    StudentUiHelpers.LeaderboardScreen(route.courseId, modifier, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CourseHistoryRoute route = (CourseHistoryRoute) captured;
                InnerPadding modifier = (InnerPadding) arg1;
                ComposerHandle composer = (ComposerHandle) arg2;
                int changed = (Integer) arg3;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(modifier) ? 2 : four;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : flag)) {
                    // Same forwarding as the leaderboard branch: the enrollment id selects the
                    // history, and the modifier's bits move to 0x70.
                    StudentUiHelpers.CourseHistoryScreen(route.enrollmentId, modifier, composer, changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposableSlot slot = (ComposableSlot) captured;
                InnerPadding modifier = (InnerPadding) arg1;
                ComposerHandle composer = (ComposerHandle) arg2;
                int changed = (Integer) arg3;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changedInstance(modifier) ? 2 : four;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Only the inner padding's top and bottom reach the slot's padding, and 0 is
                    // passed as its changed flags, so no parameter state is reported.
                    slot.render(LayoutModifiers.paddingOf(modifier.top(), modifier.bottom(), 5), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CancellableHandle handle = (CancellableHandle) captured;
                Throwable th = (Throwable) arg1;
                ElementContext context = (ElementContext) arg3;
                // Completion-handler shape: the throwable is passed to cancel, and the other two
                // arguments are ignored.
                handle.cancel(th);
                return unit;
            }
            case 5: {
                TextSelectionSession session = (TextSelectionSession) captured;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean isStart = (Boolean) arg3;
                // When isStart is false, both offsets are mapped back through offsetMapping before
                // they are compared with the stored selection.
                if (!isStart) {
                    start = session.offsetMapping.toOriginal(start);
                }
                if (!isStart) {
                    end = session.offsetMapping.toOriginal(end);
                }
                if (session.enabled) {
                    // The selection packs start in the high 32 bits and end in the low 32. For
                    // example, start 3 and end 7 give (selection >> 32) == 3 and (selection &
                    // 0xFFFFFFFF) == 7, so a request for 3..7 returns false with no update.
                    long selection = session.textValue.selection;
                    int defaultRange = SelectionRange.NONE;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xFFFFFFFFL)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both ends, in either order, must lie within 0 and the plain text length;
                        // otherwise the handles are hidden and false is returned.
                        if (min >= 0 && Math.max(start, end) <= session.textValue.text.plainText.length()) {
                            // A non-empty range with isStart false turns on selecting mode; any
                            // other accepted range hides the handles and resets their state to
                            // None.
                            if (!isStart && start != end) {
                                session.manager.setSelecting(true);
                            } else {
                                SelectionManager manager = session.manager;
                                manager.setShowHandles(false);
                                manager.setHandleState(none);
                            }
                            // The new value keeps the text and carries the packed range; this is
                            // the only path that returns true.
                            session.state.onValueChange.invoke(new EditValue(session.textValue.text, RangePacking.pack(start, end), null));
                        } else {
                            SelectionManager manager = session.manager;
                            manager.setShowHandles(false);
                            manager.setHandleState(none);
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            case 6: {
                DragHandler handler = (DragHandler) captured;
                NodeRef previous = (NodeRef) arg1;
                NodeRef current = (NodeRef) arg2;
                DurationValue offset = (DurationValue) arg3;
                // Only current's position reaches the velocity tracker; previous and offset are
                // ignored.
                long l = current.position;
                handler.tracker.addPosition(l, VelocityModes.DEFAULT);
                return unit;
            }
            case 7: {
                MutexOwner owner = (MutexOwner) captured;
                Throwable throwable = (Throwable) arg1;
                ElementContext context = (ElementContext) arg3;
                // Clears the owner's OWNER slot before unlocking without an owner token.
                MutexOwner.OWNER.set(owner, null);
                owner.unlock(null);
                return unit;
            }
            case 8: {
                RouteBuilder builder = (RouteBuilder) captured;
                int operand = (Integer) arg1;
                String boundParam = (String) arg2;
                ArgType value = (ArgType) arg3;
                boundParam.getClass();
                value.getClass();
                // A parameter becomes a path segment only when its type is not a collection and
                // the serializer's descriptor marks element operand as required; all other
                // parameters become query parameters.
                ParamKind origin = !(value instanceof CollectionArgType)
                        && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(operand)
                        ? ParamKind.PATH : ParamKind.QUERY;
                int ordinal = origin.ordinal();
                // Ordinal 0 appends "/{name}" to builder.path; for example, path "course" and name
                // "id" give "course/{id}". Ordinal 1 adds a query entry whose value is the
                // "{name}" placeholder. Any other ordinal calls failUnsupported and returns null.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        builder.appendQuery(boundParam, "{" + boundParam + "}");
                    } else {
                        Preconditions.failUnsupported();
                        return result;
                    }
                } else {
                    String segment = StringFormat.concat("{", boundParam, "}");
                    builder.path = StringFormat.concat((String) builder.path, "/", segment);
                }
                result = unit;
                return result;
            }
            case 9: {
                DisposableTask task = (DisposableTask) captured;
                Throwable th = (Throwable) arg1;
                ElementContext context = (ElementContext) arg3;
                task.dispose();
                return unit;
            }
            case 10: {
                LoadState resultBox = (LoadState) captured;
                ItemScope itemScope = (ItemScope) arg1;
                ComposerHandle composer = (ComposerHandle) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                // Only bits 0 and 4 (mask 0x11) are checked here, because the item scope's bits
                // are never filled in. A value of exactly 16 passes false, so the composer may
                // skip.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? flag : zero != 0)) {
                    // The captured state must be a LoadedState holding a StudentHistory; any other
                    // state fails this cast.
                    LoadedState ref = (LoadedState) resultBox;
                    String name = ((StudentHistory) ref.value).course.title;
                    TextAppearance textStyle = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).textStyle;
                    // The course's color string is parsed into the packed color of the title,
                    // which is drawn with 16 of padding and the theme's text style.
                    long color = AppColors.parseColor(((StudentHistory) ref.value).course.color);
                    TextComponents.text(name, LayoutModifiers.padding(baseModifier, 16.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ArrayList items = (ArrayList) captured;
                ItemScope itemScope = (ItemScope) arg1;
                ComposerHandle composer = (ComposerHandle) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? flag : zero != 0)) {
                    // The grid has two fixed columns, with 10 of spacing between cells.
                    GridColumns divider = LayoutModifiers.fixedColumns(2);
                    SpacedArrangement arrangement = new SpacedArrangement(10.0f, new Preconditions((byte) 3));
                    // The cell-content lambda is rebuilt only when items changed or nothing is
                    // remembered yet, so an unchanged list reuses the same lambda.
                    boolean itemsChanged = composer.changed(items);
                    Object content = composer.rememberedValue();
                    if (itemsChanged || content == empty) {
                        content = new ListContentLambda(items, (byte) 3);
                        composer.updateRememberedValue(content);
                    }
                    LazyLayouts.verticalGrid(null, null, (GridColumns) divider,
                            arrangement, null, null,
                            false, null,
                            (UnaryCallback) content, composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                StudentOverview overview = (StudentOverview) captured;
                ItemScope itemScope = (ItemScope) arg1;
                ComposerHandle composer = (ComposerHandle) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? flag : zero != 0)) {
                    UiModifier modifier = LayoutModifiers.padding(baseModifier, 16.0f);
                    SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, new Preconditions((byte) 3));
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, ComposeKeys.ROW_ALIGNMENT, composer, 6);
                    int serial = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap root = composer.currentLocals();
                    UiModifier element = StudentUiHelpers.resolveModifierInGroup(composer, modifier);
                    DebugFlags.INSTANCE.getClass();
                    // Node emission keeps this order: start the reusable node, then create it when
                    // inserting or reuse the existing one. Next set the measure policy, locals and
                    // key hash, commit, and set the modifier. endGroup(true) closes the node after
                    // the chips.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerAction.CREATE_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, root);
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, serial);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, element);
                    ZoneId zone = PersianDateFormatter.ZONE;

                    // Each chip has weight 1, so the three share the row width equally; the third
                    // uses the palette's gold color.
                    AppComposables.LabeledChip(PersianDateFormatter.format(overview.lifetimePoints), "امتیاز کل", new LayoutWeight(1.0f, true), 0L, 0L, composer, 48, 24);
                    AppComposables.LabeledChip(PersianDateFormatter.format(overview.weekPoints), "این هفته", new LayoutWeight(1.0f, true), 0L, 0L, composer, 48, 24);
                    AppComposables.LabeledChip(PersianDateFormatter.format(overview.specialPoints), "ویژه", new LayoutWeight(1.0f, true), ((AppColors) composer.consume(AppColors.LOCAL_PALETTE)).gold, 0L, composer, 48, 16);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Action paddingProvider = (Action) captured;
                MeasureContext scope = (MeasureContext) arg1;
                MeasurableChild measurable = (MeasurableChild) arg2;
                LayoutConstraints constraints = (LayoutConstraints) arg3;
                // The padding is read from the provider every time this measure runs.
                DpValue dp = (DpValue) paddingProvider.invoke();
                float paddingSide = dp.value;
                long packed = constraints.value;
                // A NaN padding counts as 0 pixels; any other value is rounded to pixels by the
                // measure scope.
                int startPadding = !DpValue.equal(paddingSide, Float.NaN) ? scope.roundToPx(paddingSide) : 0;
                int remaining = ConstraintMath.remainingSize(startPadding, packed);
                // remainingSize receives the start padding and the packed constraints, and its
                // result goes into a copy of the incoming constraints before the child is
                // measured.
                LayoutConstraints adjusted = LayoutConstraints.copy(constraints.value, 0, 0, remaining, 0, 11);
                PlacedChild placeable = measurable.measure(adjusted);
                int width = placeable.width;
                int height = placeable.height;
                PlacementLambda placement = new PlacementLambda(placeable, (byte) 12);
                // The layout takes the child's measured width and height, no alignment lines, and
                // a placement lambda that places that child.
                return scope.layout(width, height, EmptyMaps.EMPTY, placement);
            }
            default: {
                SelectionManager manager = (SelectionManager) captured;
                UiModifier modifier = (UiModifier) arg1;
                ComposerHandle composer = (ComposerHandle) arg2;
                ((Integer) arg3).getClass();
                // The fixed-key replace group wraps every remembered slot below it, and
                // endGroup(false) closes it before the return.
                composer.startReplaceGroup(1980580247);
                ScreenDensity localValue = (ScreenDensity) composer.consume(UiLocals.DENSITY);
                Object initialHeight = composer.rememberedValue();
                // The size state is created once, starting at PackedSize(0), and is not recreated
                // when the manager or the density changes.
                if (initialHeight == empty) {
                    PackedSize constraints = new PackedSize(0L);
                    initialHeight = CoroutineUtils.mutableStateOf(constraints);
                    composer.updateRememberedValue((Object) initialHeight);
                }
                MutableValue state = (MutableValue) initialHeight;
                boolean managerChanged = composer.changed(manager);
                Object sizeAction = composer.rememberedValue();
                // The size action is rebuilt when the manager changes, and it captures both the
                // manager and the shared size state.
                if (managerChanged || sizeAction == empty) {
                    sizeAction = new StateMachineTask(manager, state, (byte) 14);
                    composer.updateRememberedValue(sizeAction);
                }
                Action action = (Action) sizeAction;
                boolean densityChanged = composer.changedInstance(localValue);
                Object sizeCallback = composer.rememberedValue();
                // The size callback is rebuilt when the density instance changes, and it captures
                // the same state object as the action.
                if (densityChanged || sizeCallback == empty) {
                    sizeCallback = new SizeUpdateLambda(localValue, state, (byte) 0);
                    composer.updateRememberedValue((Object) sizeCallback);
                }
                UnaryCallback callback = (UnaryCallback) sizeCallback;
                GestureConfig config = GestureDefaults.DEFAULT;
                GestureLambda adapter = new GestureLambda(action, callback, (byte) 5);
                // The action and the callback are combined into one gesture adapter, attached to
                // the incoming modifier, and the result is returned.
                UiModifier modifier2 = StudentUiHelpers.withDragGesture(modifier, adapter);
                composer.endGroup(false);
                return modifier2;
            }
        }
    }

    /**
     * General constructor: kind selects the branch in invoke, and captured must match the type
     * that branch casts it to.
     */
    public ComposeLambdaAdapter(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
