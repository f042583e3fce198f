package o;

/** The type of BENES's completion field; no file shows more of it. */
public interface add30 {
}
