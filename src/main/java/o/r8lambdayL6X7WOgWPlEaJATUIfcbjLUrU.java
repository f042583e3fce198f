package o;

/** A source of flag values: it gives a flag's raw value by its name, or null. */
interface r8lambdayL6X7WOgWPlEaJATUIfcbjLUrU {
    Object ICustomTabsCallbackStub(String name);
}
