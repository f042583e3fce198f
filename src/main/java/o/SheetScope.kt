package o

/** What a payment flow's handler runs on: the sheet it was started from. */
interface SheetScope
