package com.github.talnolia.kutils.generator.builder;

import com.github.talnolia.kutils.generator.GConfiguration;
import com.github.talnolia.kutils.generator.loader.DataLoader;
import com.github.talnolia.kutils.generator.loader.SourceFileLoader;

import java.io.File;
import java.util.Map;

/**
 * 模板构造器
 *
 * @see SourceFileLoader
 * @see DataLoader
 */
public interface TemplateBuilder {
    /**
     * 模板生成
     */
    void generate();

    /**
     * 获取数据加载器
     */
    DataLoader getDataLoader();
    /**
     * 设置数据加载器
     */
    void setDataLoader(DataLoader dataLoader);

    /**
     * 源文件加载器
     */
    SourceFileLoader getSourceFileLoader();
    /**
     * 设置源文件加载器
     */
    void setSourceFileLoader(SourceFileLoader sourceFileLoader);
    /**
     * 模板生成
     *
     * @param beanFile
     * @param dataModel
     */
    void generate(File beanFile, Map<Object, Object> dataModel);
    /**
     *  配置类
     * */
    GConfiguration getConfiguration();
}
