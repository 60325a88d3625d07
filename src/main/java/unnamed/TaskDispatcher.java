/*
 * Runs one of many small, unrelated tasks, chosen by opcode when invoke is called, and casts
 * target and argument to the types that case expects. Cases with only side effects return
 * kotlin.Unit.INSTANCE; the others return a computed value, which may be null. Opcode 21 merges
 * received connection settings and queues a second dispatcher with opcode 22 to notify the
 * listener, so two instances work together across the task queue. Any opcode other than 0 to 28
 * takes the default branch.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import com.milera.app.core.model.TodaySession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaskDispatcher implements Action {
    public final byte opcode;
    public final Object target;
    public final Object argument;

    /**
     * The opcode selects the branch in invoke; target and argument must have the types that branch
     * casts them to, or invoke throws ClassCastException.
     */
    public TaskDispatcher(Object target, Object argument, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        // Declared before the switch so that case 11's labelled search and case 21's settings
        // merge can set them inside nested blocks and read them afterwards.
        MultiplexedStream[] changedStreams = null;
        SlotLocation location = null;
        Object result = null;
        int index = 0;
        switch (opcode) {
            case 0:
                // Opcode 0 delegates the key event to HostView and returns its result.
                return HostView.handleKeyEvent((HostView) this.target, (KeyEvent) this.argument);
            case 1: {
                // Opcode 1 compares each scroll axis with the value seen last time. If either axis
                // moved, it refreshes the focused nodes' bounds, invalidates the view and queues
                // the scroll ranges; then it records the current values.
                ScrollObservation observation = (ScrollObservation) this.target;
                AccessibilityBridge bridge = (AccessibilityBridge) this.argument;
                ScrollAxisRange horizontalRange = observation.horizontalRange;
                ScrollAxisRange verticalRange = observation.verticalRange;
                Float oldHorizontalValue = observation.oldHorizontalValue;
                Float oldVerticalValue = observation.oldVerticalValue;
                // A missing range or a missing old value gives a zero delta; an old value of 10.0
                // and a current value of 25.5 give deltaX 15.5.
                float deltaX = horizontalRange != null && oldHorizontalValue != null ? ((Number) horizontalRange.value.invoke()).floatValue() - oldHorizontalValue.floatValue() : 0.0F;
                float deltaY = verticalRange != null && oldVerticalValue != null ? ((Number) verticalRange.value.invoke()).floatValue() - oldVerticalValue.floatValue() : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualViewId = bridge.toVirtualViewId(observation.semanticsNodeId);
                    NodeWithBounds accessibilityFocused = (NodeWithBounds) bridge.getCurrentNodes().get(bridge.accessibilityFocusedViewId);
                    if (accessibilityFocused != null) {
                        // An IllegalStateException while updating a focused node's bounds is
                        // swallowed, so the input-focus update, the invalidation and the scroll
                        // queuing still run.
                        try {
                            NodeInfoWrapper nodeInfo = bridge.accessibilityFocusedNodeInfo;
                            if (nodeInfo != null) {
                                Rect rect = bridge.boundsInScreen(accessibilityFocused);
                                nodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    NodeWithBounds inputFocused = (NodeWithBounds) bridge.getCurrentNodes().get(bridge.inputFocusedViewId);
                    if (inputFocused != null) {
                        try {
                            NodeInfoWrapper nodeInfo = bridge.inputFocusedNodeInfo;
                            if (nodeInfo != null) {
                                Rect rect = bridge.boundsInScreen(inputFocused);
                                nodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    bridge.view.invalidate();
                    NodeWithBounds scrolled = (NodeWithBounds) bridge.getCurrentNodes().get(virtualViewId);
                    if (scrolled != null) {
                        SemanticsNode node = scrolled.node;
                        if (node != null) {
                            ComposerAction layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                // Pending ranges are keyed by virtual view id, so a later scroll
                                // of the same node replaces an earlier queued range.
                                if (horizontalRange != null) {
                                    bridge.pendingHorizontalScrolls.put(virtualViewId, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    bridge.pendingVerticalScrolls.put(virtualViewId, verticalRange);
                                }
                                // Notification happens only when the scrolled node still has both
                                // a semantics node and a layout node.
                                bridge.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Runs even when nothing moved, so the next call measures its delta from the
                // values read now.
                if (horizontalRange != null) {
                    observation.oldHorizontalValue = (Float) horizontalRange.value.invoke();
                }
                if (verticalRange != null) {
                    observation.oldVerticalValue = (Float) verticalRange.value.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((ObjectRef) this.target).element = ((Action) this.argument).invoke();
                return kotlin.Unit.INSTANCE;
            case 3: {
                ((ValueConsumer) this.target).accept(this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ShapeBackgroundNode node = (ShapeBackgroundNode) this.target;
                Scope it = (Scope) this.argument;
                // Opcode 4 rebuilds the node's outline from the current draw size and layout
                // direction and caches it on the node.
                node.lastOutline = node.shape.createOutline(it.drawScope.getSize(), it.getLayoutDirection(), it);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Opcode 5 unregisters a callback from the handle's registry.
                CallbackHandle handle = (CallbackHandle) this.target;
                RegisteredCallback callback = (RegisteredCallback) this.argument;
                CallbackRegistry registry = handle.registry;
                synchronized (registry.lock) {
                    // Removal and the emptiness check happen under the registry lock. onEmpty
                    // fires only when this removal emptied the list, so removing an absent
                    // callback does nothing.
                    if (registry.callbacks.remove(callback) && registry.callbacks.isEmpty()) {
                        registry.onEmpty();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                EditingValue value = (EditingValue) this.target;
                MutableState state = (MutableState) this.argument;
                // Opcode 6 writes the state only when the selection or the composition differs
                // from the stored value; a value that differs in any other field is not written.
                if (!TextRange.equalsPacked(value.selection, ((EditingValue) state.getValue()).selection) || !ObjectUtils.areEqual(value.composition, ((EditingValue) state.getValue()).composition)) {
                    state.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Action action = (Action) this.target;
                NodeCoordinator coordinator = (NodeCoordinator) this.argument;
                // Opcode 7 prefers the action's bounds. Failing that, it returns the coordinator's
                // measured size as a rectangle when the tail is attached, and null otherwise.
                if (action != null) {
                    Bounds bounds = (Bounds) action.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                if (!coordinator.getTail().isAttached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    result = RectUtils.fromOffsetAndSize(0L, SizeUtils.toSize(coordinator.measuredSize));
                }
                return result;
            }
            case 8: {
                CompletionNode node = (CompletionNode) this.target;
                CompletionSignal job = (CompletionSignal) this.argument;
                // Opcode 8 passes the completion signal to the node's handler.
                node.onCompletion.invoke(job);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                WorkRuntime runtime = (WorkRuntime) this.target;
                UUID workSpecId = (UUID) this.argument;
                WorkDatabase database = runtime.database;
                // Opcode 9 runs the work-spec task inside one database transaction and schedules
                // only after that transaction call has returned.
                PairTask task = new PairTask(runtime, workSpecId, (byte) 1);
                database.runInTransaction(new DeferredTask(task, (byte) 17));
                SchedulerUtils.schedule(runtime.configuration, runtime.database, runtime.schedulers);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                MeasuredView placeable = (MeasuredView) this.target;
                Constraints constraints = (Constraints) this.argument;
                // Opcode 10 wraps the placeable and its constraints as a pair through
                // CollectionUtils.wrap.
                return CollectionUtils.wrap(new IntSizePair(placeable, constraints));
            }
            case 11: {
                // Opcode 11 scans groups in order for the first one whose object key, or any of
                // whose slots, holds the key itself or a ValueHolder wrapping it. It returns the
                // path to that spot followed by the observed items, or an empty list when nothing
                // matches.
                SlotInspector inspector = (SlotInspector) this.target;
                Object key = this.argument;
                CompositionHost composition = inspector.composition;
                SlotTable table = composition.slotTable;
                SlotReader reader = table.openReader();
                search:
                {
                    found:
                    {
                        try {
                            int next;
                            groupLoop:
                            for (int group = 0; group < table.groupsSize; group = next) {
                                keyCheck:
                                {
                                    // A group's object key is checked before its slots; a match
                                    // here gives a location with a null slot, meaning the group
                                    // itself.
                                    if (reader.hasObjectKey(group)) {
                                        Object objectKey = reader.objectKey(group);
                                        if (objectKey != key) {
                                            ValueHolder holder;
                                            if (objectKey instanceof ValueHolder) {
                                                holder = (ValueHolder) objectKey;
                                            } else {
                                                holder = null;
                                            }
                                            // Matching uses identity, so an equal but distinct
                                            // object never matches.
                                            if ((holder != null ? holder.value : null) != key) {
                                                break keyCheck;
                                            }
                                        }
                                        location = new SlotLocation(group, null);
                                        break found;
                                    }
                                }
                                int[] groups = reader.groups;
                                // Example: a start of 12 and a next-group value of 15 give count
                                // 3, so slots 0 to 2 are read; the last group runs to slotsSize.
                                int start = SlotTableUtils.dataAnchor(groups, group);
                                next = group + 1;
                                // slots of this group end where the next group's slots begin
                                int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                                int slot = 0;
                                while (slot < count) {
                                    Object value = reader.groupGet(group, slot);
                                    if (value != key) {
                                        ValueHolder holder;
                                        if (value instanceof ValueHolder) {
                                            holder = (ValueHolder) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.value : null) != key) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    // A slot match sets result here, before leaving the loop, and
                                    // so skips the assignment after the found block.
                                    location = new SlotLocation(group, slot);
                                    result = location;
                                    break groupLoop;
                                }
                            }
                            break search;
                        } finally {
                            // Closes the reader on every exit, including the labelled breaks and
                            // any exception.
                            reader.close();
                        }
                    }
                    // Reached only through break found, the object-key match.
                    result = location;
                }
                List list;
                if (result != null) {
                    int group = location.group;
                    Integer slot = location.slot;
                    // A fresh reader is opened because the search reader is already closed.
                    SlotReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = SlotTraversal.collectPath(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    // Observed items are appended after the path.
                    list = Joiner.concat(path, composition.getObservedItems());
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new InspectionResult(list, composition.observedState);
            }
            case 12: {
                // Opcode 12 measures the layoutable supplied by the action and returns the
                // measurement packed into a long inside a PackedValue.
                long packed = TextFieldShape.pack(((TextLayoutHelper) this.target).measure((Layoutable) ((Action) this.argument).invoke()));
                return new PackedValue(packed);
            }
            case 13: {
                StateInitializer initializer = (StateInitializer) this.target;
                InitialValue initialValue = (InitialValue) this.argument;
                // Opcode 13 forwards the initial value to the initializer's callback.
                initializer.onInitialValue.invoke(initialValue);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                ((SnapshotController) this.target).release((ObservedItem) this.argument, false);
                return kotlin.Unit.INSTANCE;
            case 15: {
                EnumValuesSerializer serializer = (EnumValuesSerializer) this.target;
                String name = (String) this.argument;
                Enum[] values = serializer.values;
                // Opcode 15 builds a descriptor named by the argument, with one element per enum
                // constant, added in declaration order under Enum.name() and with false as the
                // flag.
                GeneratedDescriptor descriptor = new EnumValuesDescriptor(name, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 16:
                ((ObjectRef) this.target).element = ((ValueSource) this.argument).getCurrent();
                return kotlin.Unit.INSTANCE;
            case 17:
                ((ObjectRef) this.target).element = Resolver.resolve((Resolvable) this.argument, DefaultResolution.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 18: {
                ((Callback) this.target).invoke(((TodaySession) this.argument).sessionId);
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                ((NodeVisitor) this.target).invoke((ModifierNode) this.argument);
                return kotlin.Unit.INSTANCE;
            case 20: {
                MultiplexedConnection connection = (MultiplexedConnection) this.target;
                // Opcode 20 hands a new stream to the listener. An IOException from the listener
                // is logged at level 4 and the stream is closed with PROTOCOL_ERROR, and a failure
                // from that close is ignored; other exceptions propagate.
                MultiplexedStream newStream = (MultiplexedStream) this.argument;
                try {
                    // keeps the IOException handler valid for the call below
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.listener.onStream(newStream);
                } catch (IOException e) {
                    PlatformLogger.INSTANCE.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        newStream.close(StreamErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // Opcode 21 applies received settings, taking the writer lock first and then the
                // connection lock; keep that order in any change.
                SettingsReader reader = (SettingsReader) this.target;
                ConnectionSettings settings = (ConnectionSettings) this.argument;
                ObjectRef merged = new ObjectRef();
                MultiplexedConnection connection = (MultiplexedConnection) reader.connection;
                long delta;
                synchronized (connection.writer) {
                    synchronized (connection) {
                        ConnectionSettings peerSettings = connection.peerSettings;
                        ConnectionSettings tempSettings = new ConnectionSettings();
                        // Ten setting ids are checked, with bit id of setFlags marking a value as
                        // set. Peer values are copied first and received ones overwrite them, so
                        // peer ids 1 and 4 plus a received id 4 give id 1 from the peer and id 4
                        // from the new settings.
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & peerSettings.setFlags) != 0) {
                                tempSettings.put(id, peerSettings.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & settings.setFlags) != 0) {
                                tempSettings.put(id, settings.values[id]);
                            }
                        }
                        merged.element = tempSettings;
                        // The delta is the new initial window size minus the old one: raising
                        // 65535 to 131070 gives 65535, which is later added to each snapshotted
                        // stream's write limit; shrinking the window gives a negative delta.
                        delta = (long) tempSettings.getInitialWindowSize() - peerSettings.getInitialWindowSize();
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            // The streams are snapshotted under the connection lock so that their
                            // limits can be adjusted after it is released.
                            changedStreams = (MultiplexedStream[]) connection.streams.values().toArray(new MultiplexedStream[0]);
                            result = changedStreams;
                        }
                        connection.peerSettings = (ConnectionSettings) merged.element;
                        // The listener is notified through the task queue with opcode 22, rather
                        // than called directly while the locks are held.
                        TaskQueues.execute(connection.taskQueue, connection.connectionName + " onSettings", new TaskDispatcher(connection, merged, (byte) 22));
                    }
                    try {
                        // Settings are applied and acknowledged under the writer lock; an
                        // IOException closes the whole connection with PROTOCOL_ERROR.
                        connection.writer.applyAndAckSettings((ConnectionSettings) merged.element);
                    } catch (IOException e) {
                        StreamErrorCode errorCode = StreamErrorCode.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, e);
                    }
                }
                // result is non-null only when a snapshot was taken. Each stream is updated under
                // its own lock, and waiters are woken only when the window grew.
                if (result != null) {
                    int length = changedStreams.length;
                    for (; index < length; index++) {
                        MultiplexedStream stream = changedStreams[index];
                        synchronized (stream) {
                            stream.writeBytesMaximum += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                MultiplexedConnection connection = (MultiplexedConnection) this.target;
                ObjectRef modified = (ObjectRef) this.argument;
                // Opcode 22 delivers the merged settings from the ObjectRef that opcode 21 filled.
                connection.listener.onSettings(connection, (ConnectionSettings) modified.element);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                // Opcode 23 runs NamingChecks.validate, then maps every alternative name to its
                // element index and throws NamingConflictException when a name is claimed twice.
                // An empty result is returned as Empty.INSTANCE.
                JsonConfig json = (JsonConfig) this.argument;
                Map map = new LinkedHashMap<>();
                NamingChecks.validate(json, descriptor);
                int count = descriptor.getElementsCount();
                for (int element = 0; element < count; element++) {
                    Iterable annotations = descriptor.getElementAnnotations(element);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matches.add(annotation);
                        }
                    }
                    // Only an element carrying exactly one AlternativeNames annotation
                    // contributes; zero annotations or several are treated as none.
                    AlternativeNames alternativeNames = (AlternativeNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind;
                                // Only the error message wording depends on this: "enum value" for
                                // enum descriptors and "property" otherwise.
                                if (ObjectUtils.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }
                                // If elements 0 and 2 both list "id", the check fails while
                                // element 2 is handled, and the message names element 0 from the
                                // map. A name repeated within one element fails the same way.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.getElementName(element)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.getElementName(((Number) MapUtils.getValue(name, map)).intValue()) + " in " + descriptor;
                                    throw new NamingConflictException(Resolver.formatMessage(-1, message, null, null, null));
                                }
                                map.put(name, element);
                            }
                        }
                    }
                }
                return map.isEmpty() ? Empty.INSTANCE : map;
            }
            case 24: {
                ComposerAction layoutNode = (ComposerAction) this.target;
                // Opcode 24 walks the layout node's modifier chain for nodes with kind bit 8,
                // expanding delegating nodes, and feeds each SessionListener the config held in
                // state.
                ObjectRef state = (ObjectRef) this.argument;
                NodeChain nodes = layoutNode.nodes;
                // The tail's aggregate kind set lets the whole walk be skipped when no node in the
                // chain has bit 8.
                if ((nodes.tail.aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = nodes.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode iterator = node;
                            NodeStack stack = null;
                            while (iterator != null) {
                                if (iterator instanceof SessionListener) {
                                    SessionListener listener = (SessionListener) iterator;
                                    // A loading listener gets a fresh config with
                                    // isClearingSemantics set, and that config replaces
                                    // state.element for later listeners until another loading
                                    // listener replaces it; hasError then sets isMergingSemantics
                                    // on the current config.
                                    if (listener.isLoading()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        state.element = config;
                                        config.isClearingSemantics = true;
                                    }
                                    if (listener.hasError()) {
                                        ((SemanticsConfig) state.element).isMergingSemantics = true;
                                    }
                                    listener.onEvent((SemanticsReceiver) state.element);
                                } else if ((iterator.kindSet & 8) != 0 && iterator instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) iterator).delegate;
                                    int matching = 0;
                                    // The first matching delegate becomes the iterator. On a
                                    // second match, the current iterator and each further match go
                                    // onto a stack, created with room for 16.
                                    for (; delegate != null; delegate = delegate.nextSibling) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++matching == 1) {
                                                iterator = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (iterator != null) {
                                                    stack.add(iterator);
                                                    iterator = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk continues with that
                                    // delegate directly, without popping.
                                    if (matching == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node is taken from the stack.
                                iterator = ObjectUtils.pop(stack);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                KeyValueStore store = (KeyValueStore) this.target;
                Plan source = (Plan) this.argument;
                // Opcode 25 creates a Subscriber on the store for the plan, starting from
                // Empty.INSTANCE.
                return new Subscriber(store, Empty.INSTANCE, source);
            }
            case 26: {
                String value = (String) this.target;
                ((MutableState) this.argument).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                CheckInRepository repository = (CheckInRepository) this.target;
                MutableState onComplete = (MutableState) this.argument;
                // Opcode 27 starts the submit coroutine in the scope obtained for the repository,
                // then sets the state to false as soon as that call returns.
                StudentUiHelpers.createWithDefaults(ViewModelScopes.of(repository), null, null, new SubmitTransitionCoroutine(repository, null, (byte) 0), 3);
                onComplete.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ((Callback) this.target).invoke((String) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any other opcode resets the counter to 0 and then runs the action, so the action
                // sees the reset value.
                Resettable resettable = (Resettable) this.target;
                Action action = (Action) this.argument;
                ((CounterState) resettable).set(0);
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
