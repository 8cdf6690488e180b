// Stands in for androidx.lifecycle.viewmodel.CreationExtras (invented alias of J1.b_2).
package extras;

public class CreationExtras extends J1.b_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
