/*
 * Forwards each change to ChangeDispatcher for the inherited owner, mapping the int code through
 * ChangeKinds.kindOf and passing the padding spec's value.
 */
package unnamed;

public class ChangeNotifier extends BaseNotifier {
    public ChangeNotifier(ContentOwner contentOwner) {
        super(contentOwner);
    }

    public ChangeNotifier() {
    }

    @Override
    public void notifyChanged(int i, PaddingSpec paddingSpec) {
        ChangeDispatcher.dispatch(this.owner, ChangeKinds.kindOf(i), paddingSpec.value());
    }
}
