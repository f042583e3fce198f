package o;

@KotlinMetadata(kind = 1, data1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b\0\u0018\u00002\u00020\u0001B\u000f\b\0\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0005\u001a\u00020\u00038@X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"Lcom/olo/olopay/internal/data/CvvTokenParams;", "Lcom/olo/olopay/data/ICvvTokenParams;", "_cvvValue", "", "(Ljava/lang/String;)V", "cvvValue", "getCvvValue$OloPaySDK_ProdRelease", "()Ljava/lang/String;", "OloPaySDK_ProdRelease"})
public final class CvvTokenParams implements ICvvTokenParams {
    private String cvvValue;

    public CvvTokenParams(String str) {
        this.cvvValue = str;
    }

    public final String getCvvValue() {
        return this.cvvValue;
    }
}
