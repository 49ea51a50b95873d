package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it adds this app's mapper to the merged one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalrirex.keypass.DataBinderMapperImpl());
  }
}
