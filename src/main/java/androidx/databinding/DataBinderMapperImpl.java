package androidx.databinding;

/** The app's merged mapper, which DataBindingUtil asks: this module's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cylara.belvolix.DataBinderMapperImpl());
  }
}
