/*
 * Records one key with two conflicting values and builds the exception reported for them.
 */
package o;

final class DuplicateKeyEntry
{
    private final Object value;
    private final Object key;
    private final Object otherValue;
    
    final IllegalArgumentException duplicateKeyException() {
        final Object otherValue = this.otherValue;
        final Object value = this.value;
        final Object key = this.key;
        // For key k with value a and otherValue b, the message reads "Multiple entries with same
        // key: k=a and k=b".
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "=" + otherValue);
    }
    
    DuplicateKeyEntry(final Object key, final Object value, final Object otherValue) {
        this.key = key;
        this.value = value;
        this.otherValue = otherValue;
    }
}
