/*
 * Stand-in for the HIS server: the step that every stub service runs first. The request, or each
 * element of a list parameter, is validated with Bean Validation as its annotations declare; a
 * violation answers a failed ServiceResponse with the violated constraints' messages, and the work
 * is not done. The caller gets a copy of the answer, as over HSF, never the store's own rows.
 */
package com.pritenor.his.integration.stub;

import cn.seenew.future.his.service.core.common.response.ServiceResponse;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;

import javax.validation.Validation;
import javax.validation.Validator;

import org.springframework.util.SerializationUtils;

final class RequestValidation {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private RequestValidation() {
    }

    static <T> ServiceResponse<T> answer(Object request, Supplier<T> work) {
        Set<String> messages = new TreeSet<>();
        for (Object each : request instanceof Collection ? (Collection<?>) request : Collections.singleton(request)) {
            VALIDATOR.validate(each).forEach(violation -> messages.add(violation.getMessage()));
        }
        if (!messages.isEmpty()) {
            return ServiceResponse.fail(String.join("; ", messages));
        }
        try {
            return ServiceResponse.success(sent(work.get()));
        } catch (Refusal refusal) {
            return ServiceResponse.fail(refusal.getMessage());
        }
    }

    /** The answer as the caller gets it over HSF: serialized and read back, so the caller's changes stay its own. */
    @SuppressWarnings("unchecked")
    static <T> T sent(T answer) {
        return (T) SerializationUtils.deserialize(SerializationUtils.serialize(answer));
    }

    /** Thrown by a service's work to answer a failed ServiceResponse with its message. */
    static final class Refusal extends RuntimeException {

        private static final long serialVersionUID = 1L;

        Refusal(String message) {
            super(message);
        }
    }
}
