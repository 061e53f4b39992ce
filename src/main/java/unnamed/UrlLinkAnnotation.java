/*
 * An immutable link annotation holding a url and a LinkStyles that may be null, returned by a().
 * Two instances are equal when their urls are equal and their styles match through
 * openDialog.isEqual.
 */
package unnamed;

public final class UrlLinkAnnotation extends x91 {
    public final String url;
    public final LinkStyles styles;

    public UrlLinkAnnotation(String url, LinkStyles linkStyles) {
        this.url = url;
        this.styles = linkStyles;
    }

    @Override
    public final LinkStyles a() {
        return styles;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this != other) {
            if (other instanceof UrlLinkAnnotation) {
                UrlLinkAnnotation linkAnnotationUrl = (UrlLinkAnnotation) other;
                if (!this.url.equals(linkAnnotationUrl.url)) {
                    z = false;
                } else {
                    z = openDialog.isEqual(this.styles, linkAnnotationUrl.styles);
                }
            } else {
                z = false;
            }
        } else {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // url must be non-null, since equals and hashCode call its methods. Null styles count as
        // 0, so url hash h with null styles gives (31h)*31 = 961h.
        int result = this.url.hashCode() * 31;
        LinkStyles linkStyles = this.styles;
        return ((linkStyles != null ? linkStyles.hashCode() : 0) + result) * 31;
    }

    @Override
    public final String toString() {
        // Only url is printed, so two annotations that differ only in styles print the same text.
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
