package com.github.talnolia.kutils.generator.loader;

import java.util.Map;

/**
 * 数据加载
 */
public interface DataLoader {
    /**
     * 数据加载
     *
     * @return 数据
     */
    Map<Object, Object> load();

}
