// Stands in for coil3.Uri, the type the network fetcher is registered for.
package imageloading;

public final class FetchTarget {
}
