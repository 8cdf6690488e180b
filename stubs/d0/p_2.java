// Stands in for androidx.compose.ui.Modifier (obfuscated name): an immutable chain of elements.
package d0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface p_2 {
    /** The elements of this chain, outermost first. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** then(other). */
    default androidx.compose.ui.Modifier c(p_2 other) {
        if (other == null || other.elements().isEmpty()) {
            return of(this);
        }
        if (elements().isEmpty()) {
            return of(other);
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        // Flattens into one list; the library nests the two in a CombinedModifier instead.
        return new Chain(all);
    }

    /** The modifier under its real name (every modifier of the stand-in already is one). */
    static androidx.compose.ui.Modifier of(p_2 modifier) {
        if (modifier == null) {
            return m_2.b;
        }
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : new Chain(new ArrayList<>(modifier.elements()));
    }

    default androidx.compose.ui.Modifier then(p_2 other) {
        return c(other);
    }

    /** A chain of two or more elements. */
    final class Chain implements androidx.compose.ui.Modifier {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
