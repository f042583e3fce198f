package o;

/** What a PayloadPoster currently holds; the files only pass it on. */
public interface getAttributeDescriptorCertificates {
}
