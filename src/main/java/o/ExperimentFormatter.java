/*
 * Renders logged events, bundles, names and keys as readable log text, replacing known codes with
 * "label(code)" while the FormatSettings are enabled. formatEntry builds
 * "origin=…,name=…,params=…" and hands the params to formatBundle, which formats each key through
 * formatKey and each value, recursing through formatArray for nested bundles, arrays and
 * ArrayLists. Name, key and experiment lookups go through resolveName against separate code/label
 * tables, each with its own static cache shared by all instances. When disabled, the methods that
 * check the settings fall back to toString or return their input unchanged.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ExperimentFormatter {
    /**
     * Each reference lazily holds a String[] indexed like its table's codes; resolveName locks on
     * the reference itself when filling it.
     */
    protected static final AtomicReference nameCache = new AtomicReference();
    protected static final AtomicReference keyCache = new AtomicReference();
    protected static final AtomicReference experimentCache = new AtomicReference();
    /**
     * Read on every format call rather than once at construction.
     */
    private final FormatSettings config;

    // Maps a known code to "label(code)", caching the result; unknown codes are returned unchanged.
    private static final String resolveName(String name, String[] codes, String[] labels, AtomicReference cache) {
        Checks.checkNotNull(codes);
        Checks.checkNotNull(labels);
        Checks.checkNotNull(cache);
        // The lengths must match because an index found in codes is also used into labels and the
        // cache.
        int codeCount = codes.length;
        int labelCount = labels.length;
        boolean sameLength = true;
        if (codeCount != labelCount) {
            sameLength = false;
        }

        Checks.checkArgument(sameLength);
        int index = 0;

        search:
        while (true) {
            // Linear scan; when nothing matches, the loop ends and the input is returned
            // unchanged.
            if (index >= codes.length) {
                break;
            }

            if (!java.util.Objects.equals(name, codes[index])) {
                ++index;
            } else {
                // Creating the cache array and filling a slot happen under one lock, so concurrent
                // callers share one array sized to the labels.
                synchronized (cache) {
                    String[] cached = (String[]) cache.get();
                    String[] resolved = cached;
                    if (cached == null) {
                        resolved = new String[labels.length];
                        cache.set(resolved);
                    }

                    name = resolved[index];
                    // A cached string is reused; this break leaves the while loop.
                    if (name != null) {
                        break;
                    }

                    // E.g. code "x" at index 2 with label "Foo" yields "Foo(x)", which is stored
                    // for later hits.
                    StringBuilder builder = new StringBuilder();
                    builder.append(labels[index]);
                    builder.append("(");
                    builder.append(codes[index]);
                    builder.append(")");
                    name = builder.toString();
                    resolved[index] = name;
                    break search;
                }
            }
        }

        return name;
    }

    protected final String formatExperimentName(String name) {
        if (name == null) {
            name = null;
        } else if (!this.config.isEnabled()) {
            name = name;
        } else if (name.startsWith("_exp_")) {
            StringBuilder builder = new StringBuilder();
            builder.append("experiment_id(");
            builder.append(name);
            builder.append(")");
            name = builder.toString();
        } else {
            name = resolveName(name, ExperimentNameTable.CODES, ExperimentNameTable.LABELS, experimentCache);
        }

        return name;
    }

    protected final String formatEntry(LoggedEvent event) {
        FormatSettings settings = this.config;
        if (!settings.isEnabled()) {
            // When disabled, the whole entry falls back to the event's own toString.
            return event.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("origin=");
            builder.append(event.origin);
            builder.append(",name=");
            builder.append(this.formatName(event.name));
            builder.append(",params=");
            EventParams params = event.params;
            String text;
            // A null text is appended by StringBuilder as the literal "null".
            if (params == null) {
                text = null;
            } else if (!settings.isEnabled()) {
                text = params.toString();
            } else {
                text = this.formatBundle(params.toBundle());
            }

            builder.append(text);
            return builder.toString();
        }
    }

    public final String formatName(String name) {
        if (name == null) {
            name = null;
        } else if (!this.config.isEnabled()) {
            name = name;
        } else {
            name = resolveName(name, NameTable.CODES, NameTable.LABELS, keyCache);
        }

        return name;
    }

    protected final String formatBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        } else if (!this.config.isEnabled()) {
            return bundle.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("Bundle[{");
            Iterator iterator = bundle.keySet().iterator();

            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                // 8 is the length of "Bundle[{", so separators go only before the second and later
                // entries, e.g. "Bundle[{a=1, b=2}]".
                if (builder.length() != 8) {
                    builder.append(", ");
                }

                builder.append(this.formatKey(key));
                builder.append("=");
                Object value = bundle.get(key);
                // A nested Bundle is wrapped in a one-element array so formatArray prints it as
                // "[Bundle[{…}]]".
                if (value instanceof Bundle) {
                    value = new Object[]{value};
                    value = this.formatArray((Object[]) value);
                } else if (value instanceof Object[]) {
                    value = this.formatArray((Object[]) value);
                } else if (value instanceof ArrayList) {
                    // Only ArrayList is expanded; other list types fall through to String.valueOf.
                    value = this.formatArray(((ArrayList) value).toArray());
                } else {
                    // Null values print as "null".
                    value = String.valueOf(value);
                }

                builder.append((String) value);
            }

            builder.append("}]");
            return builder.toString();
        }
    }

    protected final String formatKey(String key) {
        if (key == null) {
            key = null;
        } else if (!this.config.isEnabled()) {
            key = key;
        } else {
            key = resolveName(key, KeyTable.CODES, KeyTable.LABELS, nameCache);
        }

        return key;
    }

    protected final String formatArray(Object[] values) {
        if (values == null) {
            // A null array prints as empty brackets.
            return "[]";
        }

        StringBuilder builder = new StringBuilder();
        builder.append("[");
        for (int index = 0; index < values.length; index++) {
            Object value = values[index];
            String text;
            if (value instanceof Bundle) {
                text = this.formatBundle((Bundle) value);
            } else {
                text = String.valueOf(value);
            }

            if (text != null) {
                // 1 is the length of "[", so {1, "a"} gives "[1, a]".
                if (builder.length() != 1) {
                    builder.append(", ");
                }

                builder.append(text);
            }
        }

        builder.append("]");
        return builder.toString();
    }

    public ExperimentFormatter(FormatSettings settings) {
        this.config = settings;
    }
}
