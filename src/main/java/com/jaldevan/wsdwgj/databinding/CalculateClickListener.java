package com.jaldevan.wsdwgj.databinding;

import android.view.View;

import calculate.CalculatePage;

/** The click listener of page::calculateClick in fragment_calculate. */
public class CalculateClickListener implements View.OnClickListener {
    CalculatePage value;

    @Override
    public void onClick(View arg0) {
        this.value.calculateClick(arg0);
    }
}
