package com.welsalia.common;

/** This library module's mapper: it maps no layouts of its own. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
