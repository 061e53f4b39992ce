package unnamed;

public abstract class EnumMapping {
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        // Only the first table is published. Its entries for ordinals 0, 2 and 1 map to case numbers
        // 1, 2 and 3, and every other ordinal stays 0.
        int[] typeMap = new int[EntryType.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            typeMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] stateMap = new int[EntryState.values().length];
        try {
            // EntryState needs at least four constants, because only NoSuchFieldError is caught
            // here.
            stateMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EntryType = typeMap;
    }
}
