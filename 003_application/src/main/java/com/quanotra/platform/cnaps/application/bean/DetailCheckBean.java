/*
 * Empty serializable bean; the fixed serialVersionUID keeps serialized forms compatible across
 * recompiles.
 */
package com.quanotra.platform.cnaps.application.bean;

import java.io.Serializable;

public class DetailCheckBean implements Serializable {

    private static final long serialVersionUID = 1L;

}
