package io.flutter.plugins.sharedpreferences;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * Stand-in for the shared_preferences plugin's {@code StringListObjectInputStream} (Flutter
 * plugin code, not served by a registry): reads back a serialized list of strings and refuses
 * any other class.
 */
public class StringListObjectInputStream extends ObjectInputStream {
    public StringListObjectInputStream(InputStream in) throws IOException {
        super(in);
    }

    @Override
    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        String name = desc.getName();
        if (!name.equals("java.util.ArrayList") && !name.equals("java.util.List")
                && !name.equals("java.lang.String")) {
            throw new InvalidClassException("Unauthorized deserialization attempt", name);
        }
        return super.resolveClass(desc);
    }
}
