package unnamed;

import androidx.core.view.ContentInfoCompat;

/** Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat: builds the payload of a drop. */
public interface ContentInfoBuilder {
    ContentInfoCompat build();
}
