/*
 * Interactor for the job profile screen that adds an injected SkillDao to the fields
 * BaseUserInteractor holds; it declares no methods of its own.
 */
package com.pelroto.ui.edit_job_profile;

import com.pelroto.data.local.database.dao.SkillDao;
import com.pelroto.ui.base.user.BaseUserInteractor;

import javax.inject.Inject;

public class EditJobProfileInteractor extends BaseUserInteractor implements IEditJobProfileInteractor {

  @Inject

  SkillDao skillDao;

  @Inject
  public EditJobProfileInteractor() {
  }

}
