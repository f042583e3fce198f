/*
 * Builds UUIDs whose upper 64 bits carry a clock timestamp, stored most significant part first.
 * The lower 64 bits are fixed at construction from a clock sequence and a node address. nextUuid
 * reads the clock on each call.
 */
package o;

import java.util.UUID;

public class TimeBasedUuidGenerator extends UuidSource {
    public static int sequence;
    public static int versionBits = 7;
    public static int variantBits = 4;
    protected final NodeAddress randomSource;
    protected final long nodeId;
    protected final UuidClock timeSource;

    public TimeBasedUuidGenerator(NodeAddress randomSource, UuidClock timeSource2) {
        byte[] bArr = new byte[16];
        if (randomSource == null) {
            randomSource = NodeAddress.createDefault();
        }
        this.randomSource = randomSource;
        randomSource.writeTo(bArr, 10);
        int clockSequence = timeSource2.getClockSequence();
        bArr[8] = (byte) (clockSequence >> 8);
        bArr[9] = (byte) clockSequence;
        // Bytes 8–9 hold the clock sequence and 10 onward the node address; the long read from
        // offset 8 takes both.
        this.nodeId = UuidBits.toNodeBits(UuidBits.readLong(bArr, 8));
        this.timeSource = timeSource2;
    }

    @Override
    public UuidKind getUuidType() {
        return UuidKind.TIME_BASED_REORDERED;
    }

    public NodeAddress getRandomSource() {
        return this.randomSource;
    }

    @Override
    public UUID nextUuid() {
        return uuidFromTimestamp(this.timeSource.getTimestamp());
    }

    public UUID uuidFromTimestamp(long j) {
        // The <<32 >>>32 pair strips the sign extension of the int.
        int i = (int) j;
        // Timestamp bits go most significant first; 0x6000 marks version 6.
        return new UUID(((j >>> 28) << 32) | ((((long) ((((i >> 12) & 65535) << 16) | 24576 | (i & 4095))) << 32) >>> 32), this.nodeId);
    }
}
