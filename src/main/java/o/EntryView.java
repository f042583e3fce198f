/*
 * Read-only view of an entry message: name as text or bytes, value as bytes, optional options and
 * source with presence checks, required and repeated flags, kind, cardinality and key generator.
 */
package o;

import app.ByteSequence;

public interface EntryView extends MessageView {
    EntryOptions getOptions();

    boolean isRequired();

    boolean isRepeated();

    BaseBlockCipherAEADGenericBlockCipher.ICustomTabsCallbackStub getKind();

    BaseBlockCipherAEADGenericBlockCipher.ICustomTabsServiceStub getCardinality();

    EntrySource getSource();

    BaseKeyGenerator getKeyGenerator();

    ByteSequence getNameBytes();

    boolean hasOptions();

    String getName();

    boolean hasSource();

    ByteSequence getValueBytes();
}
