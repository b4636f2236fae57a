/*
 * Holds shared string keys and timeout numbers used across the module: scope names, signing-batch
 * names, distributed-lock identifiers, sync and load-version keys, node and instance keys, and
 * multi-language setting names. All members are compile-time constants, so changing a value
 * affects every place that uses it. The expiry values are in seconds, going by their own comments:
 * 900 is 15 minutes and 60 is one minute. The ten-year value is 311040000 = 3600 days × 86400
 * seconds, which makes it ten 360-day years, not calendar years.
 */
package com.zalmevel.ecode.api.constant;

/**
 * 全局常量
 */
public class EcodeConstant {

    /**
     * The value spells out the constant's own name, so the name and the literal string can be used
     * interchangeably.
     */
    public static final String ECODE_MODULE = "ECODE_MODULE";
    /**
     * Also equal to its own name, in upper case; string comparisons are case-sensitive, so
     * "global" would not match.
     */
    public static final String GLOBAL = "GLOBAL";
    /**
     * Unlike the upper-case keys above, this one is lower camel case, and the exact casing is part
     * of the value.
     */
    public static final String SIGN_BATCH = "signBatch";
    /**
     * Also the prefix of SIGNCENTER_BATCH below.
     */
    public static final String SIGNCENTER = "signcenter";
    /**
     * Written out as the literal SIGNCENTER + "_" + SIGN_BATCH. If either of those changes, this
     * string must be updated by hand to stay in step.
     */
    public static final String SIGNCENTER_BATCH = "signcenter_signBatch";

    /**
     * 10年的过期时间
     */
    public static final int EXPIRE_TIME_10_YEARS = 311040000;

    /**
     * 15分钟的过期时间
     */
    public static final int EXPIRE_TIME_15_MINUTES = 900;

    /**
     * 1分钟的过期时间
     */
    public static final int EXPIRE_TIME_ONE_MINUTES = 60;

    /**
     * 分布式锁的过期时间
     */
    public static final int DISTRIBUTIONLOCK_EXPIRETIME = 10;

    /**
     * 系统配置锁标识
     */
    public static final String DISTRIBUTIONLOCK_SYS_CONFIG = "sysConfig";

    /**
     * 代码版本
     */
    public static final String DISTRIBUTIONLOCK_CODE_VERSION = "codeVerion";

    /**
     * 加载版本
     */
    public static final String DISTRIBUTIONLOCK_LOAD_VERSION = "loadVersion";


    /**
     * 全局的json字符串
     */
    public static final String DISTRIBUTIONLOCK_GLOBAL_JSON = "ecodeGlobalJson";

    /**
     * 释放
     */
    public static final String DISTRIBUTIONLOCK_RELEASE = "release";

    /**
     * 代码版本冲突
     */
    public static final String DISTRIBUTIONLOCK_CODE_VERSION_CONFLICT = "codeVersionConflict";

    /**
     * 同步
     */
    public static final String SYNC = "sync";

    /**
     * 加载版本
     */
    public static final String LOAD_VERSION = "load_version";

    /**
     * nacos实例信息
     */
    public static final String NACOS_INSTANCE = "nacos_instance";

    /**
     * system_setting
     */
    public static final String SYSTEM_SETTING = "system_setting";


    /**
     * nodes
     */
    public static final String NODES = "nodes";

    /**
     * 生效时区
     */
    public static final String MULTI_LANG_SERVER_TIMEZONE = "server_timezone";
    /**
     * 开启多语言
     */
    public static final String MULTI_LANG_ENABLE = "isEnableMultiLang";
    /**
     * 日期格式
     */
    public static final String MULTI_LANG_DATEFORMAT = "dateformat";
    /**
     * 日期时间格式
     */
    public static final String MULTI_LANG_DATEFTIMEORMAT = "datetimeformat";
    /**
     * 日期表达式
     */
    public static final String MULTI_LANG_T_DATEFORMAT = "tdate_format";
    /**
     * 日期时间表达式
     */
    public static final String MULTI_LANG_T_DATETIMEFORMAT = "tdatetime_format";
    /**
     * 转译模式
     */
    public static final String MULTI_LANG_ENABLETRANSMOD = "enableTransMod";
    /**
     * 获取标签路由 开关  enableGetLabelRoute
     */
    public static final String MULTI_LANG_LABEL_ROUTE = "enableGetLabelRoute";


}
