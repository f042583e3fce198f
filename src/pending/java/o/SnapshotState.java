package o;

import java.util.Collection;

// Facade that forwards each call to one of the parts named in its metadata.
@KotlinMetadata(kind = 4, data1 = {"androidx/compose/runtime/SnapshotStateKt__DerivedStateKt",
        "androidx/compose/runtime/SnapshotStateKt__ProduceStateKt",
        "androidx/compose/runtime/SnapshotStateKt__SnapshotFlowKt",
        "androidx/compose/runtime/SnapshotStateKt__SnapshotMutationPolicyKt",
        "androidx/compose/runtime/SnapshotStateKt__SnapshotStateKt"}, metadataVersion = {2, 0, 0}, extraInt = 48)
public final class SnapshotState {
    // Forwards unchanged to SnapshotFlowFunctions; this overload takes no initial value, unlike
    // the ValueStream overload below.
    public static final <T> ReadableState<T> collectAsState(CurrentValueStream<? extends T> stream,
            ExecutionContext context, ComposerInstance composer, int changed, int defaults) {
        return SnapshotFlowFunctions.collectAsState(stream, context, composer, changed, defaults);
    }

    // Forwards to DerivedStateFunctions; every method here only delegates and adds no logic of its
    // own.
    public static final ElementVector<DerivedStateListener> derivedStateObservers() {
        return DerivedStateFunctions.derivedStateObservers();
    }

    public static final <T> StateSet<T> mutableStateSetOf(T... elements) {
        return SnapshotStateFunctions.mutableStateSetOf(elements);
    }

    // The observer is passed along with the block so it can follow the derived state
    // recalculations that block triggers.
    public static final <R> void observeDerivedStateRecalculations(DerivedStateListener observer,
            NoArgFunction<? extends R> block) {
        DerivedStateFunctions.observeDerivedStateRecalculations(observer, block);
    }

    // Property delegate reader, so a state can back a Kotlin property; thisRef and property come
    // from the delegation call.
    public static final <T> T getValue(ReadableState<? extends T> state, Object thisRef,
            PropertyReference<?> property) {
        return SnapshotStateFunctions.getValue(state, thisRef, property);
    }

    // Without a policy argument, the choice of mutation policy is left to DerivedStateFunctions.
    public static final <T> ReadableState<T> derivedStateOf(NoArgFunction<? extends T> calculation) {
        return DerivedStateFunctions.derivedStateOf(calculation);
    }

    // The initial value is what the returned state holds before the stream emits anything.
    public static final <T extends R, R> ReadableState<R> collectAsState(ValueStream<? extends T> stream,
            R initial, ExecutionContext context, ComposerInstance composer, int changed, int defaults) {
        return SnapshotFlowFunctions.collectAsState(stream, initial, context, composer, changed, defaults);
    }

    public static final <T> ReadableState<T> derivedStateOf(MutationPolicy<T> policy,
            NoArgFunction<? extends T> calculation) {
        return DerivedStateFunctions.derivedStateOf(policy, calculation);
    }

    public static final <T> StateList<T> mutableStateListOf() {
        return SnapshotStateFunctions.mutableStateListOf();
    }

    // The policy decides whether a write counts as a change to the state.
    public static final <T> WritableState<T> mutableStateOf(T value, MutationPolicy<T> policy) {
        return SnapshotStateFunctions.mutableStateOf(value, policy);
    }

    // Variant taking a bit mask of arguments left at their defaults.
    public static WritableState mutableStateOfDefault(Object value, MutationPolicy policy, int mask, Object marker) {
        return SnapshotStateFunctions.mutableStateOfDefault(value, policy, mask, marker);
    }

    // Overloads take one, two or three keys, or a key array; all of them forward to the
    // ProduceStateFunctions overload with the same shape.
    public static final <T> ReadableState<T> produceState(T initialValue, Object key1, Object key2, Object key3,
            TwoArgFunction<? super StateProducerScope<T>, ? super SuspendContinuation<? super UnitResult>, ? extends Object> producer,
            ComposerInstance composer, int changed) {
        return ProduceStateFunctions.produceState(initialValue, key1, key2, key3, producer, composer, changed);
    }

    public static final <T> ReadableState<T> rememberUpdatedState(T newValue, ComposerInstance composer, int changed) {
        return SnapshotStateFunctions.rememberUpdatedState(newValue, composer, changed);
    }

    public static final <T> ReadableState<T> produceState(T initialValue,
            TwoArgFunction<? super StateProducerScope<T>, ? super SuspendContinuation<? super UnitResult>, ? extends Object> producer,
            ComposerInstance composer, int changed) {
        return ProduceStateFunctions.produceState(initialValue, producer, composer, changed);
    }

    public static final <T> StateSet<T> mutableStateSetOf() {
        return SnapshotStateFunctions.mutableStateSetOf();
    }

    public static final <T> ReadableState<T> produceState(T initialValue, Object key1, Object key2,
            TwoArgFunction<? super StateProducerScope<T>, ? super SuspendContinuation<? super UnitResult>, ? extends Object> producer,
            ComposerInstance composer, int changed) {
        return ProduceStateFunctions.produceState(initialValue, key1, key2, producer, composer, changed);
    }

    public static final <T> StateList<T> mutableStateListOf(T... elements) {
        return SnapshotStateFunctions.mutableStateListOf(elements);
    }

    public static final <T> ValueStream<T> snapshotFlow(NoArgFunction<? extends T> block) {
        return SnapshotFlowFunctions.snapshotFlow(block);
    }

    public static final <K, V> StateMap<K, V> toMutableStateMap(java.lang.Iterable<? extends KeyValuePair<? extends K, ? extends V>> pairs) {
        return SnapshotStateFunctions.toMutableStateMap(pairs);
    }

    // Values count as equal only when they are the same instance.
    public static final <T> MutationPolicy<T> referentialEqualityPolicy() {
        return MutationPolicyFunctions.referentialEqualityPolicy();
    }

    // Every write counts as a change, even when the new value equals the old one.
    public static final <T> MutationPolicy<T> neverEqualPolicy() {
        return MutationPolicyFunctions.neverEqualPolicy();
    }

    // Values count as equal when equals() returns true.
    public static final <T> MutationPolicy<T> structuralEqualityPolicy() {
        return MutationPolicyFunctions.structuralEqualityPolicy();
    }

    public static final <T> ReadableState<T> produceState(T initialValue, Object key1,
            TwoArgFunction<? super StateProducerScope<T>, ? super SuspendContinuation<? super UnitResult>, ? extends Object> producer,
            ComposerInstance composer, int changed) {
        return ProduceStateFunctions.produceState(initialValue, key1, producer, composer, changed);
    }

    public static final <T> ReadableState<T> produceState(T initialValue, Object[] keys,
            TwoArgFunction<? super StateProducerScope<T>, ? super SuspendContinuation<? super UnitResult>, ? extends Object> producer,
            ComposerInstance composer, int changed) {
        return ProduceStateFunctions.produceState(initialValue, keys, producer, composer, changed);
    }

    public static final <T> StateList<T> toMutableStateList(Collection<? extends T> elements) {
        return SnapshotStateFunctions.toMutableStateList(elements);
    }

    public static final <K, V> StateMap<K, V> mutableStateMapOf() {
        return SnapshotStateFunctions.mutableStateMapOf();
    }

    public static final <K, V> StateMap<K, V> mutableStateMapOf(KeyValuePair<? extends K, ? extends V>... pairs) {
        return SnapshotStateFunctions.mutableStateMapOf(pairs);
    }

    // Property delegate writer, the counterpart of getValue.
    public static final <T> void setValue(WritableState<T> state, Object thisRef, PropertyReference<?> property, T value) {
        SnapshotStateFunctions.setValue(state, thisRef, property, value);
    }
}
