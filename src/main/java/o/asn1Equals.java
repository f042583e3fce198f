/*
 * Cloneable contract pairing a method that takes an ASN1Absent with one that returns one.
 */
package o;

public interface asn1Equals extends Cloneable, encodedLength {
    asn1Equals ICustomTabsCallbackStub(ASN1Absent inputStream);

    ASN1Absent ITrustedWebActivityCallbackStub();
}
