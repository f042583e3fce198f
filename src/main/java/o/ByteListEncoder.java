/*
 * Builds the DER bytes of one name attribute. The caller's identifier bytes and a tagged string
 * are wrapped first in a SEQUENCE and then in a SET, and the result is appended to a list the
 * caller owns. StringTypes.ordinalOf(type) picks the string tag and charset. The static encode
 * method takes all its input as arguments and does not read the public String fields.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * DER Tag-Length-Value encoding of name attributes.
 */
public final class ByteListEncoder {

    public String commonName;
    public String organizationName;
    public String organizationalUnitName;
    public String localityName;
    public String stateOrProvinceName;
    public String countryName;
    public String emailAddress;
    public String serialNumber;

    /**
     * Encodes the given identifier bytes and the tagged string as a DER SET
     * holding a SEQUENCE, and appends the result to the output list.
     */
    public static void encode(byte[] arr, String oid, ArrayList<Byte> bArr, int type) {
        // arr is copied in unchanged as the first part of the SEQUENCE content, and no tag or
        // length is added to it here.
        List<Byte> expl = new ArrayList<>();
        expl.addAll(ByteCollections.listOf(arr));

        // Encode the string with the tag of its type
        switch (StringTypes.ordinalOf(type)) {
            // Ordinals 0 and 1 both use TextCharsets.CHARSET and ordinal 2 uses PRINTABLE_CHARSET;
            // any other ordinal adds no string, so only arr ends up inside the SEQUENCE.
            case 0:
                List<Byte> rem = new ArrayList<>();
                Checks.checkParameter(rem, "");
                rem.add((byte) 12); // UTF8String
                byte[] strBytes = oid.getBytes(TextCharsets.CHARSET);
                Checks.checkResult(strBytes, "");
                // The length is the count of encoded bytes, not of characters, so a character that
                // encodes to several bytes counts once for each byte.
                DerLength.encodeLength(strBytes.length, rem);
                byte[] strOid = oid.getBytes(TextCharsets.CHARSET);
                Checks.checkResult(strOid, "");
                Checks.checkParameter(strOid, "");
                rem.addAll(ByteCollections.listOf(strOid));
                expl.addAll(ByteCollections.listOf(ByteCollections.toByteArray(rem)));
                break;
            case 1:
                List<Byte> rem1 = new ArrayList<>();
                Checks.checkParameter(rem1, "");
                rem1.add((byte) 22); // IA5String
                byte[] strBytes1 = oid.getBytes(TextCharsets.CHARSET);
                Checks.checkResult(strBytes1, "");
                DerLength.encodeLength(strBytes1.length, rem1);
                byte[] strOid1 = oid.getBytes(TextCharsets.CHARSET);
                Checks.checkResult(strOid1, "");
                Checks.checkParameter(strOid1, "");
                rem1.addAll(ByteCollections.listOf(strOid1));
                expl.addAll(ByteCollections.listOf(ByteCollections.toByteArray(rem1)));
                break;
            case 2:
                List<Byte> rem2 = new ArrayList<>();
                Checks.checkParameter(rem2, "");
                rem2.add((byte) 19); // PrintableString
                byte[] strBytes2 = oid.getBytes(TextCharsets.PRINTABLE_CHARSET);
                Checks.checkResult(strBytes2, "");
                DerLength.encodeLength(strBytes2.length, rem2);
                byte[] strOid2 = oid.getBytes(TextCharsets.PRINTABLE_CHARSET);
                Checks.checkResult(strOid2, "");
                Checks.checkParameter(strOid2, "");
                rem2.addAll(ByteCollections.listOf(strOid2));
                expl.addAll(ByteCollections.listOf(ByteCollections.toByteArray(rem2)));
        }

        Checks.checkParameter(expl, "");

        // install Tag and Length octets
        Checks.checkParameter(DerTag.SEQUENCE, "");
        List<Byte> all = new ArrayList<>();
        // 48 is 0x30, the SEQUENCE tag, and its length covers arr plus the string TLV. For
        // example, 5 bytes of arr and "US" as ordinal 2 give 19,2,'U','S', which is 9 content
        // bytes, so with one-octet lengths 48,9 leads an 11-byte SEQUENCE.
        all.add((byte) 48);
        DerLength.encodeLength(expl.size(), all);
        all.addAll(expl);
        expl.clear();
        expl.addAll(all);

        // Finally encode
        Checks.checkParameter(DerTag.SET, "");
        List<Byte> used2 = new ArrayList<>();
        // 49 is 0x31, the SET tag; in the same example 49,11 leads a 13-byte SET. The tag and
        // length are written into a fresh list before the content so that they come first.
        used2.add((byte) 49);
        DerLength.encodeLength(expl.size(), used2);
        used2.addAll(expl);
        expl.clear();
        expl.addAll(used2);

        // bArr is appended to and not replaced, so repeated calls on one list join the attributes
        // in call order.
        bArr.addAll(ByteCollections.listOf(ByteCollections.toByteArray(expl)));
    }

}
