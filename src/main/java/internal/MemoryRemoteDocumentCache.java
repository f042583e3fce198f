/*
 * Keeps remote documents in memory in an immutable sorted map keyed by DocumentKey, and every add
 * or removal replaces the map reference. add and removeAll need setIndexManager to have been
 * called first, and they report new collection paths or deletion markers to that IndexManager; get
 * and the query scan do not use it. The query scan walks the sorted map from the query's path and
 * stops at the first key outside it. Whole-cache iteration, used by getByteSize, goes through an
 * anonymous iterator whose next() resolves static fields and methods through ReflectionCache and
 * runs or reuses a stored check result before it advances the map iterator.
 */
package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class MemoryRemoteDocumentCache implements RemoteDocumentCache {
    /**
     * Starts as the empty document map. ImmutableSortedMap.insert and remove return a map that the
     * code assigns back here, so every write must reassign the field. getDocumentsMatchingQuery
     * relies on this key order to find all children of a path in one contiguous run.
     */
    private ImmutableSortedMap<DocumentKey, Document> docs = DocumentCollections.emptyDocumentMap();
    /**
     * Null until setIndexManager runs; add and removeAll fail their checkState while it is null,
     * and the read methods never touch it.
     */
    private IndexManager indexManager;

    MemoryRemoteDocumentCache() {
    }

    /**
     * Must run before any add or removeAll. A second call replaces the manager, and documents
     * already stored are not reported to the new one.
     */
    @Override
    public void setIndexManager(IndexManager engineIndexManager) {
        this.indexManager = engineIndexManager;
    }

    /**
     * Stores the result of mutableCopy with its read time set to version, so the caller's own
     * object is not what goes into the map. An existing entry under the same key is replaced. The
     * collection path is registered only after the insert, so a failing insert leaves the manager
     * untouched.
     */
    @Override
    public void add(MutableDocument engineDocumentKey, SnapshotVersion version) {
        Assert.checkState(this.indexManager != null, "setIndexManager() not called");
        // SnapshotVersion.NONE is refused as a read time here; in this class NONE appears only on
        // the deleted-document markers that removeAll builds.
        Assert.checkState(!version.equals(SnapshotVersion.NONE), "Cannot add document to the RemoteDocumentCache with a read time of zero");
        this.docs = this.docs.insert(engineDocumentKey.getKey(), engineDocumentKey.mutableCopy().setReadTime(version));
        this.indexManager.addCollectionPath(engineDocumentKey.getKey().getCollectionPath());
    }

    /**
     * Removes each key from docs and builds a deleted-document marker with read time NONE for it.
     * All markers go to updateIndexEntries in one call after the loop. A key that was never stored
     * still gets a marker, a repeated key collapses into one marker entry, and an empty collection
     * still produces a call with an empty map.
     */
    @Override
    public void removeAll(Collection<DocumentKey> keys) {
        Assert.checkState(this.indexManager != null, "setIndexManager() not called");
        ImmutableSortedMap changes = DocumentCollections.emptyDocumentMap();
        for (DocumentKey key : keys) {
            this.docs = this.docs.remove(key);
            changes = changes.insert(key, MutableDocument.newDeletedDocument(key, SnapshotVersion.NONE));
        }
        this.indexManager.updateIndexEntries(changes);
    }

    /**
     * Never returns null: an absent key yields newMissingDocument for that key, and a stored entry
     * yields its mutableCopy rather than the map's own instance.
     */
    @Override
    public MutableDocument get(DocumentKey documentKey) {
        Document entry = this.docs.get(documentKey);
        return entry != null ? entry.mutableCopy() : MutableDocument.newMissingDocument(documentKey);
    }

    /**
     * Calls get once per key, so every requested key appears in the result, with absent keys as
     * missing documents. A key that appears twice in the iterable ends up as a single map entry.
     * An empty iterable returns an empty HashMap.
     */
    @Override
    public Map<DocumentKey, MutableDocument> getAll(java.lang.Iterable<DocumentKey> keys) {
        Map<DocumentKey, MutableDocument> results = new HashMap<>();
        for (DocumentKey key : keys) {
            results.put(key, get(key));
        }
        return results;
    }

    /**
     * This cache does not offer reads by collection group with an offset and limit; every call
     * throws UnsupportedOperationException.
     */
    @Override
    public Map<DocumentKey, MutableDocument> getAll(String collectionGroup, Index.IndexOffset offset, int limit) {
        throw new UnsupportedOperationException("getAll(String, IndexOffset, int) is not supported.");
    }

    /**
     * Scans only the direct children of the query path whose IndexOffset comes after offset, and
     * keeps a mutableCopy of each child that is in mutatedKeys or matches the query. For a query
     * on rooms, rooms/a is tested. rooms/a/msgs/x is skipped because its path length 4 exceeds 1 +
     * 1. users/b ends the loop because rooms is not a prefix of it.
     */
    @Override
    public Map<DocumentKey, MutableDocument> getDocumentsMatchingQuery(Query query, Index.IndexOffset offset, Set<DocumentKey> mutatedKeys, QueryContext filter) {
        Map<DocumentKey, MutableDocument> results = new HashMap<>();
        // Appending an empty segment forms a key from the query path itself, so iteratorFrom
        // begins at that key's place in sort order instead of at the first entry of the map.
        DocumentKey start = DocumentKey.fromPath((ResourcePath) query.getPath().append(""));
        Iterator<Map.Entry<DocumentKey, Document>> iterator = this.docs.iteratorFrom(start);
        while (iterator.hasNext()) {
            Map.Entry<DocumentKey, Document> entry = iterator.next();
            Document doc = entry.getValue();
            DocumentKey key = entry.getKey();
            // Keys under one path are taken to sit together in the map's order, so the first key
            // that does not have the query path as a prefix ends the scan instead of being
            // skipped.
            if (!query.getPath().isPrefixOf(key.getPath())) {
                break;
            } else if (key.getPath().length() > query.getPath().length() + 1) {
                // Skip documents nested deeper than direct children of the query path.
                continue;
            } else if (Index.IndexOffset.fromDocument(doc).compareTo(offset) > 0) {
                // Reached only when the document's offset compares strictly greater than offset,
                // so an equal offset is left out. A key in mutatedKeys is kept even when
                // query.matches would reject it, and the match test is not run for that key.
                if (mutatedKeys.contains(doc.getKey()) || query.matches(doc)) {
                    results.put(doc.getKey(), doc.mutableCopy());
                }
            }
        }
        return results;
    }

    @Override
    public Map<DocumentKey, MutableDocument> getDocumentsMatchingQuery(Query query, Index.IndexOffset offset, Set<DocumentKey> mutatedKeys) {
        // Runs the same scan with a null QueryContext.
        return getDocumentsMatchingQuery(query, offset, mutatedKeys, null);
    }

    /**
     * Each call builds a new DocumentIterable. The map it walks is read from docs when iterator()
     * is called, not here.
     */
    java.lang.Iterable<Document> getDocuments() {
        return new DocumentIterable();
    }

    /**
     * Adds up visitor.visit(doc).getSerializedSize() over every stored document, widening each
     * size to long before adding; an empty cache yields 0. The documents come from
     * DocumentIterable, so each step runs the per-entry checks in nextDocument, and a failure
     * there propagates out of this method.
     */
    long getByteSize(EntryVisitor visitor) {
        long count = 0;
        for (Document doc : new DocumentIterable()) {
            count += (long) visitor.visit(doc).getSerializedSize();
        }
        return count;
    }

    /**
     * A non-static inner class, so iterator() can reach the enclosing cache's docs field. The
     * private constructor leaves creation to getDocuments and getByteSize.
     */
    class DocumentIterable implements java.lang.Iterable<Document> {
        private DocumentIterable() {
        }

        @Override
        public Iterator<Document> iterator() {
            // Captured once per iterator. Later reassignments of docs by add or removeAll do not
            // change which map object this iterator walks.
            Iterator entries = MemoryRemoteDocumentCache.this.docs.iterator();
            // Each next() runs reflective runtime checks before returning the entry's document.
            return new Iterator() {
                // Byte table read by decodeSegment; labelBytes and dataBytes below serve
                // decodeLabel and decodeData in the same way.
                private static final byte[] sourceBytes = {};
                private static final int seedOffset = 119;
                // Static counters written mod 128 inside decodeCipher. Because they are static,
                // every iterator this class creates shares them.
                private static int nextSlot = 0;
                private static int currentSlot = 1;
                private static final byte[] dataBytes = {};
                // Combined with the mask 0x1da in nextDocument to form a decodeData offset.
                private static final int dataOffset = 103;
                private static final byte[] labelBytes = {};
                private static final int labelOffset = 205;
                // Static and shared by all iterators. hasNext, next, nextDocument and its message
                // loop each overwrite one of these two counters mod 128 from the other, and next()
                // branches on the parity of flowSeed + 11.
                private static int flowState = 0;
                private static int flowSeed = 1;
                // Key words for decodeCipher. Each entry passes through a static int-to-int method
                // resolved by reflection before use. decodeCipher indexes the resolved keys up to
                // position 17, so it needs at least 18 of them.
                private static int[] cipherKeys = new int[]{};

                // Turns data, an array of ints read two at a time, into a String of length chars
                // and writes it to result[0]. It maps every cipherKeys entry through a method
                // found via ReflectionCache, does so a second time for the round keys, and then
                // runs each pair of ints through 16 rounds and a final key XOR, emitting four
                // chars per pair. Failures during key resolution or in the per-block call are held
                // in failure and rethrown after the labeled block, unwrapped to their cause when
                // one exists.
                private static void decodeCipher(int length, int[] data, Object[] result) throws Throwable {
                    int parity = 2 % 2;
                    BlockCipherState state = new BlockCipherState();
                    char[] buffer = new char[4];
                    char[] output = new char[data.length * 2];
                    int[] keys = cipherKeys;
                    Throwable failure;
                    // Every break out of this block lands just after it, where failure is
                    // rethrown; the only normal exit is the return once all blocks are done.
                    decode: {
                        if (keys != null) {
                            int count = keys.length;
                            int[] resolved = new int[count];
                            for (int index = 0; index < count; index++) {
                                int key = keys[index];
                                int value;
                                try {
                                    Object[] args = {key};
                                    // ReflectionCache.get returns the cached Method for this id.
                                    // Only on a miss are the arguments below computed from
                                    // platform calls and handed to ReflectionCache.resolve. The
                                    // result is then invoked as a static method with no receiver.
                                    Object method = ReflectionCache.get(1123658532);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int group = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1641;
                                        int nameLength = 60 - AndroidCharacter.getMirror('0');
                                        char seed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        method = ReflectionCache.resolve(group, nameLength, seed, 1285981609, false,
                                                decodeSegment(first, second, (byte) (second - 1)), new Class[]{int.class});
                                    }
                                    // key is passed boxed as an Integer and the returned Integer
                                    // is unboxed. A null return would throw inside this try and be
                                    // reported through failure.
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                resolved[index] = value;
                            }
                            keys = resolved;
                        }
                        // roundKeys takes its size from the first resolved key array.
                        int count = keys.length;
                        int[] roundKeys = new int[count];
                        // Resolved again from cipherKeys with the same method id, separately from
                        // keys above; these values are the ones that fill roundKeys.
                        int[] sourceKeys = cipherKeys;
                        if (sourceKeys != null) {
                            int sourceCount = sourceKeys.length;
                            int[] resolved = new int[sourceCount];
                            for (int index = 0; index < sourceCount; index++) {
                                int key = sourceKeys[index];
                                int value;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.get(1123658532);
                                    if (method == null) {
                                        int group = ImageFormat.getBitsPerPixel(0) + 1641;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char seed = (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        method = ReflectionCache.resolve(group, nameLength, seed, 1285981609, false,
                                                decodeSegment(first, second, (byte) (second - 1)), new Class[]{int.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                resolved[index] = value;
                            }
                            sourceKeys = resolved;
                        }
                        // Copies count resolved values into roundKeys. Both arrays come from
                        // cipherKeys, so their lengths agree.
                        System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                        // position is reset to 0 here and never written again in this method. Only
                        // the reflective calls that receive state can move it toward data.length,
                        // and reaching data.length is the loop's only exit apart from a failure.
                        state.position = 0;
                        while (true) {
                            if (state.position >= data.length) {
                                result[0] = new String(output, 0, length);
                                return;
                            }
                            int slot = currentSlot + 3;
                            nextSlot = slot % 128;
                            int slotParity = slot % 2;
                            // Each int is split into its high and low 16 bits, and the four chars
                            // are rejoined into two 32-bit halves. For data ints 0x00010002 and
                            // 0x00030004, left becomes 0x00010002 and right becomes 0x00030004,
                            // because chars are unsigned and shift back without sign extension.
                            buffer[0] = (char) (data[state.position] >> 16);
                            buffer[1] = (char) data[state.position];
                            buffer[2] = (char) (data[state.position + 1] >> 16);
                            buffer[3] = (char) data[state.position + 1];
                            state.left = (buffer[0] << 16) + buffer[1];
                            state.right = (buffer[2] << 16) + buffer[3];
                            // mixKeys receives roundKeys before and after every block, so any
                            // change it makes to that array carries into the next block.
                            BlockCipherState.mixKeys(roundKeys);
                            // Rounds 0 to 15 use roundKeys[0] to roundKeys[15]; entries 16 and 17
                            // are used after the loop.
                            for (int round = 0; round < 16; round++) {
                                int roundSlot = currentSlot + 99;
                                nextSlot = roundSlot % 128;
                                int roundParity = roundSlot % 2;
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.roundFunction(state.left);
                                int value;
                                try {
                                    // The argument order matches the resolved signature (Object,
                                    // int, Object, Object): state, the round-function output,
                                    // state, state.
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.get(1453547805);
                                    if (method == null) {
                                        int group = 902 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char seed = (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = ReflectionCache.resolve(group, nameLength, seed, 1492930448, false,
                                                decodeSegment(first, second, (byte) second),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Reflection wraps the target's exception, so its cause is
                                    // rethrown when present. Unlike the other calls here, this
                                    // failure leaves the method at once instead of going through
                                    // failure.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // A Feistel step: the old right becomes left, and the reflective
                                // result becomes the new right.
                                state.left = state.right;
                                state.right = value;
                            }
                            // Swapping back undoes the exchange made by the last round, before the
                            // two final XORs with roundKeys[16] and roundKeys[17].
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int left = state.left;
                            int right = state.right;
                            buffer[0] = (char) (state.left >>> 16);
                            buffer[1] = (char) state.left;
                            buffer[2] = (char) (state.right >>> 16);
                            buffer[3] = (char) state.right;
                            BlockCipherState.mixKeys(roundKeys);
                            // Each int yields two chars, so the pair at position p fills
                            // output[2p] to output[2p+3]. Position 0 fills output[0..3] and
                            // position 2 fills output[4..7]. output holds data.length * 2 chars,
                            // so length may not exceed that.
                            output[state.position * 2] = buffer[0];
                            output[state.position * 2 + 1] = buffer[1];
                            output[state.position * 2 + 2] = buffer[2];
                            output[state.position * 2 + 3] = buffer[3];
                            try {
                                // Both arguments are the same state object, and nothing the call
                                // returns is used here.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.get(381635957);
                                if (method == null) {
                                    method = ReflectionCache.resolve(189 - Color.blue(0),
                                            15 - TextUtils.indexOf("", "", 0),
                                            (char) (39304 - Drawable.resolveOpacity(0, 0)), 417358840, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            int tailSlot = currentSlot + 57;
                            nextSlot = tailSlot % 128;
                            int tailParity = tailSlot % 2;
                        }
                    }
                    // Reached only through a break, and failure is assigned before every break, so
                    // it is non-null here.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

                // Returns the next document after nextDocument's checks. When flowSeed + 11 is
                // odd, it still calls nextDocument and consumes an entry, and then throw null
                // raises a NullPointerException. From the initial values flowState 0 and flowSeed
                // 1, a first hasNext sets flowSeed to 69, so next sees 80, which is even.
                // nextDocument then sets flowState to 124, and when no messages are copied
                // flowSeed ends at 171 % 128 = 43.
                @Override
                public Object next() {
                    int parity = 2 % 2;
                    int entryState = flowSeed + 11;
                    flowState = entryState % 128;
                    if (entryState % 2 != 0) {
                        nextDocument();
                        throw null;
                    }
                    Document document = nextDocument();
                    int exitState = flowState + 47;
                    flowSeed = exitState % 128;
                    int exitParity = exitState % 2;
                    return document;
                }

                // The answer comes only from the captured map iterator; the counter writes around
                // it do not change the result.
                @Override
                public boolean hasNext() {
                    int parity = 2 % 2;
                    int entryState = flowState + 33;
                    flowSeed = entryState % 128;
                    int entryParity = entryState % 2;
                    boolean hasNext = entries.hasNext();
                    int exitState = flowState + 69;
                    flowSeed = exitState % 128;
                    int exitParity = exitState % 2;
                    return hasNext;
                }

                // Returns the next map entry's document only after a check step. A static long is
                // read through a cached Field. If it is not -1 and the stored value plus 2041 is
                // at least the value from a static no-argument method found by reflection, the
                // stored Object[] result is reused. Otherwise it gathers a Context and an int code
                // for this iterator, a reflective check method builds a new result, and both the
                // result and a fresh value are written back to the static fields. Any throwable
                // leaves through sneakyThrow.
                public Document nextDocument() {
                    try {
                        int parity = 2 % 2;
                        int entryState = flowSeed + 55;
                        flowState = entryState % 128;
                        int entryParity = entryState % 2;
                        Object field = ReflectionCache.get(1359940814);
                        int index = 0;
                        if (field == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int group = 565 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int nameLength = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char seed = (char) KeyEvent.getDeadChar(0, 0);
                            byte first = (byte) labelBytes[19];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeLabel(first, second, (byte) second, name);
                            field = ReflectionCache.resolve(group, nameLength, seed, 1599087171, false, (String) name[0], null);
                        }
                        // The field is static, so getLong reads it with a null receiver; a value
                        // of -1 forces the full check below.
                        long storedValue = ((Field) field).getLong(null);
                        Object[] checkResult;
                        check: {
                            if (storedValue != -1L) {
                                int valueClassNameLength = TextUtils.getOffsetBefore("", 0) + 22;
                                int[] valueClassNameData = {};
                                Object[] valueClassName = new Object[1];
                                decodeCipher(valueClassNameLength, valueClassNameData, valueClassName);
                                Class<?> valueSourceClass = Class.forName((String) valueClassName[0]);
                                int valueMethodNameLength = 15 - KeyEvent.keyCodeFromString("");
                                int[] valueMethodNameData = {};
                                Object[] valueMethodName = new Object[1];
                                decodeCipher(valueMethodNameLength, valueMethodNameData, valueMethodName);
                                // Reuse window: with a stored value of 10,000, a current value of
                                // 11,500 passes because 12,041 is at least 11,500, while 13,000
                                // fails and falls through to the full check.
                                if (storedValue + 2041L >= (Long) valueSourceClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)) {
                                    Object cachedField = ReflectionCache.get(960840541);
                                    if (cachedField == null) {
                                        int group = (ViewConfiguration.getPressedStateDuration() >> 16) + 566;
                                        int nameLength = 76 - AndroidCharacter.getMirror('0');
                                        char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        byte first = (byte) (labelBytes[19] - 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeLabel(first, second, (byte) second, name);
                                        cachedField = ReflectionCache.resolve(group, nameLength, seed, 924478928, false,
                                                (String) name[0], null);
                                    }
                                    // The cached array holds the expected code in [0] as an
                                    // int[1], the messages in [1] and the actual code in [2]. Its
                                    // int values are copied into new one-element arrays, while the
                                    // messages array is shared by reference with the cached entry.
                                    Object[] cached = (Object[]) ((Field) cachedField).get(null);
                                    checkResult = new Object[4];
                                    int[] expected = (int[]) (checkResult[0] = new int[1]);
                                    int[] actual = (int[]) (checkResult[2] = new int[1]);
                                    checkResult[3] = new int[1];
                                    int actualValue = ((int[]) cached[2])[0];
                                    int expectedValue = ((int[]) cached[0])[0];
                                    String[] messages = (String[]) cached[1];
                                    actual[0] = actualValue;
                                    expected[0] = expectedValue;
                                    checkResult[1] = messages;
                                    // The low 32 bits of elapsed CPU time pass through fixed
                                    // bitwise masks and then an xorshift with shifts 13, 17 and 5.
                                    // The result only fills checkResult[3] and is not compared
                                    // below.
                                    int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                    int inverted = ~cpuTime;
                                    int masked = ~(0x6fa3cdc0 | inverted);
                                    int mixed = -1311809371 + (~(0x905c323f | cpuTime) | ~(0xb510609 | inverted) | masked) * -516
                                            + (~(cpuTime | 0xf4fefbff) | ~(0xffaffdf6 | inverted)) * 516 + (0x500209 | masked) * 516
                                            + 806804359;
                                    int shifted = mixed << 13 ^ mixed;
                                    int scrambled = shifted ^ shifted >>> 17;
                                    ((int[]) checkResult[3])[0] = scrambled ^ scrambled << 5;
                                    break check;
                                }
                            }
                            // The full check, taken when the stored value is -1 or the reuse
                            // window has passed. Each class and method name comes from
                            // decodeCipher, and the Context comes from a static no-argument
                            // method.
                            int contextClassNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                            int[] contextClassNameData = {};
                            Object[] contextClassName = new Object[1];
                            decodeCipher(contextClassNameLength, contextClassNameData, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int contextMethodNameLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int[] contextMethodNameData = {};
                            Object[] contextMethodName = new Object[1];
                            decodeCipher(contextMethodNameLength, contextMethodNameData, contextMethodName);
                            Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                            // A ContextWrapper with no base context is replaced by null. Any other
                            // non-null context is swapped for its application context, and a null
                            // one stays null.
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            int codeClassNameLength = 16 - android.view.View.MeasureSpec.getMode(0);
                            int[] codeClassNameData = {};
                            Object[] codeClassName = new Object[1];
                            decodeCipher(codeClassNameLength, codeClassNameData, codeClassName);
                            Class<?> codeClass = Class.forName((String) codeClassName[0]);
                            int codeMethodNameLength = 16 - TextUtils.getCapsMode("", 0, 0);
                            int[] codeMethodNameData = {};
                            Object[] codeMethodName = new Object[1];
                            decodeCipher(codeMethodNameLength, codeMethodNameData, codeMethodName);
                            // The int code is obtained by passing this iterator to a static method
                            // that takes an Object.
                            int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[4];
                                // Filled in the order of the target signature (Context, int, int,
                                // int): the context, the code for this iterator, 0 and a fixed
                                // int.
                                args[3] = 806804359;
                                args[2] = 0;
                                args[1] = objectCode;
                                args[0] = context;
                                byte[] data = dataBytes;
                                byte first = (byte) data[29];
                                byte second = (byte) data[4];
                                Object[] checkClassName = new Object[1];
                                decodeData(first, (byte) first, second, checkClassName);
                                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                byte third = (byte) data[16];
                                byte fourth = (byte) (dataOffset & 0x1da);
                                Object[] checkMethodName = new Object[1];
                                decodeData(third, (byte) third, fourth, checkMethodName);
                                checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable e) {
                                // Unwraps reflection's wrapper so that the check method's own
                                // exception propagates.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The new result is stored in the same static field that the reuse
                            // branch reads, so later calls within the window skip the check
                            // method.
                            Object cachedField = ReflectionCache.get(960840541);
                            if (cachedField == null) {
                                int group = 566 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28;
                                char seed = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                byte first = (byte) (labelBytes[19] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeLabel(first, second, (byte) second, name);
                                cachedField = ReflectionCache.resolve(group, nameLength, seed, 924478928, false, (String) name[0],
                                        null);
                            }
                            ((Field) cachedField).set(null, checkResult);
                            // Read after the check method returns, so the reuse window is measured
                            // from the end of this check.
                            long currentValue;
                            try {
                                int valueClassNameLength = TextUtils.getOffsetAfter("", 0) + 22;
                                int[] valueClassNameData = {};
                                Object[] valueClassName = new Object[1];
                                decodeCipher(valueClassNameLength, valueClassNameData, valueClassName);
                                Class<?> valueSourceClass = Class.forName((String) valueClassName[0]);
                                int valueMethodNameLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                                int[] valueMethodNameData = {};
                                Object[] valueMethodName = new Object[1];
                                decodeCipher(valueMethodNameLength, valueMethodNameData, valueMethodName);
                                currentValue = (Long) valueSourceClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // Any failure while reading the value becomes a RuntimeException
                                // with no message and no cause.
                                throw new RuntimeException();
                            }
                            // Boxed because Field.set takes an Object. The value goes into the
                            // same long field read at the start, which ends the -1 state.
                            Long boxedValue = currentValue;
                            Object valueField = ReflectionCache.get(1359940814);
                            if (valueField == null) {
                                int group = 566 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 29;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char seed = (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte first = (byte) labelBytes[19];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeLabel(first, second, (byte) second, name);
                                valueField = ReflectionCache.resolve(group, nameLength, seed, 1599087171, false, (String) name[0],
                                        null);
                            }
                            ((Field) valueField).set(null, boxedValue);
                        }
                        // Runs after either path. When the actual code in [2] differs from the
                        // expected code in [0], each message is copied in order into a local list,
                        // starting from index, which is still 0 here. A null message array copies
                        // nothing, and matching codes skip the copy.
                        int expectedCode = ((int[]) checkResult[0])[0];
                        if (((int[]) checkResult[2])[0] != expectedCode) {
                            List list = new ArrayList<>();
                            String[] messages = (String[]) checkResult[1];
                            if (messages != null) {
                                int listState = flowSeed + 13;
                                flowState = listState % 128;
                                int listParity = listState % 2;
                                for (; index < messages.length; index++) {
                                    int loopState = flowSeed + 107;
                                    flowState = loopState % 128;
                                    int loopParity = loopState % 2;
                                    list.add(messages[index]);
                                }
                            }
                        }
                        // The map iterator advances only here, after the checks, so an exception
                        // above leaves the entry unconsumed.
                        return (Document) ((Map.Entry) entries.next()).getValue();
                    } catch (Throwable undeclared) {
                        // Checked throwables from reflection reach the caller of next() without
                        // being declared.
                        throw sneakyThrow(undeclared);
                    }
                }

                // Fills a byte buffer of length * 2 + 1 bytes with a running sum. It starts at 100
                // - offset, and each later byte adds the next source byte, read from index 4 - key
                // * 2 onward. The String(byte[], int hibyte) constructor with high byte 0 turns
                // each byte into one char with a value from 0 to 255.
                private static String decodeSegment(int length, byte offset, int key) {
                    byte[] source = sourceBytes;
                    int end = length * 2;
                    int position = 4 - key * 2;
                    int value = 100 - offset;
                    byte[] buffer = new byte[end + 1];
                    int index;
                    if (source == null) {
                        int step = position;
                        position++;
                        value += step;
                        index = 0;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        buffer[index] = (byte) value;
                        if (index == end) {
                            return new String(buffer, 0);
                        }
                        byte next = source[position];
                        index++;
                        position++;
                        value = next + value;
                    }
                }

                // Builds 30 - size * 19 bytes. The running value starts at typeId * 24 + 73, and
                // each later byte adds the next labelBytes entry minus 3, read from index 14 -
                // offset * 10 onward. The null-table branch changes only the starting value and
                // position. The bytes go to result[0] as a String with high byte 0.
                private static void decodeLabel(byte offset, short size, int typeId, Object[] result) {
                    int count = 30 - size * 19;
                    int position = 14 - offset * 10;
                    byte[] symbols = labelBytes;
                    int value = typeId * 24 + 73;
                    byte[] decoded = new byte[count];
                    int index;
                    if (symbols == null) {
                        int next = position;
                        next++;
                        index = 0;
                        value = count + position - 3;
                        position = next;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        int nextIndex = index + 1;
                        decoded[index] = (byte) value;
                        if (nextIndex == count) {
                            result[0] = new String(decoded, 0);
                            return;
                        }
                        byte symbol = symbols[position];
                        position++;
                        index = nextIndex;
                        value = value + symbol - 3;
                    }
                }

                // Builds 68 - size * 38 bytes from a running value that starts at 111 - length *
                // 38. position starts at offset + 4 and is bumped before each read, so the first
                // byte read is dataBytes[offset + 5]; each step subtracts that byte and adds 2.
                // The bytes go to result[0] as a String, one char per byte.
                private static void decodeData(short size, int length, byte offset, Object[] result) {
                    int count = 68 - size * 38;
                    int value = 111 - length * 38;
                    byte[] data = dataBytes;
                    int position = offset + 4;
                    byte[] decoded = new byte[count];
                    int index;
                    if (data == null) {
                        value = value + -count + 2;
                        index = 0;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        int nextIndex = index + 1;
                        decoded[index] = (byte) value;
                        position++;
                        if (nextIndex == count) {
                            result[0] = new String(decoded, 0);
                            return;
                        }
                        value = value + -data[position] + 2;
                        index = nextIndex;
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // At the call site T is inferred as RuntimeException, so no checked exception
                    // has to be declared. The erased cast leaves the throwable unchanged. The
                    // RuntimeException return type only lets callers write throw sneakyThrow(e),
                    // and nothing is ever returned.
                    throw (T) thrown;
                }
            };
        }
    }
}
