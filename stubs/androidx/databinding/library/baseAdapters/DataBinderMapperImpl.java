// Stand-in for the data binding base adapters' generated mapper (it maps no layouts).
package androidx.databinding.library.baseAdapters;

import unnamed.BindingMapper;

public class DataBinderMapperImpl extends BindingMapper {
}
