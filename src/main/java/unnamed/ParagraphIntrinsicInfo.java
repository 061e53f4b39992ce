/*
 * An immutable value whose equality, hashCode and toString all use the intrinsics together with
 * both indices.
 */
package unnamed;

/**
 * Paragraph intrinsics together with the start and end index of the text they cover.
 */
public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final ParagraphIntrinsics intrinsics;

    public final int startIndex;

    /**
     * Stores the indices as given; the constructor does not check that start comes before end.
     */
    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) other;
        // Intrinsics are matched by reference, so two distinct intrinsics objects never make equal
        // infos, even with the same indices.
        if (intrinsics != paragraphIntrinsicInfo.intrinsics || startIndex != paragraphIntrinsicInfo.startIndex || endIndex != paragraphIntrinsicInfo.endIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal infos share the same intrinsics object, so their hash codes agree.
        int hash = HashUtils.mixHash(startIndex, intrinsics.hashCode() * 31, 31);
        return Integer.hashCode(endIndex) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(intrinsics);
        sb.append(", startIndex=");
        sb.append(startIndex);
        sb.append(", endIndex=");
        return HashUtils.appendAndClose(sb, endIndex, ')');
    }
}
