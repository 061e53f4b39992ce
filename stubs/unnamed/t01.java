package unnamed;

/** Stand-in for compose-foundation's IntervalList.Interval under the shrunk name: a its start index, b its size, c its content. */
public final class t01 {
    public final int a;
    public final int b;
    public final Content c;

    public t01(int startIndex, int size, Content content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }

    /** An interval's content: a() the item content by local index, getKey() the key function (null: none). */
    public interface Content {
        zq0 a();

        zq0 getKey();
    }
}
