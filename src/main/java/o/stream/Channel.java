package o.stream;

import java.io.InputStream;

import o.Buffer;

/**
 * A stream of calls as {@code o.DelegatingChannel} forwards it (package {@code o}'s own Channel is
 * another interface): its settings, what is written to it, and its state.
 */
public interface Channel {
    void setEnabled(boolean flag);

    void setLimit(int size);

    void setName(String name);

    void load(InputStream stream);

    void setFlag(boolean flag);

    void setIndex(int index);

    void write(Probe probe);

    void write(Buffer buffer);

    void write(Attributes attributes);

    void write(HighWord chart);

    void write(Header header);

    void write(LowWord wave);

    void write(int value);

    void reset();

    boolean isReady();

    void flush();

    void close();

    ChannelInfo getInfo();
}
