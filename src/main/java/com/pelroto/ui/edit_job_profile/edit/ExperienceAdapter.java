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
import com.pelroto.data.local.database.entities.Experience;
import com.pelroto.ui.base.BaseViewHolder;
import com.pelroto.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Adapter over a caller-owned experience list. Text typed into a row is written straight into the
 * Experience object in that list; rows that already hold a value are read-only.
 */
public class ExperienceAdapter extends RecyclerView.Adapter<ExperienceAdapter.ViewHolder> {
    private List<Experience> experiences;
    private ExperienceItemListener experienceItemListener;

    /**
     * The list is kept by reference, so it must be mutable.
     */
    public ExperienceAdapter(List<Experience> experiences) {
        this.experiences = experiences;
    }

    public void setExperienceItemListener(ExperienceItemListener experienceItemListener) {
        this.experienceItemListener = experienceItemListener;
    }

    public void addItems(List<Experience> items) {
        this.experiences.clear();
        this.experiences.addAll(items);
        notifyDataSetChanged();
    }

    public void addMoreEmptyItem(Experience experience) {
        this.experiences.add(experience);
        notifyDataSetChanged();
    }

    /**
     * Returns only the entries not saved yet (null or empty id).
     */
    public List<Experience> getListUpdateExperiences() {
        List<Experience> listExperience = new ArrayList<>();
        for (Experience experience : this.experiences) {
            if (TextUtils.isEmpty(experience.getId())) {
                listExperience.add(experience);
            }
        }
        return listExperience;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_experience, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return this.experiences.size();
    }

    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.edtCompany)
        EditText edtCompany;
        @BindView(R.id.edtTitle)
        EditText edtTitle;
        @BindView(R.id.tvStartDate)
        TextView tvStartDate;
        @BindView(R.id.tvEndDate)
        TextView tvEndDate;
        @BindView(R.id.edtDescription)
        EditText edtDescription;
        @BindView(R.id.tvDelete)
        TextView tvDelete;

        /**
         * Each bind adds a watcher, so the previous row's watchers are removed first.
         */
        private TextWatcher companyWatcher;
        private TextWatcher titleWatcher;
        private TextWatcher descriptionWatcher;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final Experience experience = ExperienceAdapter.this.experiences.get(position);
            final Context context = itemView.getContext();

            if (experience == null) return;

            companyWatcher = bindText(edtCompany, companyWatcher, experience.getCompany(), experience::setCompany);
            titleWatcher = bindText(edtTitle, titleWatcher, experience.getTitle(), experience::setTitle);
            descriptionWatcher = bindText(edtDescription, descriptionWatcher, experience.getDescription(), experience::setDescription);

            // Both pickers open at today's date, read once at bind time.
            final Calendar calendar = Calendar.getInstance();
            final int year = calendar.get(Calendar.YEAR);
            final int month = calendar.get(Calendar.MONTH);
            final int day = calendar.get(Calendar.DAY_OF_MONTH);

            Date startDate = experience.getStartDate();
            tvStartDate.setText(DateUtils.getShortTime("dd/MM/yyyy", startDate));
            // A disabled view gets no clicks, so a stored date cannot be changed here.
            tvStartDate.setEnabled(startDate == null);
            tvStartDate.setOnClickListener(view -> showDatePicker(context, year, month, day, (datePicker, y, m, d) -> {
                Date selected = DateUtils.newDateWithoutHMS(d, m, y);
                experience.setStartDate(selected);
                tvStartDate.setText(DateUtils.getShortTime("dd/MM/yyyy", selected));
            }));

            Date endDate = experience.getEndDate();
            tvEndDate.setText(DateUtils.getShortTime("dd/MM/yyyy", endDate));
            tvEndDate.setEnabled(endDate == null);
            tvEndDate.setOnClickListener(new ExperienceViewHolderClickListener(this, context, experience, year, month, day));

            tvDelete.setVisibility(TextUtils.isEmpty(experience.getId()) ? View.GONE : View.VISIBLE);
            tvDelete.setOnClickListener(view -> {
                if (ExperienceAdapter.this.experienceItemListener != null)
                    ExperienceAdapter.this.experienceItemListener.onDeleteExperienceClick(experience);
            });
        }

        /**
         * End-date click handler, reached through ExperienceViewHolderClickListener.
         */
        void onEndDateClick(Context context, Experience experience, int year, int month, int day, View view) {
            showDatePicker(context, year, month, day, (datePicker, y, m, d) -> {
                Date selected = DateUtils.newDateWithoutHMS(d, m, y);
                experience.setEndDate(selected);
                tvEndDate.setText(DateUtils.getShortTime("dd/MM/yyyy", selected));
            });
        }

        private void showDatePicker(Context context, int year, int month, int day, DatePickerDialog.OnDateSetListener listener) {
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    context, android.R.style.Theme_Holo_Dialog, listener, year, month, day);
            // The title feature must be requested before create() installs the content.
            datePickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (datePickerDialog.getWindow() != null)
                datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            datePickerDialog.create();
            datePickerDialog.show();
        }

        /**
         * Shows the value, enables the field only while it is empty, and writes typed text into
         * the entity through setter.
         */
        private TextWatcher bindText(EditText editText, TextWatcher oldWatcher, String value, TextSetter setter) {
            if (oldWatcher != null) {
                editText.removeTextChangedListener(oldWatcher);
            }
            editText.setText(value);
            editText.setEnabled(TextUtils.isEmpty(value));
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    setter.set(String.valueOf(s));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            editText.addTextChangedListener(watcher);
            return watcher;
        }

        @Override
        protected void clear() {

        }
    }

    private interface TextSetter {
        void set(String value);
    }

    /**
     * Callback for delete clicks on an experience row.
     */
    public interface ExperienceItemListener {
        void onDeleteExperienceClick(Experience experience);
    }
}
