package unnamed;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

/** ContentInfoCompat.BuilderCompat31Impl: clip and source given up front (the platform builder on API 31+). */
public final class ContentInfoBuilderApi31 implements ContentInfoBuilder {
    public final ClipData clip;
    public final int source;

    public ContentInfoBuilderApi31(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clip, source).build();
    }
}
