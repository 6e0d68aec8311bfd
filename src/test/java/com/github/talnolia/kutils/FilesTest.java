/*
 * Tests the Files helpers against real files in a JUnit temporary folder: creating a file under
 * missing parent directories, copying data larger than the copy buffer, and copying from a source
 * that does not exist.
 */
package com.github.talnolia.kutils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FilesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void createFileMakesMissingParentsAndKeepsExistingContent() throws Exception {
        File file = new File(tmp.getRoot(), "three/two/one.txt");
        Files.createFile(file);
        assertTrue(file.isFile());

        // The second createFile call on an existing file must leave these bytes untouched.
        java.nio.file.Files.write(file.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        Files.createFile(file);
        assertEquals("kept", new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void copyFileCopiesContentLongerThanTheBuffer() throws Exception {
        // Three full buffers plus 17 bytes, so the last read is partial; the fixed seed gives the
        // same bytes on every run.
        byte[] data = new byte[Files.BSIZE * 3 + 17];
        new Random(7).nextBytes(data);
        File src = tmp.newFile("src.bin");
        java.nio.file.Files.write(src.toPath(), data);
        File des = new File(tmp.getRoot(), "des.bin");

        Files.copyFile(src, des);
        assertArrayEquals(data, java.nio.file.Files.readAllBytes(des.toPath()));
    }

    @Test
    public void copyFileWithMissingSourceCreatesNoTarget() throws Exception {
        File des = new File(tmp.getRoot(), "des.bin");
        // No exception is expected here; the copy must simply leave no target behind.
        Files.copyFile(new File(tmp.getRoot(), "missing.bin"), des);
        assertFalse(des.exists());
    }
}
