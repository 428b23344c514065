/*
 * Empty serializable bean; its fixed serialVersionUID pins the serialized form across recompiles.
 */
package com.quanotra.platform.manager.system.bean;

import java.io.Serializable;

public class UserFunctBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
