package org.bouncycastle.asn1.iso;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * ISO/IEC object identifiers under the package older Bouncy Castle releases gave them; 1.79 keeps
 * them in {@code org.bouncycastle.internal.asn1.iso}, which these hand on to.
 */
public interface ISOIECObjectIdentifiers {
    ASN1ObjectIdentifier whirlpool = org.bouncycastle.internal.asn1.iso.ISOIECObjectIdentifiers.whirlpool;
}
