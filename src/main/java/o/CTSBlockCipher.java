package o;

public interface CTSBlockCipher extends getSoftFailExceptions {
    String getName();

    setCertStatus getStatus();
}
