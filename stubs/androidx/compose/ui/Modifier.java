// Stands in for androidx.compose.ui.Modifier (real name): every modifier of the stand-in is one; its names all meet here.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
}
