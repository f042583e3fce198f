/*
 * Plugin exception carrying an integer code; constructors given no code fall back to DEFAULT_CODE,
 * which is zero.
 */
package o;

public class CodedPluginException extends PluginException {

    public final static int DEFAULT_CODE = 0;

    public final int code;

    public CodedPluginException(String message){
        this(message, DEFAULT_CODE);
    }

    public CodedPluginException(String message, int code){
        super(message);
        this.code = code;
    }

    public CodedPluginException(int code){
        super();
        this.code = code;
    }

    public CodedPluginException(){
        // Chains through the code-only constructor, so the message stays null.
        this(DEFAULT_CODE);
    }
}
