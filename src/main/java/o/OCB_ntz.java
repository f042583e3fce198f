/*
 * Read-only view of a message with four strings and their byte forms, two ints, a Flag and an
 * indexed list of CalculateMac entries.
 */
package o;

import o.protocol.Flag;

public interface OCB_ntz extends MessageView {
    java.util.List<CalculateMac> getMacList();

    int getFirstNumber();

    ByteSequence getFirstBytes();

    ByteSequence getSecondBytes();

    int getSecondNumber();

    ByteSequence getThirdBytes();

    java.lang.String getSecondString();

    CalculateMac getMac(int index);

    java.lang.String getThirdString();

    java.lang.String getFourthString();

    java.lang.String getFirstString();

    ByteSequence getFourthBytes();

    Flag getFlag();
}
