package com.zalmevel.common.base.entity.result;

import lombok.Getter;

import java.io.Serializable;

/**
 * Stand-in for the framework's WeaResult, written from its callers in this library: a call's
 * success flag and the data it carries.
 */
@Getter
public class WeaResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final boolean success;

    private final T data;

    private WeaResult(boolean success, T data) {
        this.success = success;
        this.data = data;
    }

    public static <T> WeaResult<T> success(T data) {
        return new WeaResult<>(true, data);
    }
}
