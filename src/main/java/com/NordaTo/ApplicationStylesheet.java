/*
 * An empty TiStylesheet subclass that WhiteboardApplication installs as its stylesheet.
 */
package com.NordaTo;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
};
