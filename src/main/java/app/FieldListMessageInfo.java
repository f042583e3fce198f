/*
 * Describes a message schema: the proto syntax, a message-set wire-format flag, an array of
 * checked field numbers, field entries sorted by their natural order, and the default instance.
 * The nested Builder gathers these values and can build only once. Syntax is required at build
 * time, and the default instance is null-checked in the constructor. The accessors return the
 * stored arrays without copying them.
 */
package app;

import app.protobuf.FieldEntry;
import app.protobuf.MessageSchemaInfo;

import com.google.errorprone.annotations.CheckReturnValue;
import com.google.protobuf.ProtoSyntax;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@CheckReturnValue
final class FieldListMessageInfo implements MessageSchemaInfo {
    private final ProtoMessage defaultInstance;
    private final ProtoSyntax syntax;
    private final boolean messageSetWireFormat;
    private final int[] checkedFieldNumbers;
    private final FieldEntry[] fields;

    @Override // app.protobuf.MessageSchemaInfo
    public ProtoMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override // app.protobuf.MessageSchemaInfo
    public ProtoSyntax getSyntax() {
        return this.syntax;
    }

    @Override // app.protobuf.MessageSchemaInfo
    public boolean isMessageSetWireFormat() {
        return this.messageSetWireFormat;
    }

    public int[] getCheckedFieldNumbers() {
        return this.checkedFieldNumbers;
    }

    public FieldEntry[] getFields() {
        return this.fields;
    }

    /**
     * The default instance is null-checked and cast to ProtoMessage here, so build fails if
     * setDefaultInstance was never called or was given a non-message.
     */
    FieldListMessageInfo(ProtoSyntax syntax, boolean z, int[] iArr, FieldEntry[] fieldEntries, Object obj) {
        this.syntax = syntax;
        this.messageSetWireFormat = z;
        this.checkedFieldNumbers = iArr;
        this.fields = fieldEntries;
        this.defaultInstance = (ProtoMessage) ProtoInternal.checkNotNull(obj, "defaultInstance");
    }

    public static final class Builder {
        private ProtoSyntax syntax;
        private final List<FieldEntry> fields;
        private boolean messageSetWireFormat;
        private int[] checkedFieldNumbers = null;
        /**
         * Set by the first successful build; after that, both addField and build throw
         * IllegalStateException.
         */
        private boolean wasBuilt;
        private Object defaultInstance;

        public Builder() {
            this.fields = new ArrayList<>();
        }

        /**
         * The int only presizes the field list and does not limit how many fields can be added.
         */
        public Builder(int i) {
            this.fields = new ArrayList<>(i);
        }

        public void setDefaultInstance(Object obj) {
            this.defaultInstance = obj;
        }

        public void setSyntax(ProtoSyntax syntax) {
            this.syntax = ProtoInternal.checkNotNull(syntax, "syntax");
        }

        public void setMessageSetWireFormat(boolean z) {
            this.messageSetWireFormat = z;
        }

        public void setCheckedFieldNumbers(int[] iArr) {
            this.checkedFieldNumbers = iArr;
        }

        public void addField(FieldEntry fieldEntry) {
            if (!this.wasBuilt) {
                this.fields.add(fieldEntry);
                return;
            }
            throw new IllegalStateException("Builder can only build once");
        }

        public FieldListMessageInfo build() {
            if (!this.wasBuilt) {
                // The syntax is checked before wasBuilt is set, so a build that fails for missing
                // syntax can be retried after setSyntax.
                if (this.syntax != null) {
                    this.wasBuilt = true;
                    // Sorts the builder's own list in place using FieldEntry's ordering, so fields
                    // may be added in any order.
                    Collections.sort(this.fields);
                    ProtoSyntax syntax = this.syntax;
                    boolean z = this.messageSetWireFormat;
                    int[] iArr = this.checkedFieldNumbers;
                    List<FieldEntry> list = this.fields;
                    return new FieldListMessageInfo(syntax, z, iArr, list.toArray(new FieldEntry[list.size()]), this.defaultInstance);
                }
                throw new IllegalStateException("Must specify a proto syntax");
            }
            throw new IllegalStateException("Builder can only build once");
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(int i) {
        return new Builder(i);
    }
}
