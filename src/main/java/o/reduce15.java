package o;

/** What a value formatter is besides its format call (the files name no member of it). */
public interface reduce15 {
}
