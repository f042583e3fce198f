package o;

import androidx.lifecycle.ViewModel;

/** The view model that outlives a flow controller's activity (Stripe's FlowControllerViewModel). */
public class multiplyMatrix_quad extends ViewModel {
}
