package com.jaldevan.wsdwgj.module.mine

import accountdetails.AccountDetailsPage

/** Tab 4 of MainActivity is the account details page. */
typealias MineFragment = AccountDetailsPage
