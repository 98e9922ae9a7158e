// Stand-in for Kotlin's Function1, under its obfuscated name.
package wh;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
