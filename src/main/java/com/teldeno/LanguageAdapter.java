/*
 * RecyclerView adapter for the language picker. It lists LanguageSdk's codes, moves the chosen
 * code to the top, and marks that row with a check and the accent colour. The starting choice is
 * the stored language, replaced by the device language on first launch when the list contains it.
 * Tapping a row only updates selectedLanguage and redraws the list. The caller reads the result
 * with getSelectedLanguage.
 */
package com.teldeno;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.MyViewHolder> {

    private Activity activity;
    private ArrayList<String> languageList = new ArrayList<>();
    private String selectedLanguage;
    private String deviceLangCode;

    public LanguageAdapter(Activity activity) {
        this.activity = activity;
        languageList = LanguageSdk.getLanguageList();
        deviceLangCode = Locale.getDefault().getLanguage();
        selectedLanguage = DataUtils.getInstance(activity).getLanguage();
        // Example: stored "en", device "fr", first launch, so "fr" is preselected. A device code
        // such as "de" is not in the list, so "en" stays.
        if (LanguageSdk.checkNeedShowLanguage(activity)) {
            if (languageList.contains(deviceLangCode)) {
                selectedLanguage = deviceLangCode;
            }
        }

        // Removing and then inserting at index 0 keeps a single entry. A stored code that is not
        // in the list is simply added at the top.
        if(selectedLanguage != null){
            languageList.remove(selectedLanguage);
            languageList.add(0,selectedLanguage);
        }
    }

    @Override
    public int getItemCount() {
        return languageList.size();
    }

    public String getSelectedLanguage() {
        return selectedLanguage;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The first line names the language in the device's language and the second in that
        // language itself. For example, "fr" on an English device shows French, then français.
        String langName = new Locale(languageList.get(position)).getDisplayLanguage(new Locale(languageList.get(position)));
        String lang = new Locale(languageList.get(position)).getDisplayLanguage(new Locale(deviceLangCode));
        holder.tvLanguage.setText(lang);
        holder.tvLanguageSecond.setText(langName);

        if (selectedLanguage != null && selectedLanguage.equals(languageList.get(position))) {
            holder.ivCheck.setVisibility(View.VISIBLE);
            holder.tvLanguage.setTextColor(activity.getResources().getColor(R.color.colorAccent));
            holder.tvLanguageSecond.setTextColor(activity.getResources().getColor(R.color.colorAccent));
        } else {
            holder.ivCheck.setVisibility(View.GONE);
            holder.tvLanguage.setTextColor(activity.getResources().getColor(android.R.color.white));
            holder.tvLanguageSecond.setTextColor(activity.getResources().getColor(android.R.color.white));
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The position is read at click time because bound positions go stale. It is
                // bounds-checked because it is NO_POSITION (-1) while the row is being removed or
                // is not yet laid out.
                int pos = holder.getAdapterPosition();
                if (pos >= 0 && pos < languageList.size()) {

                    selectedLanguage = languageList.get(pos);
                    notifyDataSetChanged();

                }
            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(activity).inflate(R.layout.item_language, parent, false);
        return new MyViewHolder(item);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ViewGroup viewGroup;
        private ImageView ivCheck;
        private TextView tvLanguage, tvLanguageSecond;


        public MyViewHolder(View view) {
            super(view);
            viewGroup = itemView.findViewById(R.id.root);
            ivCheck = itemView.findViewById(R.id.ivCheck);
            tvLanguage = itemView.findViewById(R.id.tvLanguage);
            tvLanguageSecond = itemView.findViewById(R.id.tvLanguageSecond);

        }
    }


}
