// Stand-in for greenrobot EventBus 2 under the obfuscated name the code calls (c.a.a.c, renamed c_2):
// hands every call on to the served de.greenrobot.event.EventBus 2.4.0.
package c.a.a;

import de.greenrobot.event.EventBus;

public class c_2 {
    private static final c_2 defaultBus = new c_2(EventBus.getDefault());

    private final EventBus bus;

    private c_2(EventBus bus) {
        this.bus = bus;
    }

    /** getDefault() */
    public static c_2 a() {
        return defaultBus;
    }

    /** register(subscriber) */
    public void a(Object subscriber) {
        bus.register(subscriber);
    }

    /** isRegistered(subscriber) */
    public boolean b(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    /** unregister(subscriber) */
    public void c(Object subscriber) {
        bus.unregister(subscriber);
    }

    /** post(event) */
    public void d(Object event) {
        bus.post(event);
    }
}
