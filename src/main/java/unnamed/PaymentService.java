package unnamed;

/** The billing service (BillingApi) as the top-up purchase actions name it: pack checkout and custom top-up. */
public interface PaymentService extends BillingApi {
}
