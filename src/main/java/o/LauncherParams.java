package o;

/** Stripe's GooglePayRepository: Google Pay's readiness for one environment; the files call nothing on it. */
public interface LauncherParams extends div_r_monic_gf2nx {
}
