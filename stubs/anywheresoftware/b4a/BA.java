// Stand-in for the B4A runtime's BA: modraz only passes it along.
package anywheresoftware.b4a;
public class BA {}
