package app;

import java.util.List;

/** What an HTTP binding (google.api.HttpRule) and its builder answer. */
public interface HttpBindingOrBuilder {
    HttpBinding.PatternCase getPatternCase();

    String getSelector();

    CodedValue getSelectorBytes();

    boolean hasGet();

    String getGet();

    CodedValue getGetBytes();

    boolean hasPut();

    String getPut();

    CodedValue getPutBytes();

    boolean hasPost();

    String getPost();

    CodedValue getPostBytes();

    boolean hasDelete();

    String getDelete();

    CodedValue getDeleteBytes();

    boolean hasPatch();

    String getPatch();

    CodedValue getPatchBytes();

    boolean hasCustom();

    CustomPattern getCustom();

    String getBody();

    CodedValue getBodyBytes();

    String getResponseBody();

    CodedValue getResponseBodyBytes();

    List<HttpBinding> getAdditionalBindingsList();

    int getAdditionalBindingsCount();

    HttpBinding getAdditionalBindings(int i);
}
