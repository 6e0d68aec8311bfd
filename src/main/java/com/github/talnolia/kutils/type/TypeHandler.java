package com.github.talnolia.kutils.type;

import java.lang.reflect.Type;
import java.sql.ResultSet;

/**
 * java和jdbc之间的类型转换处理器
 */
public interface TypeHandler {
    /**
     * 根据数据库类型转换为java类型
     *
     * @param resultSet 结果集
     * @return java类型
     */
    Type getType(ResultSet resultSet);

    /**
     * 全类名
     *
     * @return 类型对应的全类名
     */
    String getTypeFullName(ResultSet resultSet);

    /**
     * 简单类型名 String/LocalDateTime/Object/byte[]
     *
     * @return 类型名
     */
    String getTypeSimpleName(ResultSet resultSet);
}
