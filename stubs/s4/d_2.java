// Stands in for kotlin.random.Random's companion: e is Random.Default, f the platform default random.
package s4;

public final class d_2 {
    public static final kotlin.random.Random.Default e = kotlin.random.Random.Default;
    public static final randomness.RandomSource f = new app.random.ThreadLocalRandomSource();
}
