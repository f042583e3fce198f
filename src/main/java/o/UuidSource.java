package o;

import java.util.UUID;

/** What makes UUIDs without input (Java UUID Generator's NoArgGenerator): its kind and the next UUID. */
public abstract class UuidSource {
    public abstract UuidKind getUuidType();

    public abstract UUID nextUuid();
}
