package app;

@KotlinMetadata(kind = 2, data1 = "\0\u000e\n\0\n\u0002\u0010\u0001\n\0\n\u0002\u0010\b\n\0\u001a\u0012\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0087\u0088\u0004\u00a8\u0006\u0004", metadataVersion = {2,
        3, 0}, extraInt = 48, data2 = {"exitProcess", "", "status", "", "kotlin-stdlib"})
public final class ProcessExit {
    
    private static final java.lang.Void exitProcess(int status) {
        System.exit(status);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
