package o;

/** A configuration read by option (CameraX's Config); its options are identified by id. */
public interface OptionConfig {
    /** One option: its id, the class of its value and an optional token (Config.Option). */
    abstract class Option<T> {
        Option() {
        }

        public abstract String getId();

        public abstract Class<T> getValueClass();

        public abstract Object getToken();
    }
}
