package com.cylara.belvolix.ui.search

/**
 * 使用 Lambda 表达式设置第一个字段的值
 */
class SetFirstFieldLambda(private val fragment: SearchFragment) : (String) -> Unit {
    /**
     * Writes the picked letter to brandMid so that observers of it update.
     */
    override fun invoke(value: String) {
        fragment.viewModel.brandMid.value = value
    }

}
