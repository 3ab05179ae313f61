/*
 * Loads the theme recommendations whose status is online from the media database via the inherited
 * jOOQ context, ordered by ascending id.
 */
package com.jz.jar.media.repository;

import com.jz.jar.media.enums.AuditStatus;
import com.jz.jooq.media.Tables;
import com.jz.jooq.media.tables.WorksThemeRecomm;

import java.util.List;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Repository;

@Lazy
@Repository
public class WorksThemeRecommRepository extends MediaBaseRepository{

	private static final WorksThemeRecomm TR = Tables.WORKS_THEME_RECOMM;


	public List<com.jz.jooq.media.tables.pojos.WorksThemeRecomm> findOnlineThemeRecommon(){
		// Only name, pic, theme id and conf are selected, so fetchInto leaves the pojos' other
		// fields unset; an empty table yields an empty list.
		return mediaCtx.select(TR.NAME, TR.PIC, TR.THEME_ID, TR.CONF)
				.from(TR).where(TR.STATUS.eq(AuditStatus.online.getCode()))
				.orderBy(TR.ID.asc())
				.fetchInto(com.jz.jooq.media.tables.pojos.WorksThemeRecomm.class);
	}

}
