/*
 * Contract for an object holding a long timestamp that callers can read, set and reset.
 */
package reflection;

interface TimestampSource {

    long getTimestamp();

    void setTimestamp(long timestamp);

    void reset();

}
