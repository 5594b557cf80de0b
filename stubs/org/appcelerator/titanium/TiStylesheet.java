// Stand-in for the Titanium SDK's stylesheet, which the app subclasses; it holds no styles.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
