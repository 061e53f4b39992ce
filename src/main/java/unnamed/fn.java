package unnamed;

/** The billing client of the profile and top-up screens (order detail, checkout, top-up); a PaymentService. */
public interface fn extends PaymentService, BroadcastHandler {
}
