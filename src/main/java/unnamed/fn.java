package unnamed;

/** The billing client of the profile and top-up screens (orders re-check, checkout, top-up); a PaymentService. */
public interface fn extends PaymentService {
}
