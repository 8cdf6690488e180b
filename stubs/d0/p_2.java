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
    default p_2 c(p_2 other) {
        if (other == null || other instanceof m_2) {
            return this;
        }
        if (this instanceof m_2) {
            return other;
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    default p_2 then(p_2 other) {
        return c(other);
    }

    /** A chain of two or more elements. */
    final class Chain implements p_2 {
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
