package com.github.talnolia.kutils.generator;

/**
 * 生成器配置
 */
public class GConfiguration {
}
