// Stand-in for the e4a runtime, which no registry serves (see README): hands a component's events to the forms that registered for them.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Records that form handles eventName of the component in its field componentName. */
    public static void registerEvent(Object form, String componentName, String eventName) {
        mainActivity.getContext().events.add(new Object[] {form, componentName, eventName});
    }

    /**
     * Runs form.componentName$eventName(args) for each form whose field componentName holds the
     * component.
     */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] event : mainActivity.getContext().events) {
            Object form = event[0];
            String name = (String) event[1];
            try {
                if (!eventName.equals(event[2]) || form.getClass().getField(name).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + eventName) && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
