/*
 * Builds a fixed DER-encoded extension that carries one DNS name. SignedDataConstants.HEADER is
 * followed by an OCTET STRING, which wraps a SEQUENCE holding a single context-tagged [2] entry
 * with the host name's bytes. The layers are built inside out, each by putting a tag and a
 * DerLength length in front of the current list. The whole thing is then wrapped in an outer
 * SEQUENCE.
 */
package o;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;

public final class DnsNameExtension implements DerEncodable {
    @Override // o.DerEncodable
    public final byte[] toBytes() {
        ArrayList list = new ArrayList();
        list.addAll(DaggerGooglePayComponent.toByteList(SignedDataConstants.HEADER));
        ArrayList dnsName = new ArrayList();
        Charset charset = TextCharsets.CHARSET;
        // The host name is encoded with TextCharsets.CHARSET. Its byte count, not its character
        // count, sets the length written after the tag.
        byte[] bytes = "cdn14.forter.com".getBytes(charset);
        Validation.checkNotNullValue(bytes, "");
        dnsName.addAll(DaggerGooglePayComponent.toByteList(bytes));
        Validation.checkNotNull(dnsName, "");
        Validation.checkNotNull(Asn1Tag.DNS, "");
        ArrayList arrayList = new ArrayList();
        arrayList.add((byte) -126);
        DerLength.encodeLength(dnsName.size(), arrayList);
        arrayList.addAll(dnsName);
        dnsName.clear();
        dnsName.addAll(arrayList);
        Asn1Tag asn1Tag = Asn1Tag.SEQUENCE;
        Validation.checkNotNull(asn1Tag, "");
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add((byte) 48);
        DerLength.encodeLength(dnsName.size(), arrayList2);
        arrayList2.addAll(dnsName);
        dnsName.clear();
        dnsName.addAll(arrayList2);
        Validation.checkNotNull(Asn1Tag.OCTET_STRING, "");
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add((byte) 4);
        DerLength.encodeLength(dnsName.size(), arrayList3);
        arrayList3.addAll(dnsName);
        dnsName.clear();
        dnsName.addAll(arrayList3);
        list.addAll(DaggerGooglePayComponent.toByteList(ByteCollections.toByteArray((Collection) dnsName)));
        Validation.checkNotNull(list, "");
        // asn1Tag still holds SEQUENCE here, so the outer wrapper uses the same tag as the inner
        // one.
        Validation.checkNotNull(asn1Tag, "");
        ArrayList arrayList4 = new ArrayList();
        arrayList4.add((byte) 48);
        DerLength.encodeLength(list.size(), arrayList4);
        arrayList4.addAll(list);
        list.clear();
        list.addAll(arrayList4);
        return ByteCollections.toByteArray((Collection) list);
    }

    public DnsNameExtension() {
        Validation.checkNotNull("cdn14.forter.com", "");
    }
}
