/*
 * Its constructor adds one child mapper, so each layout lookup through this merged mapper goes to
 * the app's mapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it registers the app's mapper, which brings in the
 * adapters library's mapper through its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.dalbevan.apps.DataBinderMapperImpl());
  }
}
