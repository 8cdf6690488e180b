// Stands in for kotlin.random.AbstractPlatformRandom: its java.util.Random comes from createRandom().
package randomness;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random createRandom();

    public java.util.Random getImpl() { return createRandom(); }

    public java.util.Random a() { return getImpl(); }
}
