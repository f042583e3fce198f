/*
 * Read-only view of a message's flags, name, numerator and unknown-field bytes.
 */
package o;

public interface NamedRecordView extends LiteMessageView {
    int getFlags();
    
    ImmutableBytes getUnknownFields();
    
    long getNumerator();
    
    String getName();
}
