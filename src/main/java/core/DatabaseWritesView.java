/*
 * Read-only accessors shared by DatabaseWritesMessage and its Builder, so either can be read
 * through one type.
 */
package core;

import java.util.List;

public interface DatabaseWritesView extends MessageView {
    String getDatabase();

    int getWritesCount();

    List<WriteEntry> getWritesList();

    ByteSequence getTransaction();

    ByteSequence getDatabaseBytes();

    WriteEntry getWrites(int i);
}
