package o;

/** Data transport's product data (an event's product id), under the name and member name the files use. */
public abstract class getMapType {
    /** The product id, or null. */
    public abstract Integer ICustomTabsServiceStub();
}
