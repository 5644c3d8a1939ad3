package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name: hands on to the app's own mapper,
 * which names the library mappers in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private is enough, since DataBindingUtil, which creates it, is in this same package.
   */
  DataBinderMapperImpl() {
    addMapper(new com.draririo.hqhviolationsecondscheck.DataBinderMapperImpl());
  }
}
