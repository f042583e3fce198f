/*
 * Dagger factory without dependencies: get() and create() each return a new getEnca, while the
 * factory itself is one shared instance.
 */
package o;

import dagger.internal.Factory;

public final class EncaFactory
        implements Factory {

    @Override
    public Object get() {
        return create();
    }

    public getEnca create() {
        return newEnca();
    }

    public static EncaFactory getInstance() {
        return getInstance.getInstance();
    }

    public static getEnca newEnca() {
        return new getEnca();
    }

    /**
     * Holder class: INSTANCE is made once, when getInstance() first touches this class.
     */
    static final class getInstance {
        private static final EncaFactory INSTANCE = new EncaFactory();

        private getInstance() {
        }

        static EncaFactory getInstance() {
            return getInstance.INSTANCE;
        }
    }

}
