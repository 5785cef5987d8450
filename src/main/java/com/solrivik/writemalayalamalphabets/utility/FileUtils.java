/*
 * Copies a byte stream into a file in 1024-byte chunks.
 */
package com.solrivik.writemalayalamalphabets.utility;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * Copies the stream into the file, then closes both.
     */
    public static void copy(InputStream in, File dst) throws IOException {
        // Naming the caller's stream in try-with-resources closes it as well as the new file, even
        // when a read or write fails.
        try (InputStream input = in; OutputStream out = new FileOutputStream(dst)) {
            byte[] buf = new byte[1024];
            int len;
            while ((len = input.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        }
    }
}
