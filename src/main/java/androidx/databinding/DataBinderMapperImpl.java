package androidx.databinding;

/**
 * The mapper DataBindingUtil loads. It merges the app's mapper, whose collectDependencies adds the
 * adapters, loginmodule and main mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norvobex.magixevent.DataBinderMapperImpl());
  }
}
