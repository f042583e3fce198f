package o;

/** The configuration of a form's text field. */
public interface customizableSecureHashAlgorithmKECCAK128Simple {
}
