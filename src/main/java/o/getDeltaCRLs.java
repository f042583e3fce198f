package o;

/** One source-file entry of a generated message; the files call nothing on it. */
public class getDeltaCRLs {
}
