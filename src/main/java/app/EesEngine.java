package app;

import java.util.LinkedHashMap;
import java.util.Map;

/** The engine that runs an app's EES program with the modules it is given. */
final class EesEngine {
    final Map<String, Object> modules = new LinkedHashMap<>();

    void registerModule(String name, Object module) {
        modules.put(name, module);
    }

    /** How the engine reads a program is in no file of this tree. */
    void load(EesProgram program) throws EesLoadException {
        throw new UnsupportedOperationException("the EES engine is not in this tree");
    }
}
