/*
 * A one-argument callback that reads the element of items at the given index and returns null;
 * every caseIndex value runs that same lookup.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda<Object> implements Callback2 {
  public final int caseIndex;
  public final List items;

  public ListItemAccessor(int caseIndex, List items) {
    super(1);
    this.caseIndex = caseIndex;
    this.items = items;
  }

  /**
   * index must be a Number; its int value goes to List.get, so an index outside 0..size-1 throws
   * the list's IndexOutOfBoundsException.
   */
  @Override
  public final Object invoke(final Object index) {
    switch (this.caseIndex) {
      case 0: {
        this.items.get(((Number)index).intValue());
        return null;
      }
      case 1: {
        this.items.get(((Number)index).intValue());
        return null;
      }
      case 2: {
        this.items.get(((Number)index).intValue());
        return null;
      }
      case 3: {
        this.items.get(((Number)index).intValue());
        return null;
      }
      case 4: {
        this.items.get(((Number)index).intValue());
        return null;
      }
      case 5: {
        this.items.get(((Number)index).intValue());
        return null;
      }
      case 6: {
        this.items.get(((Number)index).intValue());
        return null;
      }
      case 7: {
        this.items.get(((Number)index).intValue());
        return null;
      }
      default: {
        this.items.get(((Number)index).intValue());
        return null;
      }
    }
  }
}
