// Stand-in for kotlinx.serialization's KSerializer: turns a value into a JSON tree of maps, lists,
// strings, numbers, booleans and nulls that JsonCodec writes out.
package serializers;

public interface ValueSerializer {
    Object toTree(Object value);
}
