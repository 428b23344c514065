/*
 * Carries a merchant business error code, plus optional arguments kept in the inherited params
 * field; getCode exposes the code.
 */
package com.quanotra.platform.business.exception;

public class BusinessMerchException extends AbstractDescException {

    private static final long serialVersionUID = 1L;

    private String            code;

    /**
     * Leaves code null, so getCode returns null.
     */
    public BusinessMerchException() {
        super();
    }

    public BusinessMerchException(String code, Object... para) {
        super();
        this.params = para;
        this.code = code;
    }

    public BusinessMerchException(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return this.code;
    }

}
