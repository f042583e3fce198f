package o;

import com.fasterxml.uuid.TimestampSynchronizer;
import com.fasterxml.uuid.UUIDTimer;

import java.io.IOException;
import java.util.Random;

/**
 * The clock of time-based UUIDs (Java UUID Generator's UUIDTimer): 100 ns ticks since the
 * Gregorian epoch, never the same twice, and a random clock sequence.
 */
public class UuidClock extends UUIDTimer {
    public UuidClock(Random random, TimestampSynchronizer synchronizer) throws IOException {
        super(random, synchronizer);
    }
}
