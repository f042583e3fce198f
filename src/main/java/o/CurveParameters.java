/*
 * Declares getters for an elliptic-curve parameter set: the curve and its id and type, field and
 * key sizes, point encoding and private key.
 */
package o;

public interface CurveParameters extends ParameterSet {
    int getCoFactor();

    CurveDefinition getCurve();

    int getCurveId();

    int getCurveType();

    int getFieldBits();

    int getKeyLength();

    PointFormats.Format getPointFormat();

    int getPointEncoding();

    CurvePrivateKey getPrivateKey();

    int getSeedLength();

    boolean isCompressed();

    boolean isPrime();
}
