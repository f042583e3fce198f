package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Provides an interface to externally connect ValueSource's to ValueSink's.
 */

public interface SourceSinkBinder {
  /**
   * Each side has an add/remove pair plus separate set and reset calls. Keep these pairs matched
   * when adding a kind.
   */
  void addSource(ValueSource source);

  void removeSource(ValueSource source);

  void addSink(ValueSink sink);

  void removeSink(ValueSink sink);

  void setSink(ValueSink sink);

  void resetSource(ValueSource source);

  void resetSink(ValueSink sink);

  /** Annotates methods, types and fields that are sources or sinks. */
  @Target({ElementType.METHOD, ElementType.TYPE, ElementType.FIELD})
  @Retention(RetentionPolicy.CLASS)
  public @interface Bindable {
  }
}
