/*
 * Empty serializable bean; its fixed serialVersionUID keeps serialized forms compatible across
 * recompiles.
 */
package com.quanotra.platform.business.merch.bean;

import java.io.Serializable;

public class MerchMkBean implements Serializable {

    private static final long serialVersionUID = 1L;

}
