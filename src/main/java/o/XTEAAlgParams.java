package o;

/** A generated message whose nested case ({@link ICustomTabsServiceStub}) {@link XTEA} reads. */
public class XTEAAlgParams {
    /** The case that {@link XTEA} reads. */
    public static class ICustomTabsServiceStub {
    }
}
