// Stands in for an unidentified library value type merged into app/di/provider: an index held in a composable state.
package app.di.provider;

public final class IndexValue {
    public final int index;

    public IndexValue(int index) { this.index = index; }
}
