package androidx.databinding;

/**
 * Stands in for the generated mapper that DataBindingUtil loads by name; it adds this app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * DataBindingUtil loads this class by its exact name and package, so moving or renaming it
   * leaves the app's layouts without a mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new f.m.digikelar.DataBinderMapperImpl());
  }
}
