/*
 * Collects subscription settings in a title-less dialog that can't be cancelled: a picked start
 * date, a period length with its unit, an alert, a renewal mode and an active flag. Whenever the
 * start date, the period text or the unit changes, updateDateFinAndRealistion works out two dates.
 * The end date is the start plus the period, and the realisation date is three months before that
 * end; both are written into their fields. One Calendar is shared between the picker and this
 * computation. Callers attach button handlers through the with... methods and read the entered
 * values back through the getters.
 */
package com.quaratia.dux.ui.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quaratia.dux.R;

import valravex.CustomTypeFaceEditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AbonnementDialog extends Dialog {

    @BindView(R.id.dateDebut)
    CustomTypeFaceEditText dateDebut;

    @BindView(R.id.periodiciteEditText)
    CustomTypeFaceEditText periodiciteEditText;

    @BindView(R.id.uniteSpinner)
    AppCompatSpinner uniteSpinner;

    @BindView(R.id.alertEditText)
    CustomTypeFaceEditText alertEditText;

    @BindView(R.id.renouvellementSpinner)
    AppCompatSpinner renouvellementSpinner;

    @BindView(R.id.dateRealisation)
    CustomTypeFaceEditText dateRealisation;

    @BindView(R.id.dateFin)
    CustomTypeFaceEditText dateFin;

    @BindView(R.id.non)
    TextView exit;

    @BindView(R.id.oui)
    TextView confirm;

    @BindView(R.id.actifCheckBox)
    CheckBox actifCheckBox;

    Unbinder unbinder;

    /**
     * sdf uses this pattern with Locale.US for both showing and parsing dates, so the digits stay
     * ASCII whatever the device locale.
     */
    String myFormat = "yyyy-MM-dd";
    Context context;

    /**
     * Holds the picked start date until a computation overwrites it, first with the end date and
     * then with the realisation date.
     */
    final Calendar myCalendar ;
    SimpleDateFormat sdf;


    public AbonnementDialog(final Context context) {
        super(context);
        this.context = context;

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.abonnement_dialog_view);
        // ButterKnife.bind must run after setContentView so the @BindView ids can be found in the
        // dialog's content.
        unbinder = ButterKnife.bind(this);

        getWindow().setBackgroundDrawableResource(android.R.color.white);
        // Back presses and outside touches don't close the dialog; closing is left to the
        // listeners attached with withConfirmListner and withCancelListner.
        setCancelable(false);

        myCalendar = Calendar.getInstance();
        sdf = new SimpleDateFormat(myFormat, Locale.US);

        // The unit spinner's selection listener calls updateDateFinAndRealistion, which changes
        // nothing while the start date or the period is still empty.
        initUnitSpinner();
        initRenouvellementSpinner();
        initDateDebutPicker();

        periodiciteEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes only when the text is non-empty; the computation trims it and parses
                // it with Integer.parseInt.
                if (!s.toString().equals("")){
                    updateDateFinAndRealistion();
                }

            }
        });

    }

    private void initDateDebutPicker() {
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // The picker's monthOfYear is zero-based, which matches Calendar.MONTH.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateDateDebut();
            }
        };
        dateDebut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens on the calendar's current date, which after a computation is the last
                // realisation date rather than the start date.
                new DatePickerDialog(context, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

    }

    private void updateDateDebut() {
        // Shows the picked date in yyyy-MM-dd form, then derives the end and realisation dates
        // from that text.
        dateDebut.setText(sdf.format(myCalendar.getTime()));

        updateDateFinAndRealistion();
    }

    private void updateDateFinAndRealistion() {
        // Both the start date and the trimmed period must be non-empty; otherwise the end and
        // realisation fields keep their previous text.
        if (!dateDebut.getText().toString().equals("")
                && !periodiciteEditText.getText().toString().trim().equals("")){
            try {
                // Re-reads the start date from its field, because a previous run left myCalendar
                // at the realisation date; on ParseException the trace is printed and the calendar
                // keeps its old value.
                myCalendar.setTime(sdf.parse(dateDebut.getText().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Positions follow the order of listUnit: 0 days, 1 weeks, 2 months, 3 years; any
            // other position adds nothing, so the end date equals the start.
            switch (uniteSpinner.getSelectedItemPosition()){
                case 0:
                    //jours
                    myCalendar.add(Calendar.DAY_OF_MONTH,Integer.parseInt(periodiciteEditText.getText().toString().trim()));
                    break;
                case 1:
                    // Each unit of WEEK_OF_MONTH adds seven days, so a period of 2 moves the date
                    // 14 days.
                    myCalendar.add(Calendar.WEEK_OF_MONTH,Integer.parseInt(periodiciteEditText.getText().toString().trim()));

                    break;
                case 2:
                    // Month addition clamps to the last day of the target month, so a 31st plus
                    // one month lands on the 30th of a 30-day month.
                    myCalendar.add(Calendar.MONTH,Integer.parseInt(periodiciteEditText.getText().toString().trim()));
                    break;
                case 3:
                    myCalendar.add(Calendar.YEAR,Integer.parseInt(periodiciteEditText.getText().toString().trim()));
                    break;
            }

            Date DateFin = new Date(myCalendar.getTimeInMillis());
            String formattedDate = sdf.format(DateFin);
            dateFin.setText(formattedDate);

            // For example, a period of 2 with unit mois(S) gives an end two months after the start
            // and a realisation date one month before the start; a period of 1 year puts
            // realisation nine months after the start.
            myCalendar.add(Calendar.MONTH,-3);

            Date RealisationDate = new Date(myCalendar.getTimeInMillis());
            String RealisationDateFormat = sdf.format(RealisationDate);
            dateRealisation.setText(RealisationDateFormat);
        }

    }

    //UI init
    private void initRenouvellementSpinner() {
        try {

            // The list order is the order shown in the spinner, and getRenouvellement returns the
            // selected label from it.
            final List<String> listRounevellement = new ArrayList<>();
            listRounevellement.add("Aucune");
            listRounevellement.add("Tacite");
            listRounevellement.add("Par confirmation");


            ArrayAdapter<String> dataAdapterProspect = new ArrayAdapter<>(context, R.layout.spinner_devis_item, listRounevellement);

            dataAdapterProspect.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            renouvellementSpinner.setAdapter(dataAdapterProspect);

            renouvellementSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Selecting a renewal mode only logs it; the value is read later through
                    // getRenouvellement.
                    String country = listRounevellement.get(position);
                    Log.d("result", "onItemSelected: " + country);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        } catch (Exception e) {
            Log.d("exception", "onPostExecute: " + e);
        }
    }

    private void initUnitSpinner(){
        try {

            // This order must match the switch in updateDateFinAndRealistion: index 0 is days and
            // index 3 is years.
            final List<String> listUnit = new ArrayList<>();
            listUnit.add("Jour(S)");
            listUnit.add("Semaine(S)");
            listUnit.add("mois(S)");
            listUnit.add("Année(S)");


            ArrayAdapter<String> dataAdapterProspect = new ArrayAdapter<>(context, R.layout.spinner_devis_item, listUnit);

            dataAdapterProspect.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            uniteSpinner.setAdapter(dataAdapterProspect);

            // The spinner also reports its initial selection once it is laid out; that call
            // returns early while the fields are still empty.
            uniteSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    updateDateFinAndRealistion();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

        } catch (Exception e) {
            // If setup throws, the exception is only logged and the spinner may be left without an
            // adapter.
            Log.d("exception", "onPostExecute: " + e);
        }
    }
    //Data getters
    public String getDateDebut(){
        return dateDebut.getText().toString();
    }
    public String getDateRealisation(){
        return dateRealisation.getText().toString();
    }
    public String getDateFin(){
        return dateFin.getText().toString();
    }

    public String getAlert(){
        return alertEditText.getText().toString();
    }

    /**
     * Returns the raw text, untrimmed, unlike the trimmed value used in the date computation.
     */
    public String gePeriodicite(){
        return periodiciteEditText.getText().toString();
    }

    /**
     * Returns this so the calls can be chained; the listener replaces any earlier one, and since
     * the dialog can't be cancelled it is up to the listener to dismiss it.
     */
    public AbonnementDialog withConfirmListner(View.OnClickListener listener) {
        confirm.setOnClickListener(listener);
        return this;
    }

    public AbonnementDialog withCancelListner(View.OnClickListener listener) {
        exit.setOnClickListener(listener);
        return this;
    }

    /**
     * Returns the label shown, such as "mois(S)", rather than the position.
     */
    public String getUnite(){
        return uniteSpinner.getSelectedItem().toString();
    }

    public String getRenouvellement(){
        return renouvellementSpinner.getSelectedItem().toString();
    }

    public boolean getActifState(){
        return actifCheckBox.isChecked();
    }
}
