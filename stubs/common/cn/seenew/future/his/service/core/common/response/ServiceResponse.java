/*
 * Stand-in for the HIS core library (cn.seenew.future.his.service.core.common), which no registry
 * serves: the answer of a service call, holding its data when it succeeded and the error message
 * when it did not.
 */
package cn.seenew.future.his.service.core.common.response;

import java.io.Serializable;

public class ServiceResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final boolean success;

    private final String message;

    private final T data;

    private ServiceResponse(boolean success, String message, T data) {
        this.success = success;
        this.message = message;
        this.data = data;
    }

    public static <T> ServiceResponse<T> success(T data) {
        return new ServiceResponse<>(true, null, data);
    }

    public static <T> ServiceResponse<T> fail(String message) {
        return new ServiceResponse<>(false, message, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return success ? "ServiceResponse(success, data=" + data + ")" : "ServiceResponse(failed, message=" + message + ")";
    }
}
