package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * File helpers for the clean-up job. A blank path names no file, so it deletes and writes nothing.
 */
public final class AndroidDeviceUtils {
    private AndroidDeviceUtils() {
    }

    /** Deletes a file, or a folder with everything under it; true when nothing is left. */
    public static boolean deleteRecursively(String path) {
        return path != null && !path.isEmpty() && delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    /** Writes text to a file, replacing what it held; false when the file can't be written. */
    public static boolean writeFile(String path, String text) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
