/*
 * Shows a bottom-aligned dialog with a month wheel and a day wheel, and passes the chosen label
 * and numbers to the listener on confirm. initView finds the two wheels and two buttons. initData
 * needs those views to be found already; it fills the wheels, preselects entries and wires the
 * buttons. Cancel closes the dialog without a callback.
 */
package com.dralemex.zodiac.dialog;

import android.content.Context;
import android.widget.TextView;

import com.dralemex.zodiac.R;
import com.weigan.loopview.LoopView;

import java.util.ArrayList;
import java.util.List;

public class DatePickerDialog extends AbsCrazyBaseDialog {
    public interface OnDateSelectedListener {
        void onDate(String dateStr, int month, int day);
    }

    private TextView submitTv, cancelTv;
    private LoopView monthWheelView, dayWheelView;

    private OnDateSelectedListener listener;

    /**
     * Hold the last confirmed choice: month and day are 1-based, and date is the two labels
     * joined.
     */
    private String date = "";
    private int month;
    private int day;

    private List<String> monthList = new ArrayList<>();
    private List<String> dayList = new ArrayList<>();

    public DatePickerDialog(Context context, OnDateSelectedListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void initView() {
        setBottomStyle();
        cancelTv = findViewById(R.id.cancelTv);
        submitTv = findViewById(R.id.submitTv);
        monthWheelView = findViewById(R.id.monthWheelView);
        dayWheelView = findViewById(R.id.dayWheelView);
    }

    @Override
    protected void initData() {
        for (int i = 1; i < 13; i++) {
            monthList.add(String.valueOf(i) + "月");
        }
        // Every month gets the same 31 day entries; this list does not change with the month
        // chosen.
        for (int i = 1; i < 32; i++) {
            dayList.add(String.valueOf(i) + "号");
        }
        monthWheelView.setItems(monthList);
        // Positions are zero-based, so position 5 preselects month 6 and position 15 below
        // preselects day 16.
        monthWheelView.setCurrentPosition(5);
        monthWheelView.setListener(index -> {
            month = index + 1;
        });

        dayWheelView.setItems(dayList);
        dayWheelView.setCurrentPosition(15);
        dayWheelView.setListener(index -> {
            day = index + 1;
        });

        cancelTv.setOnClickListener(v -> dismiss());
        submitTv.setOnClickListener(v -> {
            if (listener != null) {
                // Read again from the wheels on confirm rather than taken from the scroll
                // listeners, so an untouched wheel still gives its preselection: positions 5 and
                // 15 yield month 6, day 16, and a date of the labels for 6 and 16 joined. With no
                // listener, the fields stay unchanged.
                month = monthWheelView.getSelectedItem() + 1;
                day = dayWheelView.getSelectedItem() + 1;
                date = monthList.get(monthWheelView.getSelectedItem()) + dayList.get(dayWheelView.getSelectedItem());
                listener.onDate(date, month, day);
            }
            dismiss();
        });
    }


    @Override
    protected int getLayoutID() {
        return R.layout.date_picker;
    }

}
