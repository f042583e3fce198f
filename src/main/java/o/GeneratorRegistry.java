/*
 * Dispatches DERNull values to builders looked up by the value's name, falling back to a
 * DLOutputStream when no name matches. The constructor registers seven builders, each under every
 * name in its supportedCommands. resolve passes the chosen builder the name, scope and items. Any
 * other value is returned unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GeneratorRegistry {
    final Map registry = new HashMap();
    final DLOutputStream fallback;

    public GeneratorRegistry() {
        fallback = new DLOutputStream();
        register(new DERSequenceGenerator());
        register(new DERSet());
        register(new DERUTF8String());
        register(new DERTaggedObject());
        register(new DLBitStringParser());
        register(new DLSequence());
        register(new DLExternal());
    }

    final void register(DERPrintableString builder) {
        for (DLFactory tag : (List<DLFactory>) builder.supportedCommands) {
            // A name already present is overwritten, so the builder registered last in the
            // constructor wins any shared name.
            registry.put(tag.getName().toString(), builder);
        }
    }

    public final DERNumericString resolve(GostR3410KeyTransport scope, DERNumericString value) {
        RuntimeUtils.checkScope(scope);
        if (value instanceof DERNull) {
            DERNull block = (DERNull) value;
            ArrayList args = block.getItems();
            String cls = block.getName();
            Map map = registry;
            DERPrintableString builder = map.containsKey(cls) ? (DERPrintableString) map.get(cls) : fallback;
            return builder.execute(cls, scope, args);
        }
        return value;
    }

}
