// Stand-in for BaseRecyclerViewAdapterHelper's generated data-binding mapper (no registry serves the
// data-binding runtime); the library has no bound layouts, so it maps none.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
