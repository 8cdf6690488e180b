// Stands in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name): the receiver of item content.
package x;

public class c_2 {
}
