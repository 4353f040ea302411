package f.m.digikelar.Tools;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Gives the File behind a picked image's Uri: a file: Uri directly, a content: Uri copied into the
 * cache directory (null if that copy fails).
 */
public class FileUtils {

    /**
     * Returns null when the copy fails, so callers must check. A file: Uri is used in place, and
     * anything else is copied into a new cache file on each call.
     */
    public static File getFile(Context context, Uri uri) {
        if ("file".equals(uri.getScheme()))
            return new File(uri.getPath());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // createTempFile adds a unique part to the name, so repeated picks never overwrite
            // each other. The ".jpg" suffix is used whatever the content is.
            File file = File.createTempFile("upload", ".jpg", context.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                // read returns -1 only at end of stream and may fill less than the buffer, so only
                // the first n bytes are written.
                while ((n = in.read(buffer)) != -1)
                    out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
