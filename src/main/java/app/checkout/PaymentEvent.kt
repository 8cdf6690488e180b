package app.checkout

/** What checkout tells its screen once: a message, open the payment sheet, or show the order's result. */
interface PaymentEvent
