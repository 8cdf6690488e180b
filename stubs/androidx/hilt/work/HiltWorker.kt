// Stands in for androidx.hilt.work.HiltWorker (hilt-work AAR): marks a worker built with assisted injection.
package androidx.hilt.work

@Target(AnnotationTarget.CLASS)
annotation class HiltWorker
