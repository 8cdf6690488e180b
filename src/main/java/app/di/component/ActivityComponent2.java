/*
 * Abstract type that joins the generated-component, activity contract, lifecycle and marker
 * interfaces and adds no members.
 */
package app.di.component;

import components.ActivityComponentContract;
import components.ComponentLifecycle;

import markers.ComponentMarker;

public abstract class ActivityComponent2 implements GeneratedComponent, ActivityComponentContract, ComponentLifecycle, ComponentMarker {
}
