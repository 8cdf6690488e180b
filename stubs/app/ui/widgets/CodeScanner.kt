// Stands in for the camera code scanner widget: headless there is no camera, so it shows its place and scans nothing.
package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun CodeScanner(onScan: (String) -> Unit) {
    currentComposer.leaf("CodeScanner").description = "Scan code"
}
