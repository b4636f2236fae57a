package com.zalmevel.ecode.api.dto;

import java.io.Serializable;

/**
 * 函数tokenDto
 */
public class FuncTokenDto implements Serializable {
}
