/*
 * Creating this mapper registers the app's generated mapper once, and every binding lookup then
 * goes through that merged set.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by this name. It merges the app's mapper, which
 * itself brings in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new br.com.miravo.cemsaapp.DataBinderMapperImpl());
  }
}
