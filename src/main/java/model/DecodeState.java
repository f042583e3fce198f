package model;

/**
 * The working state of one hidden-string decode: the positions and values its decode loop reads
 * and writes.
 */
public final class DecodeState {
    public int index;
}
