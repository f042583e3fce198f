/*
 * Checked base exception for plugin errors, built with or without a message.
 */
package o;

public class PluginException extends Exception {
    public PluginException(String message){
        super (message);
    }
    public PluginException(){
        super();
    }
}
