// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name): its default creation extras.
package androidx.lifecycle;

public interface k_2 {
    J1.b_2 e();
}
