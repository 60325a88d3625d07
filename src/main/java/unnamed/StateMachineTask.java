/*
 * One Action class covering fifteen small tasks, chosen by the label byte: labels 0 to 13 plus a
 * default. first and second hold the two operands, and each branch casts them to the types it
 * needs. Most branches act for their side effect and return Unit, while 6, 7 and the default
 * branch return a built value. One constructor fixes label 3; another fixes label 13 but stores
 * its arguments swapped, so any general-constructor use of 13 must match that layout.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;

import com.milera.app.core.model.Material;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StateMachineTask implements Action {
    public final byte label;
    public final Object first;
    public final Object second;

    public StateMachineTask(Store store, Item item, boolean equal) {
        this.label = 3;
        this.first = store;
        this.second = item;
    }

    public StateMachineTask(Object obj, Object obj2, byte b) {
        this.label = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Label 13 keeps the scope in second and the action in first, the layout that case 13 reads
     * back.
     */
    public StateMachineTask(CoroutineScope2 coroutineScope2, Action1 action) {
        this.label = 13;
        this.second = coroutineScope2;
        this.first = action;
    }

    @Override
    public final java.lang.Object invoke() {
        byte b = this.label;
        boolean z = true;
        Object obj = null;
        switch (b) {
            // Passes the state's current text, trimmed, to the callback in first; the text is read
            // when the task runs, not when it is built.
            case 0:
                ((Action1) this.first).invoke(StringHelpers.trim((String) ((MutableState) this.second).getValue()).toString());
                return kotlin.Unit.INSTANCE;
            case 1:
                Material material = (Material) this.second;
                MaterialSharing.shareMaterial((Context) this.first, new Material(material.id, material.sessionId, material.title, material.description, material.kind, material.fileName, "*/*", material.sizeBytes, material.createdAt, material.session, material.course, material.downloadUrl, material.downloadUrl));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MutableState) this.second).setValue((Material) this.first);
                return kotlin.Unit.INSTANCE;
            case 3:
                Store store = (Store) this.first;
                final Item item = (Item) this.second;
                // Holding store.lock joins the read of the current list and the write of the
                // truncated list into one step for any code that takes the same lock.
                synchronized (store.lock) {
                    StateFlowCell stateHolder = store.state;
                    Iterable iterable = (Iterable) stateHolder.getValue();
                    // Keeps only the entries that come before the given item
                    ArrayList arrayList = new ArrayList();
                    // If the item is absent the whole list is copied, and if it comes first the
                    // result is empty; with [a, b, c] and item b, the new list is [a].
                    for (Object obj3 : iterable) {
                        if (Equality.equal((Item) obj3, item)) {
                            break;
                        }
                        arrayList.add(obj3);
                    }
                    stateHolder.set(null, arrayList);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Store2 store2 = (Store2) this.first;
                MutableState mutableState = (MutableState) this.second;
                // multiple is set true only when the list holds two or more items.
                if (((List) mutableState.getValue()).size() <= 1) {
                    z = false;
                }
                store2.setMultiple(z);
                // The first element becomes selected, the rest each get their own ItemState as
                // items, and extra is reset to an empty list.
                ItemState itemState = new ItemState((Item) CollectionHelpers.first((List) mutableState.getValue()));
                final List<Item> list = CollectionHelpers.toList(CollectionHelpers.drop((List) mutableState.getValue()));
                final ArrayList arrayList2 = new ArrayList(list.size());
                for (final Item item2 : list) {
                    arrayList2.add(new ItemState(item2));
                }
                EmptyList list2 = EmptyList.INSTANCE;
                store2.selected = itemState;
                store2.items = arrayList2;
                store2.extra = list2;
                // The provider is notified only after selected, items and extra are all set, so it
                // sees the complete update; with no provider, the store changes without any
                // notification.
                Provider provider = store2.provider;
                if (provider != null) {
                    ((Notifier) provider.target).update(store2);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Bundle2 bundle2 = (Bundle2) this.first;
                Handler handler = (Handler) this.second;
                // handler runs only if the counter reads zero when the task runs; a nonzero count
                // skips it with no retry.
                if (((AtomicCounter) bundle2.counter).get() == 0) {
                    handler.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                // Builds a descriptor named by first, using the string serializer and no element
                // descriptors, with a kind-9 Producer wrapping the supplier in second.
                return DescriptorFactory.create((String) this.first, Serializers.STRING, new SerialDescriptor[0], new Producer((Supplier) this.second, (byte) 9));
            case 7:
                // The path is resolved under the application context's files directory, so a
                // config named settings maps to datastore/settings.preferences_pb there.
                return new File(((Context) this.first).getApplicationContext().getFilesDir(), "datastore/" + ((Config) this.second).name.concat(".preferences_pb"));
            case 8:
                final CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.first;
                final AppContainer provider2 = (AppContainer) this.second;
                // Launches a kind-11 Task over the container, passing null for the helper's second
                // and third arguments.
                StudentUiHelpers.createWithDefaults(coroutineScope2, null, null, new Task(provider2, null, (byte) 11), 3);
                return kotlin.Unit.INSTANCE;
            case 9:
                Callback2 callback2 = (Callback2) this.first;
                final Sheet sheet = (Sheet) this.second;
                final Object[] objArr = callback2.elements;
                final long[] jArr = callback2.metadata;
                // length is the index of the last metadata word visited; it is negative when the
                // array has fewer than two words, and then nothing is visited.
                int length = jArr.length - 2;
                // Visits every occupied slot, one group of eight slots per metadata word
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Slots to check in this word: 8 before the last visited word and 7 on
                            // it, because ~(i - length) is negative only when i equals length,
                            // giving 8 - 1 = 7.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i4 = 0; i4 < i2; i4++) {
                                // Each control byte below 128 sends its slot's element to
                                // sheet.discard; the shift then brings the next slot's byte into
                                // the low eight bits.
                                if ((j & 255) < 128) {
                                    sheet.discard(objArr[(i << 3) + i4]);
                                }
                                j >>= 8;
                            }
                            // A word checked with fewer than eight slots is the last one, so the
                            // scan stops there.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ResumeTask resumeTask = (ResumeTask) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Removal and the emptiness check share one critical section; when the last task
                // leaves, the shared callback is unregistered and network, pending and registered
                // are reset.
                synchronized (NetworkRegistry.lock) {
                    Map map = NetworkRegistry.callbacks;
                    map.remove(resumeTask);
                    if (map.isEmpty()) {
                        Logger.getInstance().getClass();
                        connectivityManager.unregisterNetworkCallback(NetworkRegistry.networkCallback);
                        NetworkRegistry.network = null;
                        NetworkRegistry.pending = null;
                        NetworkRegistry.registered = false;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                KeyPair keyPair = (KeyPair) this.first;
                Group group = (Group) this.second;
                // Nothing changes when keyPair equals the group's own key.
                if (!Equality.equal(keyPair, group.key)) {
                    ArrayList arrayList3 = group.items;
                    arrayList3.getClass();
                    int size = arrayList3.size();
                    int i5 = 0;
                    // In-place compaction: kept entries slide down to index i5, then the tail is
                    // removed from the end so nothing shifts; keys [A, B, A, C] with A removed
                    // become [B, C, A, C], then [B, C].
                    for (int i6 = 0; i6 < size; i6++) {
                        Object obj4 = arrayList3.get(i6);
                        if (!Equality.equal(((GroupEntry) obj4).key, keyPair)) {
                            if (i5 != i6) {
                                arrayList3.set(i5, obj4);
                            }
                            i5++;
                        }
                    }
                    if (i5 < arrayList3.size()) {
                        int last = arrayList3.size() - 1;
                        if (i5 <= last) {
                            while (true) {
                                arrayList3.remove(last);
                                if (last == i5) {
                                    break;
                                }
                                last--;
                            }
                        }
                    }
                    ScopeUpdateScope scopeUpdateScope = group.scope;
                    Sheet scopeSheet;
                    // The sheet is asked to update only when both the scope and its sheet exist.
                    if (scopeUpdateScope != null && (scopeSheet = scopeUpdateScope.sheet) != null) {
                        scopeSheet.update(scopeUpdateScope, null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hashCode, because Integer.hashCode returns the
                // wrapped value, or 0 when the text is null.
                if (text != null) {
                    obj = Integer.valueOf(text.hashCode());
                }
                Utils.send(PendingIntent.getActivity(context, obj != null ? obj.hashCode() : 0, textClassification.getIntent(), 201326592));
                return kotlin.Unit.INSTANCE;
            case 13:
                CoroutineScope2 coroutineScope22 = (CoroutineScope2) this.second;
                Action1 action = (Action1) this.first;
                // Uses the same launch helper as label 8, but starts with
                // CoroutineStart.UNDISPATCHED and passes 1 rather than 3 as the last argument.
                StudentUiHelpers.createWithDefaults(coroutineScope22, null, CoroutineStart.UNDISPATCHED, new Task(action, null, (byte) 16), 1);
                return kotlin.Unit.INSTANCE;
            default:
                final SelectionController controller = (SelectionController) this.first;
                // The high 32 bits of this IntSize give the width used in the distance check
                // below.
                long value = ((IntSize) ((MutableState) this.second).getValue()).packed;
                OffsetValue dragPosition = controller.getDragPosition();
                // Fallback result, returned unchanged when there is no drag position, text,
                // alignment or layout, or when the point is too far from the line.
                long j2 = 9205357640488583168L;
                if (dragPosition != null) {
                    long position = dragPosition.packed;
                    AnnotatedString annotatedString = controller.getText();
                    if (annotatedString != null && annotatedString.text.length() != 0) {
                        final TextAlignment textAlignment = (TextAlignment) controller.alignmentState.getValue();
                        int i7 = textAlignment == null ? -1 : AlignmentMap.ALIGNMENT_INDEX[textAlignment.ordinal()];
                        if (i7 == -1) {
                            return new OffsetValue(j2);
                        }
                        int i10;
                        // Alignment indices 1 and 2 read the selection's high 32 bits and 3 its
                        // low 32 bits; any other index reports unsupported and returns null.
                        if (i7 == 1 || i7 == 2) {
                            long selection = controller.getValue().selection;
                            int i8 = TextRange.end;
                            i10 = (int) (selection >> 32);
                        } else if (i7 == 3) {
                            long selection = controller.getValue().selection;
                            int i11 = TextRange.end;
                            i10 = (int) (selection & 4294967295L);
                        } else {
                            ErrorReporter.failUnsupported();
                            return null;
                        }
                        ViewState viewState = controller.view;
                        if (viewState != null) {
                            TextLayoutProxy layoutResult = viewState.layout();
                            if (layoutResult != null) {
                                ViewState viewState2 = controller.view;
                                if (viewState2 != null) {
                                    AnnotatedString visibleText = (AnnotatedString) viewState2.content.text;
                                    if (visibleText != null) {
                                        // The character offset is clamped to [0, text length], so
                                        // an offset past the end still maps to the last line.
                                        final int clamp = Utils.clamp(controller.cursor.charOffset(i10), 0, visibleText.text.length());
                                        final float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.lineBounds(position) >> 32));
                                        LineSet lineSet = layoutResult.lines;
                                        LineBreaks breaks = lineSet.breaks;
                                        final int lineFor = breaks.lineFor(clamp);
                                        float start = lineSet.start(lineFor);
                                        float end = lineSet.end(lineFor);
                                        // Drag x is clamped into the line's horizontal span, with
                                        // min and max ordering the ends so that the clamp works
                                        // whichever end is larger.
                                        float clampFloat = Utils.clampFloat(intBitsToFloat, Math.min(start, end), Math.max(start, end));
                                        // The position stays unspecified when the point lies too far outside the line
                                        if (IntSize.sameSize(value, 0L) || !(Math.abs(intBitsToFloat - clampFloat) > ((int) (value >> 32)) / 2)) {
                                            float top = breaks.top(lineFor);
                                            // y is the line's midpoint, so top 20 and bottom 44
                                            // give 32; the result carries x in its high 32 bits
                                            // and y in its low 32 bits.
                                            float center = (breaks.bottom(lineFor) - top) / 2.0f + top;
                                            j2 = ((long) Float.floatToRawIntBits(clampFloat) << 32) | (Float.floatToRawIntBits(center) & 4294967295L);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new OffsetValue(j2);
        }
    }
}
