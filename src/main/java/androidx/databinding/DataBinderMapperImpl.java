package androidx.databinding;

/**
 * The root mapper that DataBindingUtil instantiates, written as the DataBinding compiler
 * generates it: it merges the mapper of the app module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quaratia.dux.DataBinderMapperImpl());
  }
}
