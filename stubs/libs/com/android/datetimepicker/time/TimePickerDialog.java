/*
 * Stand-in for the AOSP datetimepicker library (com.android.datetimepicker, not served by Maven
 * Central). A dialog fragment that shows a time picker (RadialPickerLayout) on the time it is
 * given and hands the picked hour of day and minute to its listener when OK is pressed. Cancel
 * closes it without calling the listener.
 */
package com.android.datetimepicker.time;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class TimePickerDialog extends DialogFragment {

    private static final String KEY_HOUR = "hour_of_day";
    private static final String KEY_MINUTE = "minute";
    private static final String KEY_24H = "is_24_hour_view";

    /**
     * Receives the picked time, the hour from 0 to 23.
     */
    public interface OnTimeSetListener {
        void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute);
    }

    private OnTimeSetListener mListener;

    public static TimePickerDialog newInstance(OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourMode) {
        TimePickerDialog dialog = new TimePickerDialog();
        dialog.mListener = listener;
        Bundle args = new Bundle();
        args.putInt(KEY_HOUR, hourOfDay);
        args.putInt(KEY_MINUTE, minute);
        args.putBoolean(KEY_24H, is24HourMode);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        final RadialPickerLayout picker = new RadialPickerLayout(getActivity());
        picker.setTime(args.getInt(KEY_HOUR), args.getInt(KEY_MINUTE), args.getBoolean(KEY_24H));
        return new AlertDialog.Builder(getActivity())
                .setView(picker)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // A dialog restored by the system has lost its listener: it only closes.
                    if (mListener != null) {
                        mListener.onTimeSet(picker, picker.getHours(), picker.getMinutes());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
