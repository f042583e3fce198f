/*
 * Estimates velocity from up to 20 timed position samples kept in a ring, where index marks the
 * newest slot. getVelocity walks back from that slot to collect a run of recent, closely spaced
 * samples. It then returns a plain slope for two samples or an energy-style fit for more.
 */
package o;

import java.util.Arrays;

class VelocityEstimator {
    private static final int HORIZON_MILLIS = 100;
    private static final int HISTORY_SIZE = 20;
    private static final int MAX_GAP_MILLIS = 40;
    private int index = 0;
    private float[] positions = new float[20];
    private long[] timestamps = new long[20];

    VelocityEstimator() {
        Arrays.fill(this.timestamps, Long.MIN_VALUE);
    }

    /**
     * The index moves forward before the write, so after construction or clear the first sample
     * lands in slot 1.
     */
    public void addSample(long time, float position) {
        int i = (this.index + 1) % 20;
        this.index = i;
        this.timestamps[i] = time;
        this.positions[i] = position;
    }

    public void clear() {
        this.index = 0;
        Arrays.fill(this.timestamps, Long.MIN_VALUE);
        Arrays.fill(this.positions, 0.0f);
    }

    // Returns units per second, using only recent samples that lie close together in time.
    float getVelocity() {
        int i = this.index;
        // Index 0 with an empty slot 0 means no sample has been stored yet.
        if (i == 0 && this.timestamps[0] == Long.MIN_VALUE) {
            return 0.0f;
        }
        long newestTime = this.timestamps[i];
        long previousTime = newestTime;
        int cursor = i;
        int count = 0;
        while (true) {
            long[] times = this.timestamps;
            long time = times[cursor];
            // The walk stops at an empty slot, at a sample more than 100 ms older than the newest,
            // or at a gap above 40 ms from the next newer sample. With samples every 10 ms ending
            // at 200, it accepts 200 down to 100, which makes 11.
            if (time == Long.MIN_VALUE || ((float) (newestTime - time)) > 100.0f || ((float) Math.abs(time - previousTime)) > 40.0f) {
                break;
            }
            if (cursor == 0) {
                cursor = 20;
            }
            cursor--;
            count++;
            if (count >= 20) {
                break;
            }
            previousTime = time;
        }
        if (count < 2) {
            return 0.0f;
        }
        if (count == 2) {
            int last = this.index;
            int previous = last == 0 ? 19 : last - 1;
            long[] times = this.timestamps;
            float duration = (float) (times[last] - times[previous]);
            if (duration == 0.0f) {
                return 0.0f;
            }
            float[] values = this.positions;
            // The factor 1000 turns units per millisecond into units per second.
            return ((values[last] - values[previous]) / duration) * 1000.0f;
        }
        int last = this.index;
        // This is the oldest slot in the run. For index 3 and count 5 it is 19, and the loop then
        // visits slots 0 to 3.
        int start = ((last - count) + 1 + 20) % 20;
        long lastTime = this.timestamps[start];
        float lastPosition = this.positions[start];
        int first = (start + 1) % 20;
        int end = ((last + 1) + 20) % 20;
        float work = 0.0f;
        for (int j = first; j != end; j = (j + 1) % 20) {
            float duration = (float) (this.timestamps[j] - lastTime);
            if (duration != 0.0f) {
                long[] times = this.timestamps;
                float position = this.positions[j];
                float previousVelocity = signedSqrt(work);
                float velocity = (position - lastPosition) / duration;
                // work holds velocity times its magnitude over two, so signedSqrt(work) gives back
                // a velocity. For segment speeds of 2 then 4, work goes to 4, is halved to 2, then
                // becomes 2 + (4 - 2) * 4 = 10, and signedSqrt(10) is about 4.47.
                float delta = (velocity - previousVelocity) * Math.abs(velocity);
                lastTime = times[j];
                lastPosition = position;
                work += delta;
                if (j == start + 1) {
                    work *= 0.5f;
                }
            }
        }
        return signedSqrt(work) * 1000.0f;
    }

    private float signedSqrt(float value) {
        return (float) (Math.sqrt((double) (Math.abs(value) * 2.0f)) * ((double) Math.signum(value)));
    }
}
