package o;

import java.util.List;

public interface NameList extends SoftFailProvider {
    int size();

    String getName(int index);

    ByteSequence getNameBytes(int index);

    List<String> getNames();
}
