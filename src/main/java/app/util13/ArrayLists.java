/*
 * Wraps Arrays.asList, returning a fixed-size list backed by the given array.
 */
package app.util13;

import java.util.Arrays;
import java.util.List;

public class ArrayLists {
  public static <T> List<T> toList(T[] array) {
    return Arrays.asList(array);
  }
}
