package com.pelroto.ui.edit_job_profile.edit;

import android.content.Context;
import android.view.View;

import com.pelroto.data.local.database.entities.Education;

// Forwards clicks to the view holder's onBind click handler with the captured values.
public final class EducationViewHolderClickListener implements View.OnClickListener {
   /**
    * All values are fixed when the listener is created. A click reports the education and the
    * three ints as they were at that moment, even if the holder is later rebound.
    */
   public final EducationAdapter.ViewHolder holder;
   public final Context context;
   public final Education education;
   public final int firstCapturedInt;
   public final int secondCapturedInt;
   public final int thirdCapturedInt;

   public EducationViewHolderClickListener(EducationAdapter.ViewHolder holder, Context context, Education education, int firstCapturedInt, int secondCapturedInt, int thirdCapturedInt) {
      this.holder = holder;
      this.context = context;
      this.education = education;
      this.firstCapturedInt = firstCapturedInt;
      this.secondCapturedInt = secondCapturedInt;
      this.thirdCapturedInt = thirdCapturedInt;
   }

   @Override
   public final void onClick(View view) {
      // The clicked view is passed last, after the captured values.
      this.holder._lambda$onBind$1$EducationAdapter$ViewHolder(this.context, this.education, this.firstCapturedInt, this.secondCapturedInt, this.thirdCapturedInt, view);
   }
}
