/*
 * Page view model adding nothing to MYBaseViewModel; Koin builds it without parameters.
 */
package com.cylara.belvolix.ui.tabthree

import android.app.Application
import com.cylara.belvolix.base.MYBaseViewModel

class Tab4ViewModel(app: Application) : MYBaseViewModel(app)
