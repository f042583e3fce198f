package common;

/** The view factory a {@link ServiceCallback} hands over with its data. */
public interface FlutterViewFactory {
}
