package com.pelroto.ui.edit_job_profile.edit;

import android.content.Context;
import android.view.View;

import com.pelroto.data.local.database.entities.Experience;

// Forwards clicks to the view holder's onBind click handler with the captured values.
public final class ExperienceViewHolderClickListener implements View.OnClickListener {
   /**
    * All values are fixed when the listener is created. A click reports the experience and the
    * date as they were at that moment, even if the holder is later rebound.
    */
   public final ExperienceAdapter.ViewHolder holder;
   public final Context context;
   public final Experience experience;
   public final int year;
   public final int month;
   public final int day;

   public ExperienceViewHolderClickListener(ExperienceAdapter.ViewHolder holder, Context context, Experience experience, int year, int month, int day) {
      this.holder = holder;
      this.context = context;
      this.experience = experience;
      this.year = year;
      this.month = month;
      this.day = day;
   }

   @Override
   public final void onClick(View view) {
      // The clicked view is passed last, after the captured values.
      this.holder.onEndDateClick(this.context, this.experience, this.year, this.month, this.day, view);
   }
}
