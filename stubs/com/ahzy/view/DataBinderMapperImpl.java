// Stand-in for the data binding mapper of the framework module com.ahzy.view; not that library.
package com.ahzy.view;

import androidx.databinding.MergedDataBinderMapper;

/** Owns no layout: a merged mapper with nothing added answers null / 0 to every lookup. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
