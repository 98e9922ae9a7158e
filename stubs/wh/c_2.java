// Stand-in for Kotlin's Function1, under its other name.
package wh;

public interface c_2 extends functions.UnaryFunction {
}
