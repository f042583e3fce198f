package o;

/** The view model that outlives a flow controller's activity (Stripe's FlowControllerViewModel). */
public class multiplyMatrix_quad extends setUpMessageHandlerslambda5lambda4 {
}
