package unnamed;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

/** ContentInfoCompat.BuilderCompatImpl: clip and source set as fields before build(). */
public final class ContentInfoBuilderCompat implements ContentInfoBuilder {
    public ClipData clip;
    public int source;

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clip, source).build();
    }
}
