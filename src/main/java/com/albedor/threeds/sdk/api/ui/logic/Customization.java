package com.albedor.threeds.sdk.api.ui.logic;

import java.io.Serializable;

/** Base of the 3-D Secure UI customizations. */
public abstract class Customization implements Serializable {
}
