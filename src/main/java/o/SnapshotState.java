/*
 * Exposes the Compose runtime's snapshot-state API as static methods with unchanged parameters;
 * each body is a single call into SnapshotStateKt, and the class keeps no state of its own.
 * Callers get several kinds of state holder: mutable, derived, produced and collected from flows.
 * They also get snapshot-backed list, set and map factories, the three mutation policies, delegate
 * getValue/setValue, and snapshotFlow, which turns state reads into a Flow.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedStateObserver;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

// Facade that forwards each call to Compose runtime's snapshot state functions (the parts named in its metadata).
@KotlinMetadata(kind = 4, data1 = {"androidx/compose/runtime/SnapshotStateKt__DerivedStateKt",
        "androidx/compose/runtime/SnapshotStateKt__ProduceStateKt",
        "androidx/compose/runtime/SnapshotStateKt__SnapshotFlowKt",
        "androidx/compose/runtime/SnapshotStateKt__SnapshotMutationPolicyKt",
        "androidx/compose/runtime/SnapshotStateKt__SnapshotStateKt"}, metadataVersion = {2, 0, 0}, extraInt = 48)
public final class SnapshotState {
    // Forwards unchanged to SnapshotFlowFunctions; this overload takes no initial value, unlike
    // the Flow overload below.
    public static final <T> State<T> collectAsState(StateFlow<? extends T> stream,
            CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(stream, context, composer, changed, defaults);
    }

    // Gives the observer vector that observeDerivedStateRecalculations adds to while its block
    // runs.
    public static final MutableVector<DerivedStateObserver> derivedStateObservers() {
        return SnapshotStateKt.derivedStateObservers();
    }

    // The vararg array is handed on as is; the no-argument overload further down covers the empty
    // case.
    public static final <T> SnapshotStateSet<T> mutableStateSetOf(T... elements) {
        return SnapshotStateKt.mutableStateSetOf(elements);
    }

    // The observer receives derived-state recalculation events only while block runs;
    // derivedStateObservers above exposes the registered observers.
    public static final <R> void observeDerivedStateRecalculations(DerivedStateObserver observer,
            Function0<? extends R> block) {
        SnapshotStateKt.observeDerivedStateRecalculations(observer, block);
    }

    // Property-delegate getter that reads the value out of state; setValue at the end is its write
    // counterpart, and thisRef and property serve only the delegate signature.
    public static final <T> T getValue(State<? extends T> state, Object thisRef,
            KProperty<?> property) {
        return SnapshotStateKt.getValue(state, thisRef, property);
    }

    // Without a policy argument, the choice of mutation policy is left to SnapshotStateKt.
    public static final <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    // A plain Flow has no current value, unlike a StateFlow, so the state holds initial until the
    // first emission; composer and changed are the caller's composition arguments, passed through
    // untouched.
    public static final <T extends R, R> State<R> collectAsState(Flow<? extends T> stream,
            R initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(stream, initial, context, composer, changed, defaults);
    }

    // Explicit-policy form of derivedStateOf; the policy decides whether a recomputed value counts
    // as a change for readers.
    public static final <T> State<T> derivedStateOf(SnapshotMutationPolicy<T> policy,
            Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    public static final <T> SnapshotStateList<T> mutableStateListOf() {
        return SnapshotStateKt.mutableStateListOf();
    }

    // Both arguments are required here; mutableStateOfDefault is the path that substitutes
    // structuralEqualityPolicy when the caller leaves the policy out.
    public static final <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    // Variant taking a bit mask of arguments left at their defaults.
    public static MutableState mutableStateOfDefault(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        // Bit 2 of the mask: the policy was left out, so the structural one is taken.
        return SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    // The produceState overloads differ only in their keys (none, one, two, three or an array); a
    // change in any key restarts the producer coroutine with the state kept.
    public static final <T> State<T> produceState(T initialValue, Object key1, Object key2, Object key3,
            Function2<? super ProduceStateScope<T>, ? super Continuation<? super Unit>, ? extends Object> producer,
            Composer composer, int changed) {
        return SnapshotStateKt.produceState(initialValue, key1, key2, key3, producer, composer, changed);
    }

    // Returns a remembered State that each recomposition updates to newValue, so long-lived
    // lambdas read the latest value instead of the one captured first.
    public static final <T> State<T> rememberUpdatedState(T newValue, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(newValue, composer, changed);
    }

    public static final <T> State<T> produceState(T initialValue,
            Function2<? super ProduceStateScope<T>, ? super Continuation<? super Unit>, ? extends Object> producer,
            Composer composer, int changed) {
        return SnapshotStateKt.produceState(initialValue, producer, composer, changed);
    }

    public static final <T> SnapshotStateSet<T> mutableStateSetOf() {
        return SnapshotStateKt.mutableStateSetOf();
    }

    public static final <T> State<T> produceState(T initialValue, Object key1, Object key2,
            Function2<? super ProduceStateScope<T>, ? super Continuation<? super Unit>, ? extends Object> producer,
            Composer composer, int changed) {
        return SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, changed);
    }

    public static final <T> SnapshotStateList<T> mutableStateListOf(T... elements) {
        return SnapshotStateKt.mutableStateListOf(elements);
    }

    // Builds a cold Flow that re-runs block whenever snapshot state it read changes, emitting only
    // results that differ from the previous emission.
    public static final <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    // Builds a snapshot-backed map from an Iterable of pairs; toMutableStateList below is the list
    // counterpart, built from a Collection.
    public static final <K, V> SnapshotStateMap<K, V> toMutableStateMap(java.lang.Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return SnapshotStateKt.toMutableStateMap(pairs);
    }

    // Makes a policy that treats two values as equal only when they are the same instance.
    public static final <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return SnapshotStateKt.referentialEqualityPolicy();
    }

    // Makes a policy that counts every write as a change, even of an equal value.
    public static final <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return SnapshotStateKt.neverEqualPolicy();
    }

    // Makes a policy that compares by equals; mutableStateOfDefault falls back to this policy.
    public static final <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    public static final <T> State<T> produceState(T initialValue, Object key1,
            Function2<? super ProduceStateScope<T>, ? super Continuation<? super Unit>, ? extends Object> producer,
            Composer composer, int changed) {
        return SnapshotStateKt.produceState(initialValue, key1, producer, composer, changed);
    }

    // Array form of produceState for any number of keys.
    public static final <T> State<T> produceState(T initialValue, Object[] keys,
            Function2<? super ProduceStateScope<T>, ? super Continuation<? super Unit>, ? extends Object> producer,
            Composer composer, int changed) {
        return SnapshotStateKt.produceState(initialValue, keys, producer, composer, changed);
    }

    public static final <T> SnapshotStateList<T> toMutableStateList(Collection<? extends T> elements) {
        return SnapshotStateKt.toMutableStateList(elements);
    }

    public static final <K, V> SnapshotStateMap<K, V> mutableStateMapOf() {
        return SnapshotStateKt.mutableStateMapOf();
    }

    public static final <K, V> SnapshotStateMap<K, V> mutableStateMapOf(Pair<? extends K, ? extends V>... pairs) {
        return SnapshotStateKt.mutableStateMapOf(pairs);
    }

    // Property-delegate setter that writes value into state and notifies readers through the
    // snapshot system.
    public static final <T> void setValue(MutableState<T> state, Object thisRef, KProperty<?> property, T value) {
        SnapshotStateKt.setValue(state, thisRef, property, value);
    }
}
