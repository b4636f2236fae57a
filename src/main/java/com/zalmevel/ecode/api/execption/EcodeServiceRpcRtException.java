/*
 * Unchecked exception for service failures that either wraps a plain message or carries a separate
 * error code and message. The code and msg constructors format both into the superclass message,
 * and getMessage rebuilds that text whenever the code is non-blank.
 */
package com.zalmevel.ecode.api.execption;

import cn.hutool.core.util.StrUtil;

/**
 * 服务异常
 */
public class EcodeServiceRpcRtException extends RuntimeException {


    private String code;  // 错误码

    private String msg;  // 错误信息


    public EcodeServiceRpcRtException(String message) {
        super(message);
    }

    public EcodeServiceRpcRtException(String message, Throwable e) {
        super(message, e);
    }

    public EcodeServiceRpcRtException(String code, String msg) {
        super("errCode: " + code + ", message: " + msg);
        this.code = code;
        this.msg = msg;
    }

    public EcodeServiceRpcRtException(String code, String msg, Throwable e) {
        super("errCode: " + code + ", message: " + msg, e);
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String getMessage() {
        // A null, empty or whitespace-only code falls back to the superclass message, which covers
        // both message-only constructors; code "E01" with msg "timeout" gives "errCode: E01,
        // message: timeout".
        if (StrUtil.isNotBlank(code)) {
            return "errCode: " + code + ", message: " + msg;
        } else {
            return super.getMessage();
        }
    }

    /**
     * Null when built with a message-only constructor.
     */
    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
