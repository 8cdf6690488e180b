// Stands in for androidx.work.impl.constraints.ConstraintListener.
package constraints;

public interface ConstraintListener {
    void onConstraintChanged(Object newValue);
}
