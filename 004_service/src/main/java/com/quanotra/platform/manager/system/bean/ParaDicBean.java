/*
 * Empty serializable bean with a fixed serialVersionUID keeping serialized forms compatible.
 */
package com.quanotra.platform.manager.system.bean;

import java.io.Serializable;

public class ParaDicBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
