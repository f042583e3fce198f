package o;

/** Ktor's HttpMessageBuilder (a message whose headers are being built), under the name the files use. */
public interface setLogger extends io.ktor.http.HttpMessageBuilder {
}
