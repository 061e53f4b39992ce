/*
 * Lookup table indexed by ConversionStatus ordinal: the CONVERTING slot holds 1 and every other
 * slot keeps Java's default 0.
 */
package unnamed;

/** javac's switch map over ConversionStatus as ConverterScreen reads it: case 1 is CONVERTING, 0 the rest. */
public final class StatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$ConversionStatus = new int[ConversionStatus.values().length];

    static {
        $SwitchMap$unnamed$ConversionStatus[ConversionStatus.CONVERTING.ordinal()] = 1;
    }

    private StatusSwitchMap() {
    }
}
