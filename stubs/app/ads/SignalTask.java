// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// The base of the SDK's reflective signal tasks (not app.signal.task.SignalTask): each calls a method and sets its result on a message builder.
public abstract class SignalTask {
    public Method method;
    public final ConfigBaseBuilder builder;

    public SignalTask(SignalContext context, String className, String methodName, SignalPayload payload, int index, int type) {
        this.builder = payload.builder;
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;
}
