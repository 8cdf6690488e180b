/*
 * Abstract base that joins the component hook and marker interfaces; AppComponent2 extends it.
 */
package app.di.component;

import components.ComponentHook;

import markers.ComponentMarker;

public abstract class ComponentBase implements ComponentHook, ComponentMarker {
}
