/*
 * Builds a fixed DER-encoded extension. The result is a SEQUENCE holding
 * SignedDataConstants.PREFIX, a BOOLEAN true and an OCTET STRING that wraps a one-byte BIT STRING.
 * Each layer is built inside out: a tag byte and a DerLength.encodeLength length are put in front
 * of the bytes gathered so far, so every call returns the same bytes.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CriticalBitStringExtension implements DerEncodable {
    @Override // o.DerEncodable
    public final byte[] toBytes() {
        List list = new ArrayList();
        Validation.checkNotNull((Object) list, "");
        List bits = ByteCollections.listOf((byte) -128);
        Validation.checkNotNull((Object) bits, "");
        // leading byte: number of unused bits
        ArrayList arrayList = new ArrayList();
        // An unused-bit count of zero means all eight bits of the single content byte count; that
        // byte is -128, so only its top bit is set.
        arrayList.add((byte) 0);
        arrayList.addAll(bits);
        list.addAll(arrayList);
        Validation.checkNotNull(Asn1Tag.BIT_STRING, "");
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add((byte) 3);
        DerLength.encodeLength(list.size(), arrayList2);
        arrayList2.addAll(list);
        // Clearing and refilling moves the tagged bytes back into list, so the next wrapper
        // measures the whole BIT STRING. For example, 2 content bytes become 03 02 00 80, which is
        // 4 bytes, because DER uses a one-byte length below 128.
        list.clear();
        list.addAll(arrayList2);
        Validation.checkNotNull(Asn1Tag.OCTET_STRING, "");
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add((byte) 4);
        DerLength.encodeLength(list.size(), arrayList3);
        arrayList3.addAll(list);
        list.clear();
        list.addAll(arrayList3);
        byte[] byteArray = ByteCollections.toByteArray((Collection) list);
        ArrayList listBuilder = new ArrayList();
        // Order inside the SEQUENCE matters: first the prefix, then the BOOLEAN flag, then the
        // wrapped value.
        listBuilder.addAll(DaggerGooglePayComponent.toByteList(SignedDataConstants.PREFIX));
        // DER BOOLEAN true
        listBuilder.addAll(DaggerGooglePayComponent.toByteList(new byte[]{1, 1, -1}));
        listBuilder.addAll(DaggerGooglePayComponent.toByteList(byteArray));
        Validation.checkNotNull(listBuilder, "");
        Validation.checkNotNull(Asn1Tag.SEQUENCE, "");
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add((byte) 48);
        DerLength.encodeLength(listBuilder.size(), arrayList4);
        arrayList4.addAll(listBuilder);
        listBuilder.clear();
        listBuilder.addAll(arrayList4);
        return ByteCollections.toByteArray((Collection) listBuilder);
    }
}
