// Stand-in for kotlin.io.FilesKt (readText / writeText) under its shortened name.
package v3;

import java.io.File;
import java.nio.charset.Charset;

public final class FilesKt {
    private FilesKt() {
    }

    public static String j(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }

    public static void l(File file, String text, Charset charset) {
        kotlin.io.FilesKt.writeText(file, text, charset);
    }
}
