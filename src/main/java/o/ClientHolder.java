package o;

public final class ClientHolder {
}
