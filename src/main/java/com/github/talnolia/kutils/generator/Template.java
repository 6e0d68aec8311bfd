package com.github.talnolia.kutils.generator;

/**
 * 模板类型
 */
public enum Template {
    /**
     * bean文件
     */
    ENTITY,
    /**
     * 控制层
     */
    CONTROLLER,
    /**
     * j mapper数据层
     */
    JMAPPER,
    /**
     * x mapper数据层
     */
    XMAPPER,
    /**
     * 服务层
     */
    SERVICE;
}
