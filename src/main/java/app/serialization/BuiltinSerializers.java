/*
 * Holds four static final objects, each made once during class initialisation by picking one of
 * two implementations according to the O4.l_2.a flag. The two m0_2 fields wrap A2.b_2 factories
 * built with 26 and 27. The two a0_2 fields wrap A4.s_2 factories built with 7 and 8.
 */
package app.serialization;

import O4.a0_2;
import O4.l_2;
import O4.m0_2;

import v2.s_2;

public abstract class BuiltinSerializers {
    public static final a0_2 primaryCodec;
    public static final a0_2 secondaryCodec;
    public static final m0_2 primarySerializer;
    public static final m0_2 secondarySerializer;

    static {
        A2.b_2 factory = new A2.b_2(26);
        if (l_2.a) {
            primarySerializer = new s_2(factory);
        } else {
            primarySerializer = new v2.c_2(factory);
        }
    }

    static {
        A2.b_2 factory = new A2.b_2(27);
        if (l_2.a) {
            secondarySerializer = new s_2(factory);
        } else {
            secondarySerializer = new v2.c_2(factory);
        }
    }

    static {
        A4.s_2 factory = new A4.s_2(7, (byte) 0);
        if (l_2.a) {
            primaryCodec = new G.l_2(factory);
        } else {
            primaryCodec = new v2.e_2(factory);
        }
    }

    static {
        A4.s_2 factory = new A4.s_2(8, (byte) 0);
        if (l_2.a) {
            secondaryCodec = new G.l_2(factory);
        } else {
            secondaryCodec = new v2.e_2(factory);
        }
    }
}
