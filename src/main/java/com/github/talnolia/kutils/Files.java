package com.github.talnolia.kutils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * 文件
 */
public class Files {
    public static final int BSIZE = 1024;

    /**
     * 创建文件，父目录不存在时先创建父目录
     * <p>
     * 在当前项目根目录下创建three/two/one.txt
     *
     * <pre>
     * <code>
     * File desFile = new File("three/two/one.txt");
     * Files.createFile(desFile);
     *
     * </code>
     * </pre>
     *
     * @param desFile 目标文件
     * @throws IOException 创建文件失败
     */
    public static void createFile(File desFile) throws IOException {
        if (!desFile.exists()) {
            try {
                desFile.createNewFile();
            } catch (IOException e) {
                // The first attempt fails when the parent directory is missing, so the parents are
                // created here and creation is retried once; a second failure propagates.
                desFile.getParentFile().mkdirs();
                desFile.createNewFile();
            }
        }
    }

    /**
     * <p>
     * 采用java nio 复制文件，源文件不存在时直接返回<br>
     *
     * <pre>
     * <code>
     *  File srcFile = new File("src.txt");
     *  File desFile = new File("des.txt");
     *  Files.copyFile(srcFile, desFile);
     * </code>
     * </pre>
     *
     * @param srcFile 源文件
     * @param desFile 目标文件
     * @throws IOException 读写文件
     */
    @SuppressWarnings("Duplicates")
    public static void copyFile(File srcFile, File desFile) throws IOException {
        // A missing source is not an error, so the target is neither created nor truncated.
        if (!srcFile.exists()) {
            return;
        }
        try (
                FileInputStream ins = new FileInputStream(srcFile);
                FileOutputStream ous = new FileOutputStream(desFile);
                FileChannel in = ins.getChannel();
                // 得到对应的文件通道
                FileChannel out = ous.getChannel()) {
            // 连接两个通道，并且从in通道读取，然后写入out通道
            ByteBuffer buff = ByteBuffer.allocate(BSIZE);
            // read returns -1 only at end of file; a read of 0 bytes keeps looping.
            while (in.read(buff) != -1) {
                // 准备
                buff.flip();
                // A single write call may not drain the buffer, and clear discards whatever it
                // leaves behind.
                out.write(buff);
                // 准备下次buff
                buff.clear();
            }
        } catch (IOException e) {
            throw e;
        }
    }

}
