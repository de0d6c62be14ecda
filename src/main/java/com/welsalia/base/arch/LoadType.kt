package com.welsalia.base.arch

/** Why a list page loads: FETCH is the first load of its data. */
enum class LoadType {
    FETCH
}
