/*
 * Checks that validating an ExecVo flags exactly funcId when it is null and exactly token when it
 * is blank, and flags nothing when both are given. Each case is compared by the property paths of
 * the violations.
 */
package com.zalmevel.ecode.api.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.jupiter.api.Test;

class ExecVoValidationTest {

    /**
     * ParameterMessageInterpolator builds messages without an expression-language implementation,
     * so the validator can be created without one on the classpath.
     */
    private final Validator validator = Validation.byDefaultProvider().configure()
            .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();

    private static ExecVo execVo(Long funcId, String token) {
        ExecVo execVo = new ExecVo();
        execVo.setFuncId(funcId);
        execVo.setToken(token);
        return execVo;
    }

    /**
     * Returns only the property path of each violation, so the assertions check which fields
     * failed and not the message text.
     */
    private List<String> violations(Long funcId, String token) {
        return validator.validate(execVo(funcId, token)).stream()
                .map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toList());
    }

    @Test
    void requiresFuncIdAndToken() {
        assertTrue(violations(1L, "token").isEmpty());
        assertEquals(Collections.singletonList("funcId"), violations(null, "token"));
        // A token of only whitespace counts as missing, not just a null one.
        assertEquals(Collections.singletonList("token"), violations(1L, " "));
    }
}
