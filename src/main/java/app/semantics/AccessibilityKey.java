/*
 * Named key for a semantics property, carrying a merge policy that defaults to
 * ContentLambdaFactory.defaultMergePolicy. It also carries an isEnabled flag that only the
 * three-argument constructor sets. accept stores a value under this key in a receiver.
 */
package app.semantics;

public final class AccessibilityKey {
    public final String key;
    public boolean isEnabled;
    public final o4.e_2 mergePolicy;

    public AccessibilityKey(String key) {
        this(key, ContentLambdaFactory.defaultMergePolicy);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.key;
    }

    public AccessibilityKey(String key, o4.e_2 mergePolicy) {
        this.key = key;
        this.mergePolicy = mergePolicy;
    }

    /**
     * The receiver is cast to SemanticsPropertyReceiverImpl, so any other implementation throws
     * ClassCastException.
     */
    public final void accept(SemanticsPropertyReceiver semanticsPropertyReceiver, Object obj) {
        ((SemanticsPropertyReceiverImpl) semanticsPropertyReceiver).set(this, obj);
    }

    public AccessibilityKey(String key, boolean isEnabled, o4.e_2 mergePolicy) {
        this(key, mergePolicy);
        // isEnabled is assigned after delegating, so it stays false when either of the other
        // constructors is used.
        this.isEnabled = isEnabled;
    }
}
