/*
 * Declares an empty class annotated with WeaErrorCodeType for module "weaver-ecode-api"; it has no
 * members.
 */
package com.zalmevel.ecode.api.constant;

import com.zalmevel.tissot.domain.WeaErrorCodeType;

@WeaErrorCodeType(moduleName = "weaver-ecode-api")
public class EcodeApiErrContants {

}
