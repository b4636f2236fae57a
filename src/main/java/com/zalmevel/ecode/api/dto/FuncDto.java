package com.zalmevel.ecode.api.dto;

import java.io.Serializable;

/**
 * 函数Dto
 */
public class FuncDto implements Serializable {
}
