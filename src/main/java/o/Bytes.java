/*
 * Keeps one shared list of handler instances, filled by a static initializer the first time the
 * class is loaded, so every reader sees the full set after that.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import o.handler.CollectionStore;

public class Bytes {

    /**
     * Only the reference is final; the ArrayList itself stays mutable and unsynchronized, so any
     * code can still add or remove entries.
     */
    public static final List<Handler<Kind>> HANDLERS = new ArrayList<>();

    static {
        // Entries are appended in exactly this order, which is the order a caller iterating the
        // list will see.
        HANDLERS.add(new constantTimeAreEqual());
        HANDLERS.add(new isNullOrEmpty());
        HANDLERS.add(new prepend());
        HANDLERS.add(new copyOfRange());
        HANDLERS.add(new hasNext());
        HANDLERS.add(new reverseInPlace());
        HANDLERS.add(new ArraysIterator());
        HANDLERS.add(new BigIntegers());
        HANDLERS.add(new asUnsignedByteArray());
        HANDLERS.add(new createRandom());
        HANDLERS.add(new createRandomPrime());
        HANDLERS.add(new createRandomBigInteger());
        HANDLERS.add(new byteValueExact());
        HANDLERS.add(new createRandomInRange());
        HANDLERS.add(new getUnsignedByteLength());
        HANDLERS.add(new shortValueExact());
        HANDLERS.add(new fromUnsignedByteArray());
        HANDLERS.add(new BigIntegersCache());
        HANDLERS.add(new Encodable());
        HANDLERS.add(new Characters());
        HANDLERS.add(new CollectionStore());
        HANDLERS.add(new xorTo());
        HANDLERS.add(new Doubles());
        HANDLERS.add(new illegalArgumentException());
        HANDLERS.add(new Exceptions());
        HANDLERS.add(new ioException());
        HANDLERS.add(new Fingerprint());
    }


}
