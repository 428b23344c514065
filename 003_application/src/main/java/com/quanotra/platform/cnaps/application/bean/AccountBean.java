/*
 * Empty serializable bean; a fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.quanotra.platform.cnaps.application.bean;

import java.io.Serializable;

public class AccountBean implements Serializable {

    private static final long serialVersionUID = 1L;

}
