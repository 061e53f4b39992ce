package unnamed

/** LauncherHelpers.CategoryScreen's name for a dev-tools category: the catalogue's ToolCategory. */
typealias Category = ToolCategory
