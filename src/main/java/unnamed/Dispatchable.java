/*
 * Describes a unit that has a load priority, can build a DispatcherResult from a list of such
 * units, and gives an error hint.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public interface Dispatchable {
    
    int getLoadPriority();
    
    DispatcherResult createDispatcher(List<? extends Dispatchable> units)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
    

    String hintOnError();
}
