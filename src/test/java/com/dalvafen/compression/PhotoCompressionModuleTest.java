/*
 * Runs Robolectric tests on PhotoCompressionModule, reaching it through the runtime's require the
 * way a script would. One test compresses a large random-noise JPEG. It expects
 * compressImageFromFile to return 1 and to write a smaller JPEG with the same pixel size into an
 * output directory that did not exist before. The other test checks the numeric codes returned for
 * a missing source, an empty source and a target directory that cannot be made.
 */
package com.dalvafen.compression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Random;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoCompressionModuleTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void compressesPhotoIntoNewDirectory() throws Exception {
        File source = photo(640, 480);
        // Noise barely compresses, so a 640x480 picture at quality 100 comes out above 307200
        // bytes (300 KiB), which leaves room for the result to shrink.
        assertTrue(source.length() > 300 * 1024);
        File dir = new File(tmp.getRoot(), "out");
        // The "out" directory does not exist yet, so the file that is read back below also shows
        // that the module created it.
        assertEquals(1, module().compressImageFromFile(source.getPath(), dir.getPath(), "small.jpg"));
        File saved = new File(dir, "small.jpg");
        byte[] jpeg = Files.readAllBytes(saved.toPath());
        // The first two bytes, read as one unsigned big-endian value, must be 0xFFD8, the JPEG
        // start-of-image marker. Masking with 0xff undoes Java's signed bytes, so byte -1 counts
        // as 255.
        assertEquals(0xffd8, (jpeg[0] & 0xff) << 8 | jpeg[1] & 0xff);
        Bitmap bitmap = BitmapFactory.decodeFile(saved.getPath());
        // The pixel size must stay 640x480, so the call may cut bytes but must not scale the
        // image.
        assertEquals(640, bitmap.getWidth());
        assertEquals(480, bitmap.getHeight());
        assertTrue(saved.length() < source.length());
        assertEquals("hello world", module().example());
    }

    @Test
    public void errorCodes() throws Exception {
        String root = tmp.getRoot().getPath();
        // A source path that does not exist yields -1.
        assertEquals(-1, module().compressImageFromFile(root + "/missing.jpg", root, "a.jpg"));
        // tmp.newFile() makes an empty file; an existing but empty source yields 0.
        assertEquals(0, module().compressImageFromFile(tmp.newFile().getPath(), root, "a.jpg"));
        String photo = photo(8, 8).getPath();
        // The target directory would sit under a regular file (the photo itself), so it can't be
        // created, and the call yields -3.
        assertEquals(-3, module().compressImageFromFile(photo, photo + "/dir", "a.jpg"));
    }

    /**
     * Each call goes through V8Runtime.require, which here builds a new bootstrap and module every
     * time, so no module state carries over between calls.
     */
    private static PhotoCompressionModule module() throws Exception {
        return (PhotoCompressionModule) ((V8Runtime) KrollRuntime.getInstance()).require("com.dalvafen.compression");
    }

    private File photo(int width, int height) throws Exception {
        // Seed 1 gives the same pixels on every run. OR-ing 0xff000000 forces the alpha byte to
        // fully opaque, because ints() gives random alpha values.
        int[] pixels = new Random(1).ints(width * height).map(pixel -> pixel | 0xff000000).toArray();
        File file = tmp.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return file;
    }
}
