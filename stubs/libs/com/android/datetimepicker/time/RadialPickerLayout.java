/*
 * Stand-in for the AOSP datetimepicker library (com.android.datetimepicker, not served by Maven
 * Central). The layout that holds the time picker of TimePickerDialog: here it wraps the
 * platform TimePicker, and it is the view handed to OnTimeSetListener.
 */
package com.android.datetimepicker.time;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TimePicker;

public class RadialPickerLayout extends FrameLayout {

    private final TimePicker mPicker;

    public RadialPickerLayout(Context context) {
        super(context);
        mPicker = new TimePicker(context);
        addView(mPicker, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    void setTime(int hourOfDay, int minute, boolean is24HourMode) {
        mPicker.setIs24HourView(is24HourMode);
        mPicker.setHour(hourOfDay);
        mPicker.setMinute(minute);
    }

    int getHours() {
        return mPicker.getHour();
    }

    int getMinutes() {
        return mPicker.getMinute();
    }
}
