/*
 * Shows a list of education entries as editable rows and writes edits straight back into the
 * Education objects it holds. Each row binds text watchers and date pickers to the entry at its
 * position, so the list itself is the edited state. getListUpdateEducation later picks out the
 * entries that have no id yet. Rows are recycled, so onBind detaches the watchers left by the
 * previous binding before attaching new ones. Deletion is not done here: the delete label reports
 * the entry to the registered listener.
 */
package com.pelroto.ui.edit_job_profile.edit;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelroto.R;
import com.pelroto.data.local.database.entities.Education;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class EducationAdapter extends RecyclerView.Adapter<EducationAdapter.ViewHolder> {
    /**
     * The list passed to the constructor is used as is, not copied, so addItems and
     * addMoreEmptyItem change the caller's list too.
     */
    private List<Education> educations;
    /**
     * Optional; a delete click made while no listener is set is ignored.
     */
    private ExperienceItemListener experienceItemListener;

    public EducationAdapter(List<Education> educations) {
        this.educations = educations;
    }

    public void setEducationItemListener(ExperienceItemListener experienceItemListener) {
        this.experienceItemListener = experienceItemListener;
    }

    /**
     * Replaces the contents in place and redraws every row. For example, two held entries followed
     * by a call with three items leave exactly those three.
     */
    public void addItems(List<Education> items) {
        this.educations.clear();
        this.educations.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Appends the given entry as a new row and refreshes the whole list rather than only the
     * inserted position.
     */
    public void addMoreEmptyItem(Education education) {
        this.educations.add(education);
        notifyDataSetChanged();
    }

    /**
     * Returns the entries whose id is null or empty, in list order; for ids "5", null and "", the
     * result holds the second and third entries. The list is new, but its elements are the same
     * objects the rows edit.
     */
    public List<Education> getListUpdateEducation() {
        List<Education> listEducation = new ArrayList<>();
        for (Education education : this.educations) {
            if (TextUtils.isEmpty(education.getId())) {
                listEducation.add(education);
            }
        }
        return listEducation;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Context context = parent.getContext();
        final LayoutInflater inflater = LayoutInflater.from(context);

        // Passing false keeps the row out of the parent until RecyclerView attaches it, while
        // still applying the parent's layout parameters.
        View itemView = inflater.inflate(R.layout.item_education, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return this.educations.size();
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.edtDegreeLevel)
        EditText edtDegreeLevel;
        @BindView(R.id.edtDegree)
        EditText edtDegree;
        @BindView(R.id.edtSchoolName)
        EditText edtSchoolName;
        @BindView(R.id.tvStartDate)
        TextView tvStartDate;
        @BindView(R.id.tvEndDate)
        TextView tvEndDate;
        @BindView(R.id.edtDescription)
        EditText edtDescription;
        @BindView(R.id.tvDelete)
        TextView tvDelete;

        /**
         * Last dates chosen in the pickers for the entry bound to this holder.
         */
        private Date selectedStartDate;
        private Date selectedEndDate;
        /**
         * Kept so the next onBind can remove exactly these watchers. Without that, a recycled row
         * would keep writing into the entry it showed before.
         */
        private TextWatcher degreeLevelWatcher;
        private TextWatcher degreeWatcher;
        private TextWatcher descriptionWatcher;
        private TextWatcher schoolWatcher;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final Education education = EducationAdapter.this.educations.get(position);
            final Context context = itemView.getContext();

            // Removal runs before the null check, so a null entry leaves the row with none of
            // these four watchers attached.
            edtDegreeLevel.removeTextChangedListener(degreeLevelWatcher);
            edtDegree.removeTextChangedListener(degreeWatcher);
            edtDescription.removeTextChangedListener(descriptionWatcher);
            edtSchoolName.removeTextChangedListener(schoolWatcher);

            if (education == null) return;

            /** degreeLevel **/
            edtDegreeLevel.addTextChangedListener(degreeLevelWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    education.setDegree(String.valueOf(s));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            String degree = education.getDegree();
            edtDegreeLevel.setText(degree);
            // A field that already holds a value is disabled, so only empty fields can be typed
            // into. The same rule holds for the other three text fields.
            edtDegreeLevel.setEnabled(TextUtils.isEmpty(degree));

            // Text typed here is stored as the entry's field, not as its degree.
            edtDegree.addTextChangedListener(degreeWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    education.setField(String.valueOf(s));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            String field = education.getField();
            edtDegree.setText(field);
            edtDegree.setEnabled(TextUtils.isEmpty(field));

            /** inputDescription **/
            edtDescription.addTextChangedListener(descriptionWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    education.setDescription(String.valueOf(s));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            String description = education.getDescription();
            edtDescription.setText(description);
            edtDescription.setEnabled(TextUtils.isEmpty(description));

            /** schoolName **/
            edtSchoolName.addTextChangedListener(schoolWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    education.setSchool(String.valueOf(s));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            String school = education.getSchool();
            edtSchoolName.setText(school);
            edtSchoolName.setEnabled(TextUtils.isEmpty(school));


            /** startDate **/
            tvStartDate.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            Date startDate = education.getStartDate();
            if (startDate == null) System.out.println("ed2.1");
            // The label is formatted day/month/year, for example 05/03/2020. It is clickable only
            // while the entry has no start date, because a disabled view receives no clicks.
            tvStartDate.setText(DateUtils.getShortTime("dd/MM/yyyy", startDate));
            tvStartDate.setEnabled(startDate == null);
            // The picker opens on the date this row was bound, not on the entry's own date, and
            // the end date picker reuses these same values.
            final Calendar calStart = Calendar.getInstance();
            final int yearStart = calStart.get(Calendar.YEAR);
            final int monthStart = calStart.get(Calendar.MONTH);
            final int dayStart = calStart.get(Calendar.DAY_OF_MONTH);
            tvStartDate.setOnClickListener(view -> {
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        context,
                        android.R.style.Theme_Holo_Dialog,
                        (datePicker, year, month, day) -> {
                            // The chosen day is stored in the entry and shown at once. The label's
                            // enabled state is left as it is until the next bind.
                            selectedStartDate = DateUtils.newDateWithoutHMS(day, month, year);
                            education.setStartDate(selectedStartDate);
                            tvStartDate.setText(DateUtils.getShortTime("dd/MM/yyyy", selectedStartDate));
                        }, yearStart, monthStart, dayStart);
                // Drops the title bar and makes the window background transparent, so only the
                // picker is drawn; the null check covers a dialog that has no window.
                datePickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                if (datePickerDialog.getWindow() != null)
                    datePickerDialog.getWindow()
                            .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePickerDialog.create();
                datePickerDialog.show();
            });


            /** endDate **/
            tvEndDate.setOnClickListener(view -> {
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        context,
                        android.R.style.Theme_Holo_Dialog,
                        (datePicker, year, month, day) -> {
                            // Same flow as the start date, writing the end date instead.
                            selectedEndDate = DateUtils.newDateWithoutHMS(day, month, year);
                            education.setEndDate(selectedEndDate);
                            tvEndDate.setText(DateUtils.getShortTime("dd/MM/yyyy", selectedEndDate));
                        }, yearStart, monthStart, dayStart);
                datePickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                if (datePickerDialog.getWindow() != null)
                    datePickerDialog.getWindow()
                            .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePickerDialog.create();
                datePickerDialog.show();
            });
            Date endDate = education.getEndDate();
            if (endDate == null) System.out.println("ed2.2");
            tvEndDate.setText(DateUtils.getShortTime("dd/MM/yyyy", endDate));
            // As with the start date, a stored end date leaves the label disabled.
            tvEndDate.setEnabled(endDate == null);


            /** delete **/
            tvDelete.setVisibility(TextUtils.isEmpty(education.getId()) ? View.GONE : View.VISIBLE);
            // The click passes the entry object itself rather than its position.
            tvDelete.setOnClickListener(view -> {
                if (EducationAdapter.this.experienceItemListener != null)
                    EducationAdapter.this.experienceItemListener.onDeleteEducationClick(education);
            });
        }

        /**
         * Text watchers are swapped at the next bind, so there is nothing to reset when the holder
         * is recycled.
         */
        @Override
        protected void clear() {

        }
    }

    /**
     * Callback for a delete request on a saved education row.
     */
    public interface ExperienceItemListener {
        void onDeleteEducationClick(Education education);
    }
}
