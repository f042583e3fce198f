package o;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

/** Gson's JsonReader under the name the files use. */
public class createCertPathValidator extends JsonReader {
    public createCertPathValidator(Reader in) {
        super(in);
    }
}
