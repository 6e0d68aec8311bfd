package com.github.talnolia.kutils.generator.loader;

import java.io.File;
import java.util.List;

/**
 * 源文件加载
 */
public interface SourceFileLoader {
    /**
     * 源文件加载
     *
     * @return List<File> 所需要的文件
     */
    List<File> load();
}
