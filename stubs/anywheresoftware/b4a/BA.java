// Stand-in for B4A's runtime, which no registry serves: the designer scripts only receive and
// pass on a BA, so it holds nothing.
package anywheresoftware.b4a;

public class BA {
}
