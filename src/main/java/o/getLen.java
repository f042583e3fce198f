package o;

/** What the transaction module provides for the view-model factory; the files call nothing on it. */
public interface getLen {
}
