/*
 * Holds key codes as long values: a static initializer creates a long run of codes through
 * KeyCodes.of and HashUtils.createKeys and keeps a few of them in named constants, while each
 * instance wraps one code. Instances compare, hash and print by that code alone, so any two that
 * wrap the same number are interchangeable as map keys.
 */
package unnamed;

public final class KeyCode {
	/**
	 * Unlike the named constants below, this is an int and is not produced through KeyCodes.of.
	 */
	public static final int UNKNOWN = 0x0;

	public static final long KEY_BACK;

	public static final long KEY_NAVIGATE_PREVIOUS;

	public static final long KEY_NAVIGATE_NEXT;

	public static final long KEY_DIRECTION_UP;

	public static final long KEY_DIRECTION_DOWN;

	public static final long KEY_DIRECTION_LEFT;

	public static final long KEY_DIRECTION_RIGHT;

	public static final long KEY_DIRECTION_CENTER;

	public static final long KEY_TAB;

	public static final long KEY_ENTER;

	public static final long KEY_ESCAPE;

	public static final long KEY_PAGE_UP;

	public static final long KEY_PAGE_DOWN;

	public static final long KEY_NUMPAD_ENTER;

	/**
	 * The only instance state; equals, hashCode and toString each read just this value.
	 */
	public final long code;

	// Only some of the key codes created here are kept in fields
	static {
		KeyCodes.of(0);
		KeyCodes.of(1);
		KeyCodes.of(2);
		KeyCodes.of(3);
		KEY_BACK = KeyCodes.of(4);
		KeyCodes.of(259);
		KEY_NAVIGATE_PREVIOUS = KeyCodes.of(260);
		KEY_NAVIGATE_NEXT = KeyCodes.of(261);
		// Each createKeys call takes five codes at once, and the codes do not run in numeric
		// order; further down, 276 comes before 225.
		HashUtils.createKeys(262, 263, 280, 281, 282);
		KeyCodes.of(283);
		KeyCodes.of(5);
		KeyCodes.of(6);
		KEY_DIRECTION_UP = KeyCodes.of(19);
		KEY_DIRECTION_DOWN = KeyCodes.of(20);
		KEY_DIRECTION_LEFT = KeyCodes.of(21);
		KEY_DIRECTION_RIGHT = KeyCodes.of(22);
		KEY_DIRECTION_CENTER = KeyCodes.of(23);
		HashUtils.createKeys(268, 269, 270, 271, 24);
		HashUtils.createKeys(25, 26, 27, 28, 7);
		HashUtils.createKeys(8, 9, 10, 11, 12);
		HashUtils.createKeys(13, 14, 15, 16, 81);
		HashUtils.createKeys(69, 17, 70, 18, 29);
		HashUtils.createKeys(30, 31, 32, 33, 34);
		HashUtils.createKeys(35, 36, 37, 38, 39);
		HashUtils.createKeys(40, 41, 42, 43, 44);
		HashUtils.createKeys(45, 46, 47, 48, 49);
		HashUtils.createKeys(50, 51, 52, 53, 54);
		HashUtils.createKeys(55, 56, 57, 58, 59);
		KeyCodes.of(60);
		KEY_TAB = KeyCodes.of(61);
		KeyCodes.of(62);
		KeyCodes.of(63);
		KeyCodes.of(64);
		KeyCodes.of(65);
		KEY_ENTER = KeyCodes.of(66);
		KeyCodes.of(67);
		KeyCodes.of(112);
		KEY_ESCAPE = KeyCodes.of(111);
		HashUtils.createKeys(113, 114, 115, 116, 117);
		HashUtils.createKeys(118, 119, 120, 121, 122);
		HashUtils.createKeys(123, 124, 277, 278, 279);
		HashUtils.createKeys(68, 71, 72, 76, 73);
		HashUtils.createKeys(74, 75, 77, 78, 79);
		KeyCodes.of(80);
		KeyCodes.of(82);
		KeyCodes.of(83);
		KeyCodes.of(84);
		KEY_PAGE_UP = KeyCodes.of(92);
		KEY_PAGE_DOWN = KeyCodes.of(93);
		HashUtils.createKeys(94, 95, 96, 97, 98);
		HashUtils.createKeys(99, 100, 101, 102, 103);
		HashUtils.createKeys(104, 105, 106, 107, 108);
		HashUtils.createKeys(109, 110, 188, 189, 190);
		HashUtils.createKeys(191, 192, 193, 194, 195);
		HashUtils.createKeys(196, 197, 198, 199, 200);
		HashUtils.createKeys(201, 202, 203, 125, 131);
		HashUtils.createKeys(132, 133, 134, 135, 136);
		HashUtils.createKeys(137, 138, 139, 140, 141);
		HashUtils.createKeys(142, 143, 144, 145, 146);
		HashUtils.createKeys(147, 148, 149, 150, 151);
		HashUtils.createKeys(152, 153, 154, 155, 156);
		KeyCodes.of(157);
		KeyCodes.of(158);
		KeyCodes.of(159);
		KEY_NUMPAD_ENTER = KeyCodes.of(160);
		HashUtils.createKeys(161, 162, 163, 126, 127);
		HashUtils.createKeys(85, 86, 130, 87, 88);
		HashUtils.createKeys(89, 90, 128, 222, 129);
		HashUtils.createKeys(226, 272, 273, 274, 275);
		HashUtils.createKeys(91, 164, 165, 166, 167);
		HashUtils.createKeys(168, 169, 170, 171, 172);
		HashUtils.createKeys(173, 174, 175, 176, 177);
		HashUtils.createKeys(178, 179, 180, 181, 182);
		HashUtils.createKeys(183, 184, 185, 186, 187);
		HashUtils.createKeys(204, 205, 206, 207, 208);
		HashUtils.createKeys(209, 210, 211, 212, 213);
		HashUtils.createKeys(214, 215, 216, 217, 218);
		HashUtils.createKeys(219, 220, 221, 223, 224);
		HashUtils.createKeys(276, 225, 229, 230, 231);
		HashUtils.createKeys(232, 233, 234, 235, 236);
		HashUtils.createKeys(237, 238, 239, 240, 241);
		HashUtils.createKeys(242, 243, 244, 245, 246);
		HashUtils.createKeys(247, 248, 249, 250, 251);
		HashUtils.createKeys(252, 253, 254, 255, 256);
		HashUtils.createKeys(257, 258, 264, 265, 266);
		HashUtils.createKeys(267, 284, 285, 286, 287);
		KeyCodes.of(288);
	}

	/**
	 * No range check is made, so any long is accepted, including codes the static block never
	 * creates.
	 */
	public KeyCode(long keyCode) {
		code = keyCode;
	}

	/**
	 * Plain numeric equality: isSameCode(5, 5) is true and isSameCode(5, 6) is false.
	 */
	public static boolean isSameCode(long code, long check) {
		return code == check;
	}

	@Override
	public boolean equals(Object object) {
		// False for null and for any other type, since instanceof fails on both.
		return object instanceof KeyCode
				&& isSameCode(code, ((KeyCode) object).code);
	}

	@Override
	public int hashCode() {
		// Consistent with equals, since equal codes give equal hashes; for code 5, Long.hashCode
		// folds the high and low halves together and returns 5.
		return Long.hashCode(code);
	}

	@Override
	public String toString() {
		// The text is built by HashUtils.describe from the code and the given prefix.
		return HashUtils.describe(code, "Key code: ");
	}
}
