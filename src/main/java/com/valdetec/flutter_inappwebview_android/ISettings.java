package com.valdetec.flutter_inappwebview_android;

import java.util.Map;

/** Settings of a plugin view: read from the map that Dart sends, and written back to one. */
public interface ISettings<T> {
    ISettings<T> parse(Map<String, Object> settings);

    Map<String, Object> toMap();

    Map<String, Object> getRealSettings(T obj);
}
