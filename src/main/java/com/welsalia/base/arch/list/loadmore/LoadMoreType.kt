package com.welsalia.base.arch.list.loadmore

/** How a list page loads further pages: NONE shows one page only. */
enum class LoadMoreType {
    NONE
}
