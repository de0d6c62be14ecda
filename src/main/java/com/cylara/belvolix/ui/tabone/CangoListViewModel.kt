/*
 * Page view model adding nothing to MYBaseViewModel; Koin builds it without parameters.
 */
package com.cylara.belvolix.ui.tabone

import android.app.Application
import com.cylara.belvolix.base.MYBaseViewModel

class CangoListViewModel(app: Application) : MYBaseViewModel(app)
