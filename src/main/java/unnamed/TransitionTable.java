/*
 * Builds a static map from packed pairs of colour codes to mappers. primary to primary gets an
 * identity mapper, and primary and secondary get a directional mapper in each direction.
 */
package unnamed;

public abstract class TransitionTable {
    public static final TransitionMap transitions;

    static {
        Color primary = Palette.primary;
        int primaryCode = primary.code;
        IdentityMapper identityMapper = new IdentityMapper(primary, primary, 1);
        int sourceCode = primary.code;
        Color secondary = Palette.secondary;
        // a key keeps the source code in the low six bits and the target code above them
        int forwardKey = secondary.code << 6 | sourceCode;
        DirectionalMapper forward = new DirectionalMapper(primary, secondary, 0);
        // The reverse direction swaps the halves: secondary's code goes in the low bits as source
        // and primary's above them as target. With codes 1 and 2 the keys are 129 forward, 66
        // backward and 65 for the identity.
        int backwardKey = sourceCode << 6 | secondary.code;
        DirectionalMapper backward = new DirectionalMapper(secondary, primary, 0);
        TransitionMap empty = TransitionMaps.EMPTY;
        TransitionMap map = new TransitionMap();
        // Codes must stay within 0 to 63 for the six-bit packing to keep these three keys
        // distinct.
        map.put(primaryCode | primaryCode << 6, identityMapper);
        map.put(forwardKey, forward);
        map.put(backwardKey, backward);
        transitions = map;
    }
}
