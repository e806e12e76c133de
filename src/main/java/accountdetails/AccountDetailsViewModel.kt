package accountdetails

/** The account details page is static: its model holds nothing. */
class AccountDetailsViewModel
