package o;

/** The value an asn1Equals reads from and gives back; the files only pass it on. */
public interface ASN1Absent {
}
