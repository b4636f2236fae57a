package com.zalmevel.ecode.api.dto;

import java.io.Serializable;

/**
 * 应用部署Dto
 */
public class AppDeployDto implements Serializable {
}
