/*
 * Handles only ExtensibleRecord values: supports checks the type, while process and fieldsOf cast
 * their argument and read its field table.
 */
package o;

final class VisibilityHandler extends RecordExtensionOps
    {
        @Override
        final void process(final Object o) {
            // The cast throws ClassCastException for any argument that is not an ExtensibleRecord,
            // so callers need supports to return true first.
            final FieldTable fields = ((ExtensibleRecord) o).fields;
            // Always fails with a NullPointerException
            throw null;
        }
        
        @Override
        final boolean supports(final RecordBase record) {
            return record instanceof ExtensibleRecord;
        }
        
        @Override
        final FieldTable fieldsOf(final Object o) {
            final FieldTable fields = ((ExtensibleRecord) o).fields;
            // Always fails with a NullPointerException
            throw null;
        }
    }
