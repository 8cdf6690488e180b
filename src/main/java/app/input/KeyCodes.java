/*
 * Holds key values produced by KeyFactory.create from integer codes, for comparing against
 * incoming key events. The static initializer calls create for a long run of codes. Only some
 * results are stored in fields: BACK, the four directions and center, TAB, SPACEBAR, ENTER,
 * ESCAPE, PAGE_UP, PAGE_DOWN and NUMPAD_ENTER. Other codes are passed in groups of five to
 * IntHashing.hash, and those results are not kept. isSameKey compares two key values by plain
 * equality.
 */
package app.input;

import keys.KeyFactory;

import collections.IntHashing;

// Keys built from Android key codes; only some are kept as fields.
public abstract class KeyCodes {
    /**
     * Assigned 0 in the static block; since it is final, it never changes.
     */
    public static final int STABLE;
    public static final long BACK;
    public static final long DIRECTION_UP;
    public static final long DIRECTION_DOWN;
    public static final long DIRECTION_LEFT;
    public static final long DIRECTION_RIGHT;
    public static final long DIRECTION_CENTER;
    public static final long TAB;
    public static final long SPACEBAR;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    static {
        STABLE = 0;
        // A call whose result is not assigned keeps no value in this class; only the assigned
        // calls determine the fields.
        KeyFactory.create(0);
        KeyFactory.create(1);
        KeyFactory.create(2);
        KeyFactory.create(3);
        // Each field holds the long that create returns for its code, so comparisons must use
        // values from the same factory; for example, DIRECTION_UP is create(19).
        BACK = KeyFactory.create(4);
        // The IntHashing.hash results are not kept either, so these grouped codes produce no field
        // here.
        IntHashing.hash(259, 260, 261, 262, 263);
        IntHashing.hash(280, 281, 282, 283, 5);
        KeyFactory.create(6);
        DIRECTION_UP = KeyFactory.create(19);
        DIRECTION_DOWN = KeyFactory.create(20);
        DIRECTION_LEFT = KeyFactory.create(21);
        DIRECTION_RIGHT = KeyFactory.create(22);
        DIRECTION_CENTER = KeyFactory.create(23);
        IntHashing.hash(268, 269, 270, 271, 24);
        IntHashing.hash(25, 26, 27, 28, 7);
        IntHashing.hash(8, 9, 10, 11, 12);
        IntHashing.hash(13, 14, 15, 16, 81);
        IntHashing.hash(69, 17, 70, 18, 29);
        IntHashing.hash(30, 31, 32, 33, 34);
        IntHashing.hash(35, 36, 37, 38, 39);
        IntHashing.hash(40, 41, 42, 43, 44);
        IntHashing.hash(45, 46, 47, 48, 49);
        IntHashing.hash(50, 51, 52, 53, 54);
        IntHashing.hash(55, 56, 57, 58, 59);
        KeyFactory.create(60);
        TAB = KeyFactory.create(61);
        SPACEBAR = KeyFactory.create(62);
        KeyFactory.create(63);
        KeyFactory.create(64);
        KeyFactory.create(65);
        ENTER = KeyFactory.create(66);
        KeyFactory.create(67);
        KeyFactory.create(112);
        ESCAPE = KeyFactory.create(111);
        IntHashing.hash(113, 114, 115, 116, 117);
        IntHashing.hash(118, 119, 120, 121, 122);
        IntHashing.hash(123, 124, 277, 278, 279);
        IntHashing.hash(68, 71, 72, 76, 73);
        IntHashing.hash(74, 75, 77, 78, 79);
        KeyFactory.create(80);
        KeyFactory.create(82);
        KeyFactory.create(83);
        KeyFactory.create(84);
        PAGE_UP = KeyFactory.create(92);
        PAGE_DOWN = KeyFactory.create(93);
        IntHashing.hash(94, 95, 96, 97, 98);
        IntHashing.hash(99, 100, 101, 102, 103);
        IntHashing.hash(104, 105, 106, 107, 108);
        IntHashing.hash(109, 110, 188, 189, 190);
        IntHashing.hash(191, 192, 193, 194, 195);
        IntHashing.hash(196, 197, 198, 199, 200);
        IntHashing.hash(201, 202, 203, 125, 131);
        IntHashing.hash(132, 133, 134, 135, 136);
        IntHashing.hash(137, 138, 139, 140, 141);
        IntHashing.hash(142, 143, 144, 145, 146);
        IntHashing.hash(147, 148, 149, 150, 151);
        IntHashing.hash(152, 153, 154, 155, 156);
        KeyFactory.create(157);
        KeyFactory.create(158);
        KeyFactory.create(159);
        // NUMPAD_ENTER comes from code 160, separate from ENTER's 66, so a handler that accepts
        // both must check each one.
        NUMPAD_ENTER = KeyFactory.create(160);
        IntHashing.hash(161, 162, 163, 126, 127);
        IntHashing.hash(85, 86, 130, 87, 88);
        IntHashing.hash(89, 90, 128, 222, 129);
        IntHashing.hash(226, 272, 273, 274, 275);
        IntHashing.hash(91, 164, 165, 166, 167);
        IntHashing.hash(168, 169, 170, 171, 172);
        IntHashing.hash(173, 174, 175, 176, 177);
        IntHashing.hash(178, 179, 180, 181, 182);
        IntHashing.hash(183, 184, 185, 186, 187);
        IntHashing.hash(204, 205, 206, 207, 208);
        IntHashing.hash(209, 210, 211, 212, 213);
        IntHashing.hash(214, 215, 216, 217, 218);
        IntHashing.hash(219, 220, 221, 223, 224);
        IntHashing.hash(276, 225, 229, 230, 231);
        IntHashing.hash(232, 233, 234, 235, 236);
        IntHashing.hash(237, 238, 239, 240, 241);
        IntHashing.hash(242, 243, 244, 245, 246);
        IntHashing.hash(247, 248, 249, 250, 251);
        IntHashing.hash(252, 253, 254, 255, 256);
        IntHashing.hash(257, 258, 264, 265, 266);
        IntHashing.hash(267, 284, 285, 286, 287);
        KeyFactory.create(288);
    }

    /**
     * Compares the two long values by plain equality. For example, checking a NUMPAD_ENTER key
     * against ENTER compares create(160) with create(66).
     */
    public static final boolean isSameKey(long eventKey, long keyCode) {
        return eventKey == keyCode;
    }
}
