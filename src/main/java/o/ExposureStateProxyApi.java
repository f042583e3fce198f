/*
 * Declares, without implementing, per-message operations for a descriptor type T. These cover
 * reading items from two kinds of reader into a field set, reading one field while carrying
 * unknown fields along, and writing a map entry. They also cover looking up an object by number in
 * a registry and getting, setting and freezing a message's field set. Subclasses decide how the
 * fields are stored.
 */
package o;

import java.util.Map;

@wrapError
abstract class ExposureStateProxyApi<T extends FocusMeteringActionBuilderProxyApi.Descriptor<T>> {
  abstract void readItem(GeneratedCameraXLibraryCameraControlHostApi5 input, Object extension, stopListeningForDeviceOrientationChange registry, FocusMeteringActionBuilderProxyApi<T> fields);
  
  abstract FocusMeteringActionBuilderProxyApi<T> getMutableFields(Object message);
  
  abstract void write(GeneratedCameraXLibraryCaptureRequestKeySupportedType writer, Map.Entry<?, ?> extension);
  
  abstract void setFields(Object message, FocusMeteringActionBuilderProxyApi<T> fields);
  
  abstract boolean hasFields(lambdasetup2 message);
  
  /**
   * The unknown-field accumulator UB is passed in and returned, and unknownFieldSchema supplies
   * the operations on it; UT is that schema's other type parameter.
   */
  abstract <UT, UB> UB readField(Object message, GeneratedCameraXLibraryCameraControlHostApi5 input, Object extension, stopListeningForDeviceOrientationChange registry, FocusMeteringActionBuilderProxyApi<T> fields, UB unknownFields, GeneratedCameraXLibraryCameraStateErrorFlutterApi<UT, UB> unknownFieldSchema);
  
  abstract void freeze(Object message);
  
  abstract void readDelimitedItem(setUp reader, Object extension, stopListeningForDeviceOrientationChange registry, FocusMeteringActionBuilderProxyApi<T> fields);
  
  abstract FocusMeteringActionBuilderProxyApi<T> getFields(Object message);
  
  abstract Object findByNumber(stopListeningForDeviceOrientationChange registry, lambdasetup2 message, int number);
  
  abstract int getNumber(Map.Entry<?, ?> extension);
}
