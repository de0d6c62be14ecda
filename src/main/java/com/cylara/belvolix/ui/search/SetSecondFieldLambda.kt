package com.cylara.belvolix.ui.search

/**
 * 使用 Lambda 表达式设置第二个字段的值
 */
class SetSecondFieldLambda(private val fragment: SearchFragment) : (String) -> Unit {
    /**
     * Writes the picked province to brandPre so that observers of it update.
     */
    override fun invoke(value: String) {
        fragment.viewModel.brandPre.value = value
    }

}
