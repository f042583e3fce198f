package o;

/** The two flags that every options object carries; the rest is the subclass's. */
public class BaseOptions {
    public Boolean flag;
    public Boolean otherFlag;

    public BaseOptions(Boolean flag, Boolean otherFlag) {
        this.flag = flag;
        this.otherFlag = otherFlag;
    }
}
