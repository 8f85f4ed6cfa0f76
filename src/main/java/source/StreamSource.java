/*
 * Declares a single-method abstraction for code that hands out an InputStream when asked.
 */
package source;

import java.io.InputStream;

public interface StreamSource {
    InputStream open();
}
