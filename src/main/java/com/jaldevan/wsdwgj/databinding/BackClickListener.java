package com.jaldevan.wsdwgj.databinding;

import android.view.View;

import calculate.CalculatePage;

/** The click listener of page::onClickBack in fragment_calculate. */
public class BackClickListener implements View.OnClickListener {
    CalculatePage value;

    @Override
    public void onClick(View arg0) {
        this.value.onClickBack(arg0);
    }
}
