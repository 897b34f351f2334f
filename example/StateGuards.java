/*
 * Loads each class named in args reflectively and builds one instance through its no-argument
 * constructor. It then runs every public static AtomicIntegerFieldUpdater visible on the class,
 * inherited ones included, against that instance and prints one line per flag.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Does with each state type named on the command line what a benchmark harness does: creates one
 * instance and claims, claims again and releases each of its flags through its static updater.
 */
public class StateGuards {

   @SuppressWarnings("unchecked")
   public static void main(String[] args) throws Exception {
      for (String name : args) {
         Class<?> stateType = Class.forName(name);
         Object state = stateType.getDeclaredConstructor().newInstance();
         for (Field field : stateType.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == AtomicIntegerFieldUpdater.class) {
               AtomicIntegerFieldUpdater<Object> flag = (AtomicIntegerFieldUpdater<Object>) field.get(null);
               boolean claimed = flag.compareAndSet(state, 0, 1);
               // A fresh instance starts each flag at 0, so the first claim returns true, and this
               // one, which sees 1, returns false.
               boolean claimedAgain = flag.compareAndSet(state, 0, 1);
               flag.set(state, 0);
               System.out.println(stateType.getSimpleName() + " " + field.getName() + ": claim " + claimed
                     + ", second claim " + claimedAgain + ", after release " + flag.get(state));
            }
         }
      }
   }
}
