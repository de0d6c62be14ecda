// Stand-in for the com.rainy.dialog library, which is not served: its mapper maps no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
