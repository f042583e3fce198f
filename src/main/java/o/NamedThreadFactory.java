package o;

/** Play services' {@code NamedThreadFactory}, under the name the files use: threads carry the given name. */
public class NamedThreadFactory extends com.google.android.gms.common.util.concurrent.NamedThreadFactory {
    public NamedThreadFactory(String name) {
        super(name);
    }
}
