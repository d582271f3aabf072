// Stand-in for the data binding library's own mapper (androidx.databinding.library.baseAdapters); not the library.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

/** Owns no layout: a merged mapper with nothing added answers null / 0 to every lookup. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
