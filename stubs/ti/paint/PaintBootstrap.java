// Stand-in for the ti.paint module's bootstrap class; the paint view is not rebuilt.
package ti.paint;

public class PaintBootstrap
{
}
