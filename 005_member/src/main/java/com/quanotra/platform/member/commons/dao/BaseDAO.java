/*
 * Generic write operations for one entity type: merge, update and save.
 */
package com.quanotra.platform.member.commons.dao;

public interface BaseDAO<T> {

	T merge(T t);

	T update(T t);

	void saveEntity(T t);
}
