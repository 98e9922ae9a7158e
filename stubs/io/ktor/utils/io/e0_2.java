// Stand-in for a byte channel's interface.
package io.ktor.utils.io;

public interface e0_2 {
}
