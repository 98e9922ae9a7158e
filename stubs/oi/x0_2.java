// Stand-in for kotlinx.coroutines' MutableSharedFlow, under its obfuscated name.
package oi;

public class x0_2 extends flow.EventStream {
}
