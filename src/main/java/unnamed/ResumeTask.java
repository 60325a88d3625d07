/*
 * One class holding two captured objects and a byte selector. It carries roughly thirty unrelated
 * callbacks: cancelling and disposing, drawing, queuing requests, font resolution with a cache,
 * roster scoring, navigation and list binding. resume casts first, second and its argument to the
 * types that the chosen branch expects, performs that branch's work and returns its result. Most
 * branches return kotlin.Unit.INSTANCE, and a few return a new handle object or a computed value.
 * Whoever builds an instance must pair the objects with the kind whose casts match them, because
 * nothing checks this before resume runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.runtime.MutableState;

import com.milera.app.core.model.Attendance;
import com.milera.app.core.model.Material;
import com.milera.app.core.model.Metric;
import com.milera.app.core.model.RosterEntry;
import com.milera.app.core.model.SessionCourse;
import com.milera.app.core.model.SessionDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

/**
 * Shared callback implementation; {@code kind} selects which of the bundled callbacks runs.
 */
public final class ResumeTask implements CoroutineScope {
    /**
     * Read on each resume call. Values 0 through 28 each pick a case, and every other byte value,
     * including negative ones, falls through to the default sheet-dispatch branch.
     */
    public final byte kind;
    /**
     * First captured object. Its expected type is fixed by kind, and a wrong type fails with a
     * ClassCastException at that branch's cast.
     */
    public final Object first;
    /**
     * Second captured object, typed by kind in the same way as first. It is null-checked only in
     * the default branch, before the callback is called.
     */
    public final Object second;

    /**
     * The selector is the last parameter even though it is stored first. obj goes to first and
     * obj2 goes to second.
     */
    public ResumeTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * obj is the argument handed in by the caller. Several branches cast it without reading it, so
     * a non-null argument of the wrong type still throws there.
     */
    @Override // unnamed.CoroutineScope
    public final Object resume(Object obj) {
        byte b = this.kind;
        // Only case 21 returns this, after Checks.fail or Preconditions.failStateMessage, if those
        // calls return normally.
        Object result = null;
        switch (b) {
            case 0:
                ((Disposable) this.first).dispose((Token) this.second);
                return kotlin.Unit.INSTANCE;
            // Wraps the captured flow in a Collector whose transform is built from source. The
            // scope argument is cast but not used.
            case 1:
                Flow flow = (Flow) this.first;
                Source source = (Source) this.second;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
                return new Collector(flow, new Transform(source, (byte) 0));
            // The position provider is set before show(), so the presenter already has its
            // position source when it is shown. The Marker is what the caller gets back.
            case 2:
                Presenter presenter = (Presenter) this.first;
                PositionSource positionSource = (PositionSource) this.second;
                Value value = (Value) obj;
                presenter.setPositionProvider(positionSource);
                presenter.show();
                return new Marker((byte) 0);
            // Cancels the holder's job and completes the owner's deferred with Unit. Both fields
            // are then cleared, so a second call finds null and does nothing.
            case 3:
                Holder holder = (Holder) this.first;
                Owner owner = (Owner) this.second;
                Signal signal = (Signal) obj;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Job2 job2 = holder.job;
                if (job2 != null) {
                    job2.cancel();
                }
                holder.job = null;
                Deferred deferred = owner.deferred;
                if (deferred != null) {
                    deferred.complete(unit);
                }
                owner.deferred = null;
                return unit;
            case 4:
                Canvas2 canvas2 = (Canvas2) this.first;
                Config config = (Config) this.second;
                Painter.draw((Painter) obj, canvas2, config.padding);
                return kotlin.Unit.INSTANCE;
            // Closes the draw scope first and then renders the captured style and brush through
            // it.
            case 5:
                Style style = (Style) this.first;
                Brush brush = (Brush) this.second;
                Scope scope = (Scope) obj;
                scope.close();
                Renderer.render(scope, style, brush, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            // The same as case 5, except that the style comes from spec.style.
            case 6:
                Spec spec = (Spec) this.first;
                Brush brush2 = (Brush) this.second;
                Scope scope2 = (Scope) obj;
                scope2.close();
                Renderer.render(scope2, spec.style, brush2, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Binder) this.first).registry.remove((Listener) this.second);
                return kotlin.Unit.INSTANCE;
            // Draws the frame only while either loading or refreshing is true. Both state values
            // are unboxed, so each must hold a non-null Boolean.
            case 8:
                ViewState viewState = (ViewState) this.first;
                Brush brush3 = (Brush) this.second;
                Scope scope3 = (Scope) obj;
                scope3.close();
                if (((Boolean) viewState.loading.getValue()).booleanValue() || ((Boolean) viewState.refreshing.getValue()).booleanValue()) {
                    Renderer.drawFrame(scope3, brush3, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Store store = (Store) this.first;
                Action action = (Action) this.second;
                Request request = (Request) obj;
                store.delegate.enqueue(request, action);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Disposable) this.first).dispose((Key) this.second);
                return kotlin.Unit.INSTANCE;
            // Resolves a font for the query. A ListSelector goes through weight matching and the
            // bundle cache; any other selector leaves output null and falls to the system-typeface
            // path further down.
            case 11:
                Loader loader = (Loader) this.first;
                Query query = (Query) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Cache cache = loader.cache;
                Fetcher fetcher = loader.fetcher;
                Fallback fallback = loader.fallback;
                // Stays null until one of the two paths yields a result, which is how the
                // system-typeface block knows it must run.
                Object output = null;
                Selector selector = query.selector;
                if (selector instanceof ListSelector) {
                    List candidates = ((ListSelector) selector).items;
                    Weight weight = query.weight;
                    int i3 = query.style;
                    // First pass: an item is kept when its weight equals the query weight and the
                    // query's style is 0. For any other style this list ends up empty.
                    ArrayList arrayList = new ArrayList(candidates.size());
                    int size = candidates.size();
                    for (int i4 = 0; i4 < size; i4++) {
                        Object obj2 = candidates.get(i4);
                        if (ObjectUtils.equal(((Item) obj2).weight, weight) && i3 == 0) {
                            arrayList.add(obj2);
                        }
                    }
                    List list2 = arrayList;
                    // No exact weight match: fall back to the closest available weight
                    if (list2.isEmpty()) {
                        // The test again reads only the query style. With style 0 every candidate
                        // is copied, and otherwise the copy is empty and candidates is left
                        // unchanged, so the search below sees the same items either way.
                        ArrayList arrayList2 = new ArrayList(candidates.size());
                        int size2 = candidates.size();
                        for (int i5 = 0; i5 < size2; i5++) {
                            Object obj3 = candidates.get(i5);
                            if (i3 == 0) {
                                arrayList2.add(obj3);
                            }
                        }
                        List list4 = arrayList2;
                        if (!list4.isEmpty()) {
                            candidates = list4;
                        }
                        // Requests lighter than NORMAL prefer the heaviest weight below the
                        // requested one. If there is none, they take the lightest weight above it.
                        // For example, a requested 300 with candidates at 100, 200 and 500 settles
                        // on 200.
                        if (weight.compareTo(Weight.NORMAL) < 0) {
                            Weight weight2 = null;
                            Weight weight3 = null;
                            int size3 = candidates.size();
                            for (int i6 = 0; i6 < size3; i6++) {
                                Weight weight4 = ((Item) candidates.get(i6)).weight;
                                if (ObjectUtils.compare(weight4.value, weight.value) < 0) {
                                    if (weight2 == null || ObjectUtils.compare(weight4.value, weight2.value) > 0) {
                                        weight2 = weight4;
                                    }
                                } else if (ObjectUtils.compare(weight4.value, weight.value) <= 0) {
                                    // An equal weight stops the search and is used whichever side
                                    // this branch prefers.
                                    weight2 = weight4;
                                    weight3 = weight2;
                                    break;
                                } else if (weight3 == null || ObjectUtils.compare(weight4.value, weight3.value) < 0) {
                                    weight3 = weight4;
                                }
                            }
                            if (weight2 == null) {
                                weight2 = weight3;
                            }
                            // Every candidate carrying the chosen weight is kept, so all items
                            // sharing that weight stay together.
                            ArrayList arrayList3 = new ArrayList(candidates.size());
                            int size4 = candidates.size();
                            for (int i7 = 0; i7 < size4; i7++) {
                                Object obj4 = candidates.get(i7);
                                if (ObjectUtils.equal(((Item) obj4).weight, weight2)) {
                                    arrayList3.add(obj4);
                                }
                            }
                            list2 = arrayList3;
                        } else if (weight.compareTo(Weight.MEDIUM) > 0) {
                            Weight weight5 = null;
                            Weight weight6 = null;
                            int size5 = candidates.size();
                            for (int i8 = 0; i8 < size5; i8++) {
                                Weight weight7 = ((Item) candidates.get(i8)).weight;
                                if (ObjectUtils.compare(weight7.value, weight.value) < 0) {
                                    if (weight5 == null || ObjectUtils.compare(weight7.value, weight5.value) > 0) {
                                        weight5 = weight7;
                                    }
                                } else if (ObjectUtils.compare(weight7.value, weight.value) <= 0) {
                                    weight5 = weight7;
                                    weight6 = weight5;
                                    break;
                                } else if (weight6 == null || ObjectUtils.compare(weight7.value, weight6.value) < 0) {
                                    weight6 = weight7;
                                }
                            }
                            if (weight6 == null) {
                                weight6 = weight5;
                            }
                            ArrayList arrayList4 = new ArrayList(candidates.size());
                            int size6 = candidates.size();
                            for (int i9 = 0; i9 < size6; i9++) {
                                Object obj5 = candidates.get(i9);
                                if (ObjectUtils.equal(((Item) obj5).weight, weight6)) {
                                    arrayList4.add(obj5);
                                }
                            }
                            list2 = arrayList4;
                        } else {
                            Weight weight8 = Weight.MEDIUM;
                            Weight weight9 = null;
                            Weight weight10 = null;
                            int size7 = candidates.size();
                            for (int i10 = 0; i10 < size7; i10++) {
                                Weight weight11 = ((Item) candidates.get(i10)).weight;
                                // Weights above MEDIUM are skipped in this pass, so they can be
                                // picked only by the second search below.
                                if (ObjectUtils.compare(weight11.value, weight8.value) <= 0) {
                                    if (ObjectUtils.compare(weight11.value, weight.value) < 0) {
                                        if (weight9 == null || ObjectUtils.compare(weight11.value, weight9.value) > 0) {
                                            weight9 = weight11;
                                        }
                                    } else if (ObjectUtils.compare(weight11.value, weight.value) <= 0) {
                                        weight9 = weight11;
                                        weight10 = weight9;
                                        break;
                                    } else if (weight10 == null || ObjectUtils.compare(weight11.value, weight10.value) < 0) {
                                        weight10 = weight11;
                                    }
                                }
                            }
                            if (weight10 == null) {
                                weight10 = weight9;
                            }
                            ArrayList arrayList5 = new ArrayList(candidates.size());
                            int size8 = candidates.size();
                            for (int i11 = 0; i11 < size8; i11++) {
                                Object obj6 = candidates.get(i11);
                                if (ObjectUtils.equal(((Item) obj6).weight, weight10)) {
                                    arrayList5.add(obj6);
                                }
                            }
                            list2 = arrayList5;
                            // Nothing was found at or below MEDIUM, so a second pass looks at
                            // weights at or above MEDIUM, again preferring the nearest one heavier
                            // than the request.
                            if (list2.isEmpty()) {
                                Weight weight12 = Weight.MEDIUM;
                                Weight weight13 = null;
                                Weight weight14 = null;
                                int size9 = candidates.size();
                                for (int i12 = 0; i12 < size9; i12++) {
                                    Weight weight15 = ((Item) candidates.get(i12)).weight;
                                    if (weight12 == null || ObjectUtils.compare(weight15.value, weight12.value) >= 0) {
                                        if (ObjectUtils.compare(weight15.value, weight.value) < 0) {
                                            if (weight13 == null || ObjectUtils.compare(weight15.value, weight13.value) > 0) {
                                                weight13 = weight15;
                                            }
                                        } else if (ObjectUtils.compare(weight15.value, weight.value) <= 0) {
                                            weight13 = weight15;
                                            weight14 = weight13;
                                            break;
                                        } else if (weight14 == null || ObjectUtils.compare(weight15.value, weight14.value) < 0) {
                                            weight14 = weight15;
                                        }
                                    }
                                }
                                if (weight14 == null) {
                                    weight14 = weight13;
                                }
                                ArrayList arrayList6 = new ArrayList(candidates.size());
                                int size10 = candidates.size();
                                for (int i13 = 0; i13 < size10; i13++) {
                                    Object obj7 = candidates.get(i13);
                                    if (ObjectUtils.equal(((Item) obj7).weight, weight14)) {
                                        arrayList6.add(obj7);
                                    }
                                }
                                list2 = arrayList6;
                            }
                        }
                    }
                    Bundle2 bundle2 = cache.bundle;
                    IntSizePair intSizePair;
                    // Only the first item of the matched list is loaded. With no match at all, the
                    // query's fallback value is used directly and no fetch or cache work happens.
                    if (list2.size() > 0) {
                        Item item = (Item) list2.get(0);
                        Object loadedValue;
                        // Earlier results, including failed loads, are reused under the bundle's lock
                        cached: {
                            // The value cache is checked before the miss cache. A hit in either
                            // one skips the fetch; a miss entry holds null, which turns into the
                            // fallback value further down.
                            synchronized ((CacheLock) bundle2.lock) {
                                CacheKey cacheKey = new CacheKey(item);
                                CacheEntry cacheEntry = (CacheEntry) ((ValueCache) bundle2.values).get(cacheKey);
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((MissCache) bundle2.misses).get(cacheKey);
                                }
                                if (cacheEntry != null) {
                                    loadedValue = cacheEntry.value;
                                    break cached;
                                }
                            }
                            // The fetch runs after the lock is released, and the result is stored
                            // by taking the lock a second time.
                            try {
                                loadedValue = fetcher.fetch(item);
                            } catch (Exception e) {
                                // A fetch that throws is replaced by the fallback value, and that
                                // value is what gets cached under this item's key.
                                loadedValue = fallback.get(query);
                            }
                            CacheKey storeKey = new CacheKey(item);
                            synchronized ((CacheLock) bundle2.lock) {
                                // A null result is recorded as a miss, so later queries for the
                                // same item skip fetching and go straight to the fallback.
                                if (loadedValue == null) {
                                    ((MissCache) bundle2.misses).put(storeKey, new CacheEntry(null));
                                } else {
                                    ((ValueCache) bundle2.values).put(storeKey, new CacheEntry(loadedValue));
                                }
                            }
                        }
                        // Covers both a null fetch result and a cached miss entry.
                        Object fontValue = loadedValue == null ? fallback.get(query) : loadedValue;
                        intSizePair = new IntSizePair(null, Resolver.resolve(query.resolver, fontValue, item, query.weight, query.style));
                    } else {
                        intSizePair = new IntSizePair(null, fallback.get(query));
                    }
                    List pendingList = (List) intSizePair.first;
                    Object initialValue = intSizePair.second;
                    // Both pairs built above carry a null first element, so this branch yields an
                    // immediate Loaded. The Pipe branch would start a task on cache.scope and
                    // return Suspended.
                    if (pendingList == null) {
                        output = new Loaded(initialValue, true);
                    } else {
                        Pipe pipe = new Pipe(pendingList, initialValue, query, cache.bundle, coroutineScope, fetcher);
                        StudentUiHelpers.createWithDefaults(cache.scope, null, CoroutineStart.UNDISPATCHED, new Task(pipe, null, (byte) 5), 1);
                        output = new Suspended(pipe);
                    }
                }
                // Reached when the selector is not a ListSelector. A platform typeface is resolved
                // from the query's selector, weight and style.
                if (output == null) {
                    Typefaces typefaces = (Typefaces) loader.holder.typefaces;
                    Selector selector2 = query.selector;
                    int i14 = query.style;
                    Weight weight16 = query.weight;
                    Loaded loaded;
                    systemFont: {
                        Typeface typeface;
                        // A null or FixedFamily selector gets the default family, a SansFamily
                        // selector gets sans-serif, and any other selector yields no result.
                        if (selector2 != null && !(selector2 instanceof FixedFamily)) {
                            if (!(selector2 instanceof SansFamily)) {
                                loaded = null;
                                break systemFont;
                            }
                            // Kind 26 asks resolveTypeface for sans-serif directly. Every other
                            // kind picks a named family from the weight.
                            switch (typefaces.kind) {
                                case 26:
                                    {
                                        typeface = Typefaces.resolveTypeface("sans-serif", weight16, i14);
                                        break;
                                    }
                                default:
                                    {
                                        // Map the weight class to one of the platform's sans-serif families
                                        int weightClass = weight16.value / 100;
                                        String familyName;
                                        if (weightClass >= 0 && weightClass < 2) {
                                            familyName = "sans-serif-thin";
                                        } else if (2 <= weightClass && weightClass < 4) {
                                            familyName = "sans-serif-light";
                                        } else if (weightClass != 4) {
                                            if (weightClass == 5) {
                                                familyName = "sans-serif-medium";
                                            } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                                familyName = "sans-serif-black";
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                        // The named family is dropped when it builds the same
                                        // typeface as the styled default or the null-family build.
                                        // Plain sans-serif is then used in its place.
                                        if (familyName.length() == 0 || ObjectUtils.equal(typeface = Typefaces.buildTypeface(familyName, weight16, i14),
                                                Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(i14, weight16)))
                                                || ObjectUtils.equal(typeface, Typefaces.buildTypeface(null, weight16, i14))) {
                                            typeface = null;
                                        }
                                        if (typeface == null) {
                                            typeface = Typefaces.buildTypeface("sans-serif", weight16, i14);
                                        }
                                        break;
                                    }
                            }
                        } else {
                            // Kind 26 resolves the default family with resolveTypeface, and any
                            // other kind builds it with buildTypeface.
                            switch (typefaces.kind) {
                                case 26:
                                    typeface = Typefaces.resolveTypeface(null, weight16, i14);
                                    break;
                                default:
                                    typeface = Typefaces.buildTypeface(null, weight16, i14);
                                    break;
                            }
                        }
                        loaded = new Loaded(typeface, true);
                    }
                    if (loaded != null) {
                        output = loaded;
                    } else {
                        // Only an unrecognised selector type reaches this point. If the failure
                        // call returns, null is returned as the font result.
                        Preconditions.failStateMessage("Could not load font");
                        output = null;
                    }
                }
                return output;
            // Adds a default material, then registers a binding sized by the list's length at this
            // moment. KeyLookup, Summer and Emitter all hold that same list instance, while
            // itemCount is a copied int.
            case 12:
                Cell cell = (Cell) this.first;
                Function2 function2 = (Function2) this.second;
                MaterialsRegistry materialsRegistry = (MaterialsRegistry) obj;
                MaterialsRegistry.addMaterial$default(materialsRegistry, Flag.DEFAULT, 3);
                List items = (List) ((Ref) cell).value;
                Factory factory = new Factory((byte) 21);
                int itemCount = items.size();
                KeyLookup keyLookup = new KeyLookup(factory, items, (byte) 9);
                Summer summer = new Summer(items, (byte) 3);
                Emitter emitter = new Emitter(items, function2, (byte) 2);
                materialsRegistry.addBinding(itemCount, keyLookup, summer, new ComposableSlot(802480018, true, emitter));
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Handler) this.first).handler.removeCallbacks((PendingCallback) this.second);
                return kotlin.Unit.INSTANCE;
            // Removes the observer and marks the lifecycle disposed. The returned runnable holds
            // the same lifecycle and observer.
            case 14:
                Lifecycle lifecycle = (Lifecycle) this.first;
                Observer observer = (Observer) this.second;
                Value value2 = (Value) obj;
                lifecycle.registry.remove(observer);
                lifecycle.disposed.setValue(Boolean.TRUE);
                return new ActionRunnable(lifecycle, observer, (byte) 1);
            // Removes the captured object from the subscriber's bus and returns a runnable tied to
            // the same pair.
            case 15:
                Subscriber subscriber = (Subscriber) this.first;
                Object obj8 = this.second;
                Value value3 = (Value) obj;
                subscriber.bus.remove(obj8);
                return new ActionRunnable(subscriber, obj8, (byte) 2);
            case 16:
                KeyValueStore keyValueStore = (KeyValueStore) this.first;
                Plan plan = (Plan) this.second;
                return new Subscriber(keyValueStore, (Map) obj, plan);
            // Builds the roster entry's score. The entry's metric counts are used only when the
            // attendance status is PRESENT or LATE; otherwise an empty map is used, so a null
            // attendance scores 0.
            case 17:
                Attendance attendance = (Attendance) this.first;
                CheckInRepository checkInRepository = (CheckInRepository) this.second;
                RosterEntry rosterEntry = (RosterEntry) obj;
                Map map = (attendance != null ? attendance.status : null) == Mode.PRESENT || (attendance != null ? attendance.status : null) == Mode.LATE ? rosterEntry.metrics : Empty.empty;
                int i15 = 0;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    // The session detail is read from the flow's current value on each entry. A
                    // missing session, course, metric list or metric id adds 0 points for that
                    // entry.
                    SessionDetail sessionDetail = ((SessionState) checkInRepository.sessionSlot.flow.getValue()).detail;
                    int metricPoints = 0;
                    if (sessionDetail != null) {
                        SessionCourse course = sessionDetail.course;
                        if (course != null) {
                            Iterable metrics = course.metrics;
                            if (metrics != null) {
                                Iterator it = metrics.iterator();
                                Metric metric = null;
                                while (it.hasNext()) {
                                    Metric candidate = (Metric) it.next();
                                    if (ObjectUtils.equal(candidate.id, key)) {
                                        metric = candidate;
                                        break;
                                    }
                                }
                                if (metric != null) {
                                    metricPoints = metric.points;
                                }
                            }
                        }
                    }
                    // Each entry adds the metric's points times its count. For example, a count of
                    // 2 for a metric worth 5 adds 10, and with attendance.points of 10 the total
                    // becomes 20.
                    i15 += metricPoints * intValue;
                }
                int i16 = i15;
                int i17 = 0;
                if (attendance != null) {
                    i17 = attendance.points;
                }
                // The returned copy carries the attendance, the metric map that was actually used,
                // and the base points plus the metric points.
                return RosterEntry.copy$default(rosterEntry, attendance, map, i17 + i16, 0, 423);
            // Declares a two-field structure, with "key" described by the first serializer
            // followed by "value" described by the second.
            case 18:
                KSerializer kSerializer = (KSerializer) this.first;
                KSerializer kSerializer2 = (KSerializer) this.second;
                Schema schema = (Schema) obj;
                Schema.addField(schema, "key", kSerializer.getDescriptor());
                Schema.addField(schema, "value", kSerializer2.getDescriptor());
                return kotlin.Unit.INSTANCE;
            // The kind string must equal "IMAGE" exactly for the material to be stored in the
            // state holder. Any other kind is passed to MaterialActions.openMaterial with the
            // context.
            case 19:
                Context context = (Context) this.first;
                MutableState mutableState = (MutableState) this.second;
                Material material = (Material) obj;
                if (ObjectUtils.equal(material.kind, "IMAGE")) {
                    mutableState.setValue(material);
                } else {
                    MaterialActions.openMaterial(context, material);
                }
                return kotlin.Unit.INSTANCE;
            // Appends the argument paired with the captured sink to the collection's items.
            case 20:
                ((Collection2) this.first).items.add(new Event2(obj, (Sink) this.second));
                return kotlin.Unit.INSTANCE;
            // Clears both animation ids for every node. Only Navigator nodes go on to check
            // whether a new destination is needed.
            case 21:
                Node node = (Node) this.first;
                Controller controller = ((Host2) this.second).controller;
                Session session = (Session) obj;
                Params params = session.params;
                params.enterAnim = 0;
                params.exitAnim = 0;
                if (node instanceof Navigator) {
                    // If any ancestor of the node has the same id as the controller's current
                    // node, the loop ends and no destination is set.
                    Iterator it2 = Path.parents(node).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            Navigator navigator = controller.graph;
                            if (navigator != null) {
                                // The last node of the graph's start chain becomes the destination
                                Iterator it3 = Sequences.filter(navigator, new Predicate((byte) 27)).iterator();
                                if (it3.hasNext()) {
                                    Object next = it3.next();
                                    while (it3.hasNext()) {
                                        next = it3.next();
                                    }
                                    // The start chain's final node becomes the destination, with
                                    // popInclusive false and restoreState true.
                                    session.destinationId = ((Node) next).info.destinationId;
                                    session.popInclusive = false;
                                    session.restoreState = true;
                                    break;
                                }
                                // Reached when the graph yields no start-chain nodes. A missing
                                // graph instead hits the setGraph() check below.
                                Checks.fail("Sequence is empty.");
                                return result;
                            }
                            Preconditions.failStateMessage("You must call setGraph() before calling getGraph()");
                            return result;
                        }
                        Node parent = (Node) it2.next();
                        Node current = controller.currentNode();
                        if (ObjectUtils.equal(parent.id, current != null ? current.id : null)) {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Binds the store to the provider and returns an Adapter over the same store.
            case 22:
                Provider provider = (Provider) this.first;
                Store2 store2 = (Store2) this.second;
                Value value4 = (Value) obj;
                Provider.bind(provider, store2);
                return new Adapter(store2, (byte) 9);
            case 23:
                return new ActionRunnable((Tracker) this.first, (Provider2) this.second, (byte) 3);
            // Swaps the controller's bridge. The sink is detached from the old bridge's hook when
            // one exists, then attached to the new bridge's hook, which must not be null. An equal
            // bridge leaves everything unchanged.
            case 24:
                Host2 host2 = (Host2) this.first;
                Bridge bridge = (Bridge) this.second;
                Value value5 = (Value) obj;
                Controller controller2 = host2.controller;
                Sink2 sink2 = controller2.sink;
                if (!bridge.equals(controller2.bridge)) {
                    Bridge bridge2 = controller2.bridge;
                    if (bridge2 != null) {
                        Hook hook = bridge2.hook();
                        if (hook != null) {
                            hook.detach(sink2);
                        }
                    }
                    controller2.bridge = bridge;
                    bridge.hook().attach(sink2);
                }
                return new Marker((byte) 2);
            // The deferred is cancelled before the ticket reaches the consumer, so the consumer
            // runs only after the cancellation call.
            case 25:
                Deferred job = (DeferredCoroutine) this.first;
                job.cancel(null);
                ((Consumer) this.second).accept((Ticket) obj);
                return kotlin.Unit.INSTANCE;
            // The start and end values are converted from dp to pixels by the painter. The frame
            // is filled when its filled flag is set and stroked otherwise.
            case 26:
                Frame frame = (Frame) this.first;
                Canvas2 canvas3 = (Canvas2) this.second;
                Painter painter = (Painter) obj;
                if (frame.filled) {
                    Painter.fillRect(painter, canvas3, painter.toPx(frame.startDp), painter.toPx(frame.endDp));
                } else {
                    Painter.strokeRect(painter, canvas3, painter.toPx(frame.startDp), painter.toPx(frame.endDp));
                }
                return kotlin.Unit.INSTANCE;
            // Queues the request with the captured attendance record on the DAO's delegate.
            case 27:
                ((AttendanceDao) this.first).delegate.enqueue((Request) obj, (AttendanceRecord) this.second);
                return kotlin.Unit.INSTANCE;
            case 28:
                Binder2 binder2 = (Binder2) this.first;
                Gesture gesture = (Gesture) this.second;
                Request request2 = (Request) obj;
                binder2.delegate.enqueue(request2, gesture);
                return kotlin.Unit.INSTANCE;
            // Dispatches the argument to the sheet first. The optional callback then gets the same
            // argument, and it is skipped when null.
            default:
                Sheet sheet = (Sheet) this.first;
                Callback2 callback2 = (Callback2) this.second;
                sheet.dispatch(obj);
                if (callback2 != null) {
                    callback2.onResult(obj);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
