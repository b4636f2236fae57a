package com.zalmevel.ecode.api.dto;

import java.io.Serializable;

/**
 * 函数执行日志Dto
 */
public class ExecLogDto implements Serializable {
}
