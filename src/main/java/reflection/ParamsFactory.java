package reflection;

/**
 * Builds a ParamsResult from any one of five parameter descriptions, each paired with a
 * characteristic of type C.
 */
public interface ParamsFactory<C extends SecP256R1FieldElement> {
    ParamsResult create(GLVTypeAParameters parameters, C characteristic);
    ParamsResult create(GLVTypeBParameters parameters, C characteristic);
    ParamsResult create(String algorithm, C characteristic);
    ParamsResult create(GLVEndomorphism endomorphism, C characteristic);
    ParamsResult create(CurveParameters curveParameters, C characteristic);
}
