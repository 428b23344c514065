/*
 * A serializable page of query results: the total count, plus the items for one page.
 */
package com.quanotra.platform.member.commons.bean;

import java.io.Serializable;
import java.util.List;

public interface PagedResult<T> extends Serializable {

    public long getTotal();

    public List<T> getPagedResult() throws IllegalAccessException;

}
