/*
 * Supplies the content for one row of a lazily built list. It picks one of four row layouts by the
 * kind byte and reads that row's element from items by index. The two Object fields change meaning
 * with kind (a callback, an Android context or a repository, paired with colors or a state
 * holder), and each case casts them to what it needs. Every case first works out changed flags for
 * the item scope and index, then either emits the row inside its own replaceable group or skips to
 * that group's end. Click handlers are kept in the composer's remembered slots and rebuilt only
 * when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.milera.app.R;
import com.milera.app.core.model.CourseItem;
import com.milera.app.core.model.SessionGroup;
import com.milera.app.core.model.StudentCourse;
import com.milera.app.core.model.StudentListItem;
import com.milera.app.core.model.StudentUserRef;

import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class CourseListContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Row layout selector: 0 renders CourseItem elements, 1 StudentListItem, 2 SessionGroup, and
     * any other value StudentCourse. items must hold that element type, or the cast in the row
     * throws ClassCastException.
     */
    public final byte kind;
    public final List $items;
    public final Object $context;
    public final Object $colors;

    /**
     * Always builds a kind 1 instance. It takes colors before context, while the general
     * constructor takes context first.
     */
    public CourseListContent(List items, AppColors colors, Context context) {
        this.kind = 1;
        this.$items = items;
        this.$colors = colors;
        this.$context = context;
    }

    /**
     * obj becomes $context and obj2 $colors, with no check that they fit the given kind. A
     * mismatch only shows up as a ClassCastException when a row is composed.
     */
    public CourseListContent(List list, Object obj, Object obj2, byte id) {
        this.kind = id;
        this.$items = list;
        this.$context = obj;
        this.$colors = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker held by a remembered slot that has never been written. It is compared by identity
        // to decide that a handler must be created.
        EmptyMarker empty = ComposerCompanion.Empty;
        Object colors = this.$colors;
        List items = this.$items;
        Object context = this.$context;

        // Each kind renders a different kind of list row.
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int idx = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int c = ((Number) obj4).intValue();
                Callback callback = (Callback) context;
                int c2 = c;
                // Bits under mask 6 carry what the caller knows about the item scope. When they
                // are zero, the composer is asked, and 4 (changed) or 2 (same) is recorded.
                if ((c & 6) == 0) {
                    c2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // The same for the index, under mask 48, recording 32 or 16.
                if ((c & 48) == 0) {
                    c2 |= composer.changedInt(idx) ? 32 : 16;
                }
                // The row is emitted when shouldExecute returns true. For example, with c = 0 and
                // nothing changed, c2 is 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so the
                // second argument is true.
                if (composer.shouldExecute(c2 & 1, (c2 & 147) != 146)) {
                    // Throws IndexOutOfBoundsException if idx is outside items, so the list given
                    // here must still contain every index the list asks for.
                    CourseItem item = (CourseItem) items.get(idx);

                    // Each case uses its own constant group key, and on this path
                    // endReplaceableGroup below must close it.
                    composer.startReplaceableGroup(1156796532);

                    final FillModifier modifier = Colors.transparent;
                    // Uses | rather than || so both changed checks always run and both inputs are
                    // recorded in the composer, even when the first already reports a change.
                    boolean s = composer.changed(callback) | composer.changed(item);
                    Object rem = composer.rememberedValue();
                    // A new handler is made when callback or item differs from last time, or on
                    // first composition while the slot still holds the empty marker. Otherwise the
                    // remembered handler is reused, keeping the clickable modifier stable.
                    if (s || rem == empty) {
                        rem = new ClickHandler(callback, item, (byte) 0);
                        composer.updateRememberedValue(rem);
                    }
                    final Modifier modifier2 = TextFieldShape.clickable(modifier, false, null, (Action) rem, 15);
                    // The content is wrapped by composableLambda under a fixed key and receives
                    // the item and the colors cast to AppColors.
                    AppComposables.ContentContainer(modifier2, 14.0f, 0L,
                            ComposeHelpers.composableLambda(466708727, new ItemContent(item, (AppColors) colors, (byte) 1), composer),
                            composer, 3120, 4);

                    composer.endReplaceableGroup(false);
                } else {
                    // Nothing this row depends on changed, so the previously emitted row is kept
                    // as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                int idx = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int c = ((Number) obj4).intValue();
                Context appContext = (Context) context;
                AppColors appColors = (AppColors) colors;
                int c2 = c;
                if ((c & 6) == 0) {
                    c2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((c & 48) == 0) {
                    c2 |= composer.changedInt(idx) ? 32 : 16;
                }
                if (composer.shouldExecute(c2 & 1, (c2 & 147) != 146)) {
                    StudentListItem item = (StudentListItem) items.get(idx);
                    composer.startReplaceableGroup(1998715788);

                    // Row settings: padding 16 and 8 on the transparent fill, children centred
                    // vertically and arranged from the start.
                    final Modifier modifier = ComposeHelpers.padding(Colors.transparent, 16.0f, 8.0f);
                    final VerticalAlignment alignment = ComposeKeys.verticalCenter;
                    final Arrangement arrangement = Arrangements.start;
                    // The same arrangement and alignment are reused for the call button's inner
                    // row further down.
                    MeasurePolicy measure = LayoutHelpers.rememberMeasurePolicy(arrangement, alignment, composer, 48);
                    // Folds the 64-bit composite key hash into an int for the node's key-hash
                    // setter.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier modifier3 = StudentUiHelpers.resolveModifierInGroup(composer, modifier);
                    composer.startReusableNode();
                    NodeFactory factory = ComposerAction.createNodeFactory;
                    // On first composition a new layout node is made from the factory. On later
                    // passes the node already at this position is reused, and only the setters
                    // below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter writes into the current node. They must run after the node is
                    // created or reused and before its children are emitted.
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, measure);
                    NodeSetter setCompositionContext = ComposeKeys.setCompositionContext;
                    Updater.set(setCompositionContext, composer, compositionContext);
                    Integer hashValue = hash;
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    Updater.set(setCompositeKeyHash, composer, hashValue);
                    Updater.endNode(composer);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    Updater.set(setModifier, composer, modifier3);

                    // Row elements
                    StudentUserRef user = item.user;
                    // Avatar built from first name, last name and avatar URL, at size 40.
                    AppComposables.InitialsAvatar(user.firstName, user.lastName, user.avatarUrl, 40.0f, null, composer, 3072);
                    Spacer.height(composer, Colors.dp(10.0f));

                    // Column inside the row
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnMeasure = ColumnHelpers.rememberMeasurePolicy(Arrangements.top, ComposeKeys.horizontalStart, composer, 0);
                    final int hash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext context2 = composer.getCompositionContext();
                    Modifier modifier4 = StudentUiHelpers.resolveModifierInGroup(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnMeasure);
                    Updater.set(setCompositionContext, composer, context2);
                    StringFormat.reconcile(hash2, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, modifier4);

                    String fullName = item.fullName;
                    CompositionLocal local = LocalColorScheme.current;
                    // Text styles come from the value provided through LocalColorScheme, so they
                    // follow whatever the enclosing theme supplies.
                    TextStyle bodyTextStyle = ((ThemeColors) composer.consume(local)).bodyTextStyle;
                    TextField.Text(fullName, null, appColors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 0, 131066);

                    ZoneId zone = PersianDateFormatter.zone;
                    String code = PersianDateFormatter.toPE(item.code);
                    String guardianName = item.guardianName;
                    // The caption is a prefix, the converted code, and a guardian suffix, or an
                    // empty string when guardianName is null.
                    String caption = StringFormat.format("کد ", code,
                            guardianName != null ? " · ولی: ".concat(guardianName) : "");
                    TextStyle captionTextStyle = ((ThemeColors) composer.consume(local)).captionTextStyle;
                    TextField.Text(caption, null, appColors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionTextStyle, composer, 0, 0, 131066);
                    // Closes the name and caption column before the call button, so the button
                    // sits beside the column inside the row.
                    composer.endReplaceableGroup(true);

                    // The guardian's phone is preferred, and the student's own phone is the
                    // fallback.
                    String phoneStudent = item.guardianPhone;
                    if (phoneStudent == null) {
                        phoneStudent = item.user.phone;
                    }
                    // The call button is emitted only when one of the two phones exists.
                    if (phoneStudent != null) {
                        composer.startReplaceableGroup(1745665467);

                        Modifier modifier5 = ComposeHelpers.clip(emptyModifier, TextUnits.sp(12.0f));
                        final Modifier modifier6 = Borders.border(modifier5, appColors.primarySoft, Shapes.circle);
                        boolean s = composer.changedInstance(appContext) | composer.changed(phoneStudent);
                        Object rem = composer.rememberedValue();
                        if (s || rem == empty) {
                            // Handler id 1 gets the context and the chosen phone. changedInstance
                            // compares the context by identity.
                            rem = new ClickHandler(appContext, phoneStudent, (byte) 1);
                            composer.updateRememberedValue(rem);
                        }
                        // Modifiers are chained in this order: clip, border, clickable, then
                        // padding 10 and 6.
                        final Modifier modifier7 = ComposeHelpers.padding(TextFieldShape.clickable(modifier6, false, null, (Action) rem, 15), 10.0f, 6.0f);
                        MeasurePolicy measure2 = LayoutHelpers.rememberMeasurePolicy(arrangement, alignment, composer, 48);
                        int hash3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context4 = composer.getCompositionContext();
                        Modifier modifier8 = StudentUiHelpers.resolveModifierInGroup(composer, modifier7);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, measure2);
                        Updater.set(setCompositionContext, composer, context4);
                        StringFormat.reconcile(hash3, composer, setCompositeKeyHash, composer);
                        Updater.set(setModifier, composer, modifier8);

                        AppComposables.ThemedIcon(R.drawable.ic_phone, Colors.size(emptyModifier, 16.0f), appColors.primary, composer, 48, 0);
                        Spacer.height(composer, Colors.dp(4.0f));
                        TextField.Text("تماس", null, appColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeColors) composer.consume(local)).labelTextStyle, composer, 6, 0, 131066);
                        // The first call closes the button row, the second its replaceable group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        // With no phone, an empty group with a different key stands in for the
                        // button. Both branches thus leave a group here, and the composer can tell
                        // the two shapes apart on recomposition.
                        composer.startReplaceableGroup(1746320869);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the outer row and then this case's group, in reverse of the order
                    // they were opened.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                ItemScope itemScope = (ItemScope) obj;
                int idx = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int c = ((Number) obj4).intValue();
                CheckInRepository repository = (CheckInRepository) context;
                int c2 = c;
                if ((c & 6) == 0) {
                    c2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((c & 48) == 0) {
                    c2 |= composer.changedInt(idx) ? 32 : 16;
                }
                if (composer.shouldExecute(c2 & 1, (c2 & 147) != 146)) {
                    SessionGroup group = (SessionGroup) items.get(idx);

                    composer.startReplaceableGroup(1048505803);

                    String name = group.name;
                    ZoneId zone = PersianDateFormatter.zone;
                    // Label is the name, a space, then recorded and members through toPE with a
                    // slash between. A group with recorded 3 and members 10 shows the converted 3,
                    // a slash, then the converted 10.
                    String count = name + " " + PersianDateFormatter.toPE(group.recorded) + "/" + PersianDateFormatter.toPE(group.members);

                    // Selected when the state's selectedId equals this group's id. Reading the
                    // MutableState value here makes this row follow changes to it.
                    boolean selected = ObjectUtils.equal(((Slice) ((MutableState) colors).getValue()).selectedId, group.id);
                    // The group's color string is parsed into a long for the chip.
                    long color = ColorParser.parse(group.color);
                    boolean s = composer.changedInstance(repository) | composer.changed(group);
                    Object rem = composer.rememberedValue();
                    if (s || rem == empty) {
                        // Handler id 3 gets the repository and the group.
                        rem = new ClickHandler(repository, group, (byte) 3);
                        composer.updateRememberedValue(rem);
                    }
                    UiHelpers.SelectableChip(count, selected, color, (Action) rem, composer, 0);

                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ItemScope itemScope = (ItemScope) obj;
                int idx = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int c = ((Number) obj4).intValue();
                Callback callback = (Callback) context;
                int c2 = c;
                if ((c & 6) == 0) {
                    c2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((c & 48) == 0) {
                    c2 |= composer.changedInt(idx) ? 32 : 16;
                }
                if (composer.shouldExecute(c2 & 1, (c2 & 147) != 146)) {
                    StudentCourse course = (StudentCourse) items.get(idx);

                    composer.startReplaceableGroup(429044146);

                    // Reads the visible flag of the tracker's current PointsState and passes it to
                    // the course card.
                    final boolean contentVisible = ((PointsState) ((Tracker) colors).getValue()).visible;

                    Modifier modifier = ComposeHelpers.padding(emptyModifier, 16.0f, 6.0f);
                    boolean s = composer.changed(callback) | composer.changedInstance(course);
                    Object rem = composer.rememberedValue();
                    if (s || rem == empty) {
                        // Handler id 4 gets the callback and the course.
                        rem = new ClickHandler(callback, course, (byte) 4);
                        composer.updateRememberedValue(rem);
                    }
                    StudentUiHelpers.CourseCard(course, contentVisible, modifier, (Action) rem, composer, 384);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
