// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.signin;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import events.Subscriber;

public class SubscriberRegistry {
    public final Set<Subscriber> subscribers = new CopyOnWriteArraySet<>();
}
