package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

/**
 * A wallet object as {@link ascon_aeadinit} reads it from a parcel: fields 2 to 23, each kept
 * under its field number.
 */
public final class SHA512tDigest {
    public final String field2;
    public final String field3;
    public final String field4;
    public final String field5;
    public final String field6;
    public final String field7;
    public final String field8;
    public final String field9;
    public final String field10;
    public final String field11;
    public final int field12;
    public final ArrayList<CustomNamedCurves8> field13;
    public final ECElGamalDecryptor field14;
    public final ArrayList<LatLng> field15;
    public final String field16;
    public final String field17;
    public final ArrayList<CustomNamedCurves5> field18;
    public final boolean field19;
    public final ArrayList<CustomNamedCurves9> field20;
    public final ArrayList<ECDecryptor> field21;
    public final ArrayList<CustomNamedCurves9> field22;
    public final CustomNamedCurves32 field23;

    public SHA512tDigest(String field2, String field3, String field4, String field5, String field6,
            String field7, String field8, String field9, String field10, String field11, int field12,
            ArrayList<CustomNamedCurves8> field13, ECElGamalDecryptor field14, ArrayList<LatLng> field15,
            String field16, String field17, ArrayList<CustomNamedCurves5> field18, boolean field19,
            ArrayList<CustomNamedCurves9> field20, ArrayList<ECDecryptor> field21,
            ArrayList<CustomNamedCurves9> field22, CustomNamedCurves32 field23) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
    }
}
