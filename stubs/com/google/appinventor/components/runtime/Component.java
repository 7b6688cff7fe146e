package com.google.appinventor.components.runtime;

/* Stand-in for App Inventor's Component: what a screen holds and dispatches events for. */
public interface Component
{
}
