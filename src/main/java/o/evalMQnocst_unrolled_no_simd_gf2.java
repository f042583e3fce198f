package o;

/** What the payment sheet view model's graph binds its assisted factory as; the files call nothing on it. */
public interface evalMQnocst_unrolled_no_simd_gf2 {
}
