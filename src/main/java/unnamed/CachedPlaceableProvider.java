/*
 * Measures lazy-layout items on demand and remembers the results per item index. Every density,
 * unit-conversion and layout call passes straight to the wrapped SubcomposeScope, so callers can
 * use this object as their MeasureScope. getPlaceables looks in the cache first. On a miss it asks
 * the ItemProvider for the item's content type and key, has the ItemsFactory build the content,
 * subcomposes it under that key and measures the results. The ItemProvider is fetched once, in the
 * constructor, and reused by every later lookup.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachedPlaceableProvider implements MeasureScope {
  public final ItemsFactory itemsFactory;
  public final SubcomposeScope measureScope;
  public final ItemProvider itemProvider;
  /**
   * Maps an Integer item index to its List of measured placeables; the shown code only ever adds
   * entries, so each entry lives as long as this provider.
   */
  public final HashMap cache;

  public CachedPlaceableProvider(final ItemsFactory itemsFactory, final SubcomposeScope measureScope) {
    this.itemsFactory = itemsFactory;
    this.measureScope = measureScope;
    // provider is read here rather than per call, so items measured later through this object use
    // the same ItemProvider instance as earlier ones.
    this.itemProvider = (ItemProvider)itemsFactory.provider.get();
    this.cache = new HashMap<>();
  }

  @Override
  public final long toSize(final long n) {
    return this.measureScope.toSize(n);
  }

  @Override
  public final float toPx(final float n) {
    return this.measureScope.toPx(n);
  }

  @Override
  public final int roundToPxLong(final long n) {
    return this.measureScope.roundToPxLong(n);
  }

  @Override
  public final float toDp(final long n) {
    return this.measureScope.toDp(n);
  }

  @Override
  public final MeasureResult layoutWithRulers(final int width, final int height, final Map alignmentLines, final Callback2 rulers, final Callback2 placementBlock) {
    return this.measureScope.layoutWithRulers(width, height, alignmentLines, rulers, placementBlock);
  }

  @Override
  public final int roundToPx(final float n) {
    return this.measureScope.roundToPx(n);
  }

  /**
   * Results are keyed by index alone: a second call for index 5 with different constraints returns
   * the list measured the first time, without measuring again.
   */
  public final List getPlaceables(long constraints, final int index) {
    final Integer key = index;
    HashMap cache = this.cache;
    List cached = (List) cache.get(key);
    if (cached != null) {
      return cached;
    }
    final ItemProvider itemProvider = this.itemProvider;
    final Object contentType = itemProvider.getContentType(index);
    final Object itemKey = itemProvider.getKey(index);
    final Combiner content = this.itemsFactory.create(index, contentType, itemKey);
    // Subcomposes by item key, then measures each child with the same constraints.
    final List measurables = this.measureScope.subcompose(content, itemKey);
    final int size = measurables.size();
    ArrayList placeables = new ArrayList<>(size);
    for (int i = 0; i < size; i++) {
      // The output keeps subcompose order, one placeable per measurable; an empty measurable list
      // yields and caches an empty list, so that index is not subcomposed again.
      placeables.add(((Measurable) measurables.get(i)).measure(constraints));
    }
    cache.put(index, placeables);
    return placeables;
  }

  @Override
  public final long toPxSize(final long n) {
    return this.measureScope.toPxSize(n);
  }

  @Override
  public final float getDensity() {
    return this.measureScope.getDensity();
  }

  @Override
  public final LayoutDirection getLayoutDirection() {
    return this.measureScope.getLayoutDirection();
  }

  @Override
  public final float toDpFromLong(final long n) {
    return this.measureScope.toDpFromLong(n);
  }

  @Override
  public final MeasureResult layout(final int width, final int height, final Map alignmentLines, final Callback2 placementBlock) {
    return this.measureScope.layout(width, height, alignmentLines, placementBlock);
  }

  @Override
  public final float getFontScale() {
    return this.measureScope.getFontScale();
  }

  @Override
  public final long toSpValue(final float n) {
    return this.measureScope.toSpValue(n);
  }

  @Override
  public final float toDpFromInt(final int n) {
    return this.measureScope.toDpFromInt(n);
  }

  @Override
  public final float toDpFromPx(final float n) {
    return this.measureScope.toDpFromPx(n);
  }

  @Override
  public final boolean isLookingAhead() {
    return this.measureScope.isLookingAhead();
  }

  @Override
  public final long toSp(final float n) {
    return this.measureScope.toSp(n);
  }
}
