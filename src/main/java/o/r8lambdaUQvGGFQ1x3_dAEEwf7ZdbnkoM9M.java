package o;

/** The store of the client's health metrics that the uploader is made with; the files call nothing on it. */
public interface r8lambdaUQvGGFQ1x3_dAEEwf7ZdbnkoM9M {
}
