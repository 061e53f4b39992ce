/*
 * Modifier node that stores its alignment in the parent data passed to it, creating new parent
 * data when the incoming object is not of the expected type.
 */
package unnamed;

public final class StateBuilder extends ModifierNodeBase implements ParentDataNode {

	public BiasAlign alignment;

	@Override
	public final Object modifyParentData(Density density, Object obj) {
		ParentData parentData = obj instanceof ParentData ? (ParentData) obj : null;
		if (parentData == null) {
			parentData = new ParentData();
		}
		BiasAlign alignment = this.alignment;
		// Any alignment already stored in the incoming parent data is replaced.
		parentData.alignment = new AlignmentHolder(alignment);
		return parentData;
	}
}
