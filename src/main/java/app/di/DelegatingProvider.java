package app.di;

/**
 * Keeps only the factory and an id from 0 to 4; it builds nothing itself.
 */
public final class DelegatingProvider implements q2.b_2 {
    public final ServiceSwitchingProvider factory;
    public final int id;

    public DelegatingProvider(ServiceSwitchingProvider factory, int id) {
        this.id = id;
        this.factory = factory;
    }
}
