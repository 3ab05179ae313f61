/*
 * Gives subclasses a jOOQ DSLContext, injected by Spring, for building and running SQL queries.
 */
package com.jz.jar.media.repository;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class MediaBaseRepository {

	@Autowired
	protected DSLContext mediaCtx;
}
