// Stand-in for a formatted element.
package at;

public abstract class c_2 {
}
