// Stand-in for the data binding mapper of the framework module com.ahzy.base; not that library.
package com.ahzy.base;

import androidx.databinding.MergedDataBinderMapper;

/** Owns no layout: a merged mapper with nothing added answers null / 0 to every lookup. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
