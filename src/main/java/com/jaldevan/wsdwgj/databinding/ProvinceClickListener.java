package com.jaldevan.wsdwgj.databinding;

import android.view.View;

import calculate.CalculatePage;

/** The click listener of page::selectProvince in fragment_calculate. */
public class ProvinceClickListener implements View.OnClickListener {
    CalculatePage value;

    @Override
    public void onClick(View arg0) {
        this.value.selectProvince(arg0);
    }
}
