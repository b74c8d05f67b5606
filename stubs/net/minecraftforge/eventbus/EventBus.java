// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
   private final List<Object> targets = new ArrayList<>();

   public void register(Object target) {
      targets.add(target);
   }

   /**
    * Handlers run in registration order with no priorities or cancellation here, unlike Forge.
    */
   public void post(Event event) {
      for (Object target : targets) {
         boolean isClass = target instanceof Class;
         for (Method method : (isClass ? (Class<?>)target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event)) {
               try {
                  method.invoke(target, event);
               } catch (ReflectiveOperationException e) {
                  throw new IllegalStateException(e.getCause());
               }
            }
         }
      }
   }
}
