/*
 * Adds counting and page fetching, filtered by a query object of type E.
 */
package com.quanotra.platform.member.commons.dao;

import java.util.List;

public interface BasePagedQueryDAO<T, E> extends BaseDAO<T> {

	long count(E e);

	List<T> getListByQuery(int pageNo, int pageSize, E e);
}
