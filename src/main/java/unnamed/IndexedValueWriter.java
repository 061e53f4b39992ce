/*
 * A writer that forwards each indexed value to the platform builder. It maps the index through
 * TypeMapper and converts the padding spec with toPlatform.
 */
package unnamed;

public class IndexedValueWriter extends WriterBase
{
    public IndexedValueWriter() {
    }
    
    public IndexedValueWriter(final ContentOwner contentOwner) {
        super(contentOwner);
    }
    
    @Override
    public void setValue(final int n, final PaddingSpec paddingSpec) {
        PlatformCalls.setValue(this.builder, TypeMapper.toPlatformType(n), paddingSpec.toPlatform());
    }
}
