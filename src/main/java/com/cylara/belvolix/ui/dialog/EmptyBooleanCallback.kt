package com.cylara.belvolix.ui.dialog

/** Boolean callback that ignores its argument. */
object EmptyBooleanCallback : (Boolean) -> Unit {
    /**
     * A single shared instance for wherever a callback is required but nothing should happen.
     */
    override fun invoke(value: Boolean) = Unit
}
