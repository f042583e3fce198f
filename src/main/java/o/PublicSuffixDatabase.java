package o;

/** A value with a count, a set flag and an absent marker, as PrimitiveStub implements it. */
public interface PublicSuffixDatabase {
    int getCount();

    boolean isSet();

    ASN1Absent getAbsent();
}
