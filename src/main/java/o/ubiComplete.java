package o;

/** A value as {@link variantIdentifier} reads it from a parcel: fields 1 to 9, each kept under its field number. */
public final class ubiComplete {
    public final String field1;
    public final int field2;
    public final boolean field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;

    public ubiComplete(String field1, int field2, boolean field3, String field4, String field5, String field6,
            String field7, String field8, String field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }
}
