package o;

/** Olo Pay's parameters of a CVV update token (com.olo.olopay.data.ICvvTokenParams), under another name. */
public interface ICvvTokenParams {
}
