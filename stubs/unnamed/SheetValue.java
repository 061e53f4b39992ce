package unnamed;

/** Stand-in for material3's SheetValue: where a bottom sheet rests. */
public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
