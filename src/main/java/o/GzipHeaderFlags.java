package o;

@Metadata(k = 1, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\b\u00c2\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t", d2={"Lio/ktor/util/GzipHeaderFlags;", "", "()V", "EXTRA", "", "FCOMMENT", "FHCRC", "FNAME", "FTEXT", "ktor-utils"}, mv={1, 8, 0}, xi=48)
final class GzipHeaderFlags {
    public static final int FTEXT = 1;
    public static final int FNAME = 8;
    public static final int EXTRA = 4;
    public static final int FHCRC = 2;
    public static final int FCOMMENT = 16;
    public static final GzipHeaderFlags INSTANCE = new GzipHeaderFlags();

    private GzipHeaderFlags() {
    }
}
