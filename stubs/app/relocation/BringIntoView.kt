// Stands in for compose-foundation's bringIntoView on a modifier node R8 merged into app.relocation: asks the
// scrollable parents to show the bounds; headless nothing scrolls.
package app.relocation

internal suspend fun androidx.compose.ui.Modifier.Node.bringChildIntoView(bounds: () -> Any?) {
}
