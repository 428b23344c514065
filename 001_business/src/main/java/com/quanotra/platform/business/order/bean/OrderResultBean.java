/*
 * Empty serializable bean; a fixed serialVersionUID pins its serialized form across recompiles.
 */
package com.quanotra.platform.business.order.bean;

import java.io.Serializable;

public class OrderResultBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
