package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@CheckResult
final class FieldListMessageInfo implements MessageSchemaInfo {
    private final ProtoMessage defaultInstance;
    private final SyntaxVersion syntax;
    private final boolean messageSetWireFormat;
    private final int[] checkedFieldNumbers;
    private final FieldEntry[] fields;

    @Override // app.MessageSchemaInfo
    public ProtoMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override // app.MessageSchemaInfo
    public SyntaxVersion getSyntax() {
        return this.syntax;
    }

    @Override // app.MessageSchemaInfo
    public boolean isMessageSetWireFormat() {
        return this.messageSetWireFormat;
    }

    public int[] getCheckedFieldNumbers() {
        return this.checkedFieldNumbers;
    }

    public FieldEntry[] getFields() {
        return this.fields;
    }

    FieldListMessageInfo(SyntaxVersion syntax, boolean z, int[] iArr, FieldEntry[] fieldEntries, Object obj) {
        this.syntax = syntax;
        this.messageSetWireFormat = z;
        this.checkedFieldNumbers = iArr;
        this.fields = fieldEntries;
        this.defaultInstance = (ProtoMessage) ProtoInternal.checkNotNull(obj, "defaultInstance");
    }

    public static final class Builder {
        private SyntaxVersion syntax;
        private final List<FieldEntry> fields;
        private boolean messageSetWireFormat;
        private int[] checkedFieldNumbers = null;
        private boolean wasBuilt;
        private Object defaultInstance;

        public Builder() {
            this.fields = new ArrayList<>();
        }

        public Builder(int i) {
            this.fields = new ArrayList<>(i);
        }

        public void setDefaultInstance(Object obj) {
            this.defaultInstance = obj;
        }

        public void setSyntax(SyntaxVersion syntax) {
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
                if (this.syntax != null) {
                    this.wasBuilt = true;
                    Collections.sort(this.fields);
                    SyntaxVersion syntax = this.syntax;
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
