package o;

/** What SetWrapper hands each item on to, with its set; no file shows a member of it. */
public interface Generator {
}
