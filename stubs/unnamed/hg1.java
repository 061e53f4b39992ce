package unnamed;

/**
 * Stand-in for emoji2's MetadataList (a flatbuffers table) under the shrunk name: i the buffer,
 * f the table position, g its vtable position, h_2 the vtable size.
 */
public final class hg1 {
    public Object i;
    public int f;
    public int g;
    public int h_2;
}
