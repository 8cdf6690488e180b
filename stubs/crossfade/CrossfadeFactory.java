// Stands in for coil3.transition.CrossfadeTransition.Factory: crossfade over durationMillis.
package crossfade;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
