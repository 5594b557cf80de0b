/*
 * An empty TiRootActivity subclass; all of its behaviour comes from the Titanium base class.
 */
package com.NordaTo;

import org.appcelerator.titanium.TiRootActivity;

public final class WhiteboardActivity extends TiRootActivity
{
}
