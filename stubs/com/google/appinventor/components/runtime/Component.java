// Stand-in for the App Inventor component runtime's Component: only what this app reaches.
package com.google.appinventor.components.runtime;

/** Marks every component (the form, the visible components and the non-visible ones). */
public interface Component {
}
