// Stand-in for the data binding library's mapper base.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class BindingMapper {
    public List<BindingMapper> getDataBinderMappers() {
        return Collections.emptyList();
    }
}
