package o;

import java.util.List;

public interface PathsOrBuilder extends
    getSoftFailExceptions {

  /**
   * <code>repeated string paths = 1;</code>
   * @return A list containing the paths.
   */
  List<String>
      getPathsList();
  /**
   * <code>repeated string paths = 1;</code>
   * @return The count of paths.
   */
  int getPathsCount();
  /**
   * <code>repeated string paths = 1;</code>
   * @param index The index of the element to return.
   * @return The paths at the given index.
   */
  String getPaths(int index);
  /**
   * <code>repeated string paths = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the paths at the given index.
   */
  setCertStatus
      getPathsBytes(int index);
}
