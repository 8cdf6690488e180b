// Stands in for compose-ui's LayoutCoordinates: where a layout sits (not measured headless).
package androidx.compose.ui.layout

interface LayoutCoordinates
