/*
 * Abstract value pairing an algorithm name with public and private byte data, assembled through an
 * abstract Builder that newBuilder supplies as a getCameraTargetBounds.ICustomTabsServiceStub
 * instance.
 */
package o;

public abstract class KeyedValue {
    public static Builder newBuilder() {
        return new getCameraTargetBounds.ICustomTabsServiceStub();
    }

    public abstract String getAlgorithm();

    public abstract byte[] getPrivateData();

    public abstract byte[] getPublicData();

    public abstract static class Builder {
        public abstract KeyedValue build();

        public abstract Builder withAlgorithm(String algorithm);

        public abstract Builder withPublicData(byte[] publicData);

        public abstract Builder withPrivateData(byte[] privateData);
    }
}
