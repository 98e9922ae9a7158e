// Stand-in for kotlinx.serialization's Json, under its obfuscated name.
package kj;

public final class d_2 extends serialization.JsonCodec {
    public static final d_2 d = new d_2();
}
