package o;

/** The Play services features that the FIDO2 service's client ({@link Fido2AppClient}) needs, as the served FIDO library defines them. */
final class Fido2Features {
    static final ServiceFeature PRIMARY = of(com.google.android.gms.fido.zza.zzh);
    static final ServiceFeature SECONDARY = of(com.google.android.gms.fido.zza.zzg);

    private Fido2Features() {
    }

    private static ServiceFeature of(com.google.android.gms.common.Feature feature) {
        return new ServiceFeature(feature.getName(), feature.getVersion());
    }
}
