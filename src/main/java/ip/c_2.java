package ip;

/**
 * The network client the stores share; nothing reads it yet.
 */
public final class c_2 {
}
