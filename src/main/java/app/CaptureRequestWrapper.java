/*
 * Lets camera capture request keys be read from a generic option config: each key is turned into
 * an option entry by CaptureRequestEntries.entryFor and looked up in the wrapped delegate. The
 * nested Builder gathers entries in a mutable bundle, either key by key or by copying every entry
 * under the capture request prefix from another config. Its build passes OptionBundle.copyOf of
 * that bundle to a new wrapper.
 */
package app;

import android.hardware.camera2.CaptureRequest;

public class CaptureRequestWrapper implements OptionSource {
    private final OptionConfig delegate;

    public CaptureRequestWrapper(OptionConfig changed) {
        this.delegate = changed;
    }

    public <ValueT> ValueT get(CaptureRequest.Key<ValueT> key) {
        OptionConfig.Entry config = CaptureRequestEntries.entryFor(key);
        // Null is passed as the fallback, so this matches getOrDefault called with a null default.
        return (ValueT) this.delegate.retrieve(config, null);
    }

    public <ValueT> ValueT getOrDefault(CaptureRequest.Key<ValueT> key, ValueT value) {
        OptionConfig.Entry config = CaptureRequestEntries.entryFor(key);
        return (ValueT) this.delegate.retrieve(config, value);
    }

    @Override
    public OptionConfig getOptions() {
        return this.delegate;
    }

    public static final class Builder implements OptionBuilder {
        private final MutableOptionBundle options = MutableOptionBundle.create();

        @Override
        public Object createResult() {
            // Lets code that only knows the generic builder interface still get a wrapper, through
            // build.
            return build();
        }

        public static Builder of(OptionConfig changed) {
            final Builder builder = new Builder();
            // Copy every capture request entry with its value and priority.
            changed.findEntries("camera2.captureRequest.option.", config -> {
                builder.getMutableOptions().insert(config, changed.retrieve(config), changed.getPriority(config));
                return true;
            });
            return builder;
        }

        @Override
        public MutableOptionConfig getMutableOptions() {
            return options;
        }

        public <ValueT> Builder set(CaptureRequest.Key<ValueT> key,
                                    ValueT value) {
            OptionConfig.Entry config = CaptureRequestEntries.entryFor(key);
            // A repeated set for the same key goes to the same entry, since the entry comes from
            // the key alone.
            options.put(config, value);
            return this;
        }

        public <ValueT> Builder setEmpty(CaptureRequest.Key<ValueT> key) {
            OptionConfig.Entry<Object> config = CaptureRequestEntries.entryFor(key);
            options.unset(config);
            return this;
        }

        public CaptureRequestWrapper build() {
            return new CaptureRequestWrapper(OptionBundle.copyOf(options));
        }
    }
}
