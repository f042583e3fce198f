package o;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Q07FactoriesTest {
    /** Each factory asks its providers again and builds its value from what they give. */
    @Test
    public void factoriesBuildFromProviders() {
        SerpentCFB cfb = new SerpentCFB() { };
        SerpentCBC cbc = new SerpentCBC() { };
        SM4KeyGen keyGen = (SM4KeyGen) new SM4Poly1305(() -> cfb, () -> cbc).get();
        assertSame(cfb, keyGen.cfb);
        assertSame(cbc, keyGen.cbc);
        assertSame(keyGen, ((SEEDPoly1305) new SM4AlgParams(() -> keyGen).get()).keyGen);

        Salsa20Base base = new Salsa20Base() { };
        assertSame(base, ((Salsa20KeyGen) Salsa20AlgParams.create(() -> base).get()).base);

        SEED seed = new SEED() { };
        SM4Poly1305KeyGen poly = (SM4Poly1305KeyGen) Salsa20.create(() -> null, () -> keyGen, () -> null, () -> cfb,
                () -> null, () -> seed, () -> null).get();
        assertSame(seed, poly.seed);
        assertSame(keyGen, poly.keyGen);

        RC6CBC rc6 = new RC6CBC() { };
        SM4GMAC gmac = (SM4GMAC) SM4ECB1.IEngagementSignalsCallbackStub(() -> null, () -> null, () -> null, () -> rc6, () -> null).get();
        assertSame(rc6, gmac.cbc);

        StorageKeyGenerator generator = new StorageKeyGenerator() { };
        StorageComponent storage = (StorageComponent) StorageComponentFactory.create(() -> null, () -> null, () -> null, () -> generator).get();
        assertSame(generator, storage.keyGenerator);
    }
}
