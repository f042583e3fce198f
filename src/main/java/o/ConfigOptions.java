/*
 * Bundles one set of configuration values in public, mutable fields: the two tracing flags go to
 * the base class, and the other nine arguments are stored as given. Boxed types let any field be
 * null, and callers read and write the fields directly.
 */
package o;

public class ConfigOptions extends OptionsBase {
    public Object objectValue;
    public String otherString;
    public Boolean otherBool;
    public String stringValue;
    public Boolean boolValue;
    public Object otherObject;
    public OptionEntry tokenValue;
    public OptionEntry otherToken;
    public Boolean flag;

    public ConfigOptions(
        Boolean remoteTracing,
        Boolean consoleTracing,
        String stringValue,
        Boolean boolValue,
        String otherString,
        Boolean otherBool,
        Object objectValue,
        OptionEntry tokenValue,
        Object otherObject,
        OptionEntry otherToken,
        Boolean flag) {
        super(remoteTracing, consoleTracing);
        this.stringValue = stringValue;
        this.boolValue = boolValue;
        this.otherString = otherString;
        this.otherBool = otherBool;
        this.objectValue = objectValue;
        this.tokenValue = tokenValue;
        this.otherObject = otherObject;
        this.otherToken = otherToken;
        this.flag = flag;
    }
}
