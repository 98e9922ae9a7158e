// Stand-in for kotlinx.serialization's KSerializer, under its obfuscated name.
package fj;

public interface a_2 extends serializers.ValueSerializer {
}
