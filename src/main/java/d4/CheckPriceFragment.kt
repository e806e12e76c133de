package d4

import calculate.CalculatePage

/** The inquiry page that Home opens is the calculate page. */
typealias CheckPriceFragment = CalculatePage
