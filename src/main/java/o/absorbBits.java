package o;

/** Play services' OnCompleteListener under the files' name. */
public interface absorbBits {
    void onComplete(Sum0 task);
}
